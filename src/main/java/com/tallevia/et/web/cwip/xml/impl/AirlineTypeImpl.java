/*
 * Holds an airline value as an XMLBeans string with facets from sType; false marks a simple type,
 * and subclasses may choose.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirlineType;

/**
 * 
 * Title：Airline
 * 
 */
public class AirlineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        AirlineType {
    public AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
