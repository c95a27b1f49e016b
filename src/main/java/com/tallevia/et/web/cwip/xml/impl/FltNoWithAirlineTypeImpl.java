/*
 * Holds a flight number that carries its airline as a schema-typed string; the constructors
 * forward the schema type and a flag to the base, and the public one always passes false.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML fltNoWithAirlineType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is an atomic string type.
 */
public class FltNoWithAirlineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tallevia.et.web.cwip.xml.FltNoWithAirlineType 
{
    
    public FltNoWithAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FltNoWithAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
