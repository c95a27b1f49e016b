/*
 * Holds an airport code as an XMLBeans string whose facets come from sType; false marks a simple
 * type, and subclasses may choose.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirportCodeType;

/**
 * 
 * Title：AirportCode
 * 
 */
public class AirportCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirportCodeType {
    public AirportCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AirportCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
