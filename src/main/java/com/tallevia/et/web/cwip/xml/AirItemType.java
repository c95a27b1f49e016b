/*
 * Describes one air item element through Apache XmlBeans: an index, origin and destination airport
 * codes, takeoff and arrival time strings, and a nested WsSegments container holding an ordered
 * list of AirSegmentType entries. Each simple field has four accessors: get and set use plain Java
 * values, while xget and xset use the schema-typed objects (XmlInt, AirportCodeType,
 * TimeStringType), so the value can be checked against its schema type. Segments are reached
 * through getWsSegments, or through addNewWsSegments when the container does not exist yet, and
 * then through the indexed array methods on that container. The two type fields resolve their
 * schemas through AirItemTypeClassLookup, which caches one Class per interface.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * Extends XmlObject rather than a simple type, so Factory offers no newValue; an item is filled in
 * field by field through the setters.
 */
public interface AirItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use this loads AirItemType by name into airItemTypeClass, asks that class's loader
     * for the named type system, and resolves this type's handle in it. WsSegments below resolves
     * a different handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AirItemTypeClassLookup.airItemTypeClass == null
            ? (AirItemTypeClassLookup.airItemTypeClass = AirItemTypeClassLookup.classForName("com.tallevia.et.web.cwip.xml.AirItemType")) : AirItemTypeClassLookup.airItemTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("airitemtype85b2type");

    /**
     * getIndex gives a primitive int, while xgetIndex gives the XmlInt object itself, for callers
     * that need the schema value rather than just the number.
     */
    public int getIndex();

    public org.apache.xmlbeans.XmlInt xgetIndex();

    public void setIndex(int index);

    public void xsetIndex(org.apache.xmlbeans.XmlInt index);

    /**
     * OrgCity and DstCity share the AirportCodeType schema type, so the same code rules apply to
     * both ends of the item.
     */
    public java.lang.String getOrgCity();

    public com.tallevia.et.web.cwip.xml.AirportCodeType xgetOrgCity();

    public void setOrgCity(java.lang.String orgCity);

    public void xsetOrgCity(com.tallevia.et.web.cwip.xml.AirportCodeType orgCity);

    public java.lang.String getDstCity();

    public com.tallevia.et.web.cwip.xml.AirportCodeType xgetDstCity();

    public void setDstCity(java.lang.String dstCity);

    public void xsetDstCity(com.tallevia.et.web.cwip.xml.AirportCodeType dstCity);

    /**
     * Takeoff and arrival are kept as TimeStringType strings, not as Java dates, and these
     * accessors express no ordering between the two times.
     */
    public java.lang.String getTakeoffDateTime();

    public com.tallevia.et.web.cwip.xml.TimeStringType xgetTakeoffDateTime();

    public void setTakeoffDateTime(java.lang.String takeoffDateTime);

    public void xsetTakeoffDateTime(com.tallevia.et.web.cwip.xml.TimeStringType takeoffDateTime);

    public java.lang.String getArrivalDateTime();

    public com.tallevia.et.web.cwip.xml.TimeStringType xgetArrivalDateTime();

    public void setArrivalDateTime(java.lang.String arrivalDateTime);

    public void xsetArrivalDateTime(com.tallevia.et.web.cwip.xml.TimeStringType arrivalDateTime);

    /**
     * getWsSegments returns the current container. setWsSegments replaces it with the given one.
     * addNewWsSegments creates an empty container, attaches it, and returns it so segments can be
     * added.
     */
    public com.tallevia.et.web.cwip.xml.AirItemType.WsSegments getWsSegments();

    public void setWsSegments(com.tallevia.et.web.cwip.xml.AirItemType.WsSegments wsSegments);

    public com.tallevia.et.web.cwip.xml.AirItemType.WsSegments addNewWsSegments();

    /**
     * Works like the other Factory helpers, but without newValue. Passing null options means the
     * loader's defaults are used.
     */
    public static final class Factory {

        public static com.tallevia.et.web.cwip.xml.AirItemType newInstance() {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a full document from text and casts the result to AirItemType; malformed XML is
         * reported as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads that read files, URLs, streams or readers also declare IOException for
         * failures while reading the source.
         */
        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the item from an existing DOM node tree instead of from characters.
         */
        public static com.tallevia.et.web.cwip.xml.AirItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AirItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.AirItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the given events against this type as they are read,
         * instead of returning an AirItemType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The container for repeated segments: its contents are an ordered list of AirSegmentType,
     * addressed by zero-based position from 0 to sizeOfWsSegmentBeanArray() minus one.
     */
    public static interface WsSegments extends org.apache.xmlbeans.XmlObject {
        /**
         * "AirItemType$WsSegments" is the binary name that Class.forName needs for a nested
         * interface. The loaded class is cached in wsSegmentsClass, separately from
         * airItemTypeClass, and is then used to resolve this container's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AirItemTypeClassLookup.wsSegmentsClass == null
                ? (AirItemTypeClassLookup.wsSegmentsClass = AirItemTypeClassLookup.classForName("com.tallevia.et.web.cwip.xml.AirItemType$WsSegments")) : AirItemTypeClassLookup.wsSegmentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("wssegments10eaelemtype");

        /**
         * Returns all segments in document order; the int overload returns the one at a single
         * position.
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType[] getWsSegmentBeanArray();

        public com.tallevia.et.web.cwip.xml.AirSegmentType getWsSegmentBeanArray(int i);

        public int sizeOfWsSegmentBeanArray();

        /**
         * The array form replaces the whole list with the array's contents, while the indexed form
         * replaces only the entry at position i.
         */
        public void setWsSegmentBeanArray(com.tallevia.et.web.cwip.xml.AirSegmentType[] wsSegmentBeanArray);

        public void setWsSegmentBeanArray(int i, com.tallevia.et.web.cwip.xml.AirSegmentType wsSegmentBean);

        /**
         * insertNewWsSegmentBean(i) places an empty segment at position i and shifts the later
         * ones up. For example, with three segments, inserting at 1 moves the old entries 1 and 2
         * to positions 2 and 3, and the size becomes 4. addNewWsSegmentBean appends after the last
         * entry.
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType insertNewWsSegmentBean(int i);

        public com.tallevia.et.web.cwip.xml.AirSegmentType addNewWsSegmentBean();

        /**
         * Removing shifts the later entries down by one: removing position 1 from four segments
         * leaves three, with the old entries 2 and 3 now at positions 1 and 2.
         */
        public void removeWsSegmentBean(int i);

        /**
         * Offers newInstance only, so a standalone container always starts empty; parsed
         * containers come from AirItemType's parse methods through getWsSegments.
         */
        public static final class Factory {

            public static com.tallevia.et.web.cwip.xml.AirItemType.WsSegments newInstance() {
                return (com.tallevia.et.web.cwip.xml.AirItemType.WsSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tallevia.et.web.cwip.xml.AirItemType.WsSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tallevia.et.web.cwip.xml.AirItemType.WsSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
