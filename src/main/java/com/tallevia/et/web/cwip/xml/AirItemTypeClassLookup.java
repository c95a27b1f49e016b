package com.tallevia.et.web.cwip.xml;

class AirItemTypeClassLookup {
    // Cached classes, used to find the class loader of the schema type system.
    static java.lang.Class airItemTypeClass;
    /**
     * Separate cache for the nested WsSegments class. Both classes resolve the same type system.
     */
    static java.lang.Class wsSegmentsClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
