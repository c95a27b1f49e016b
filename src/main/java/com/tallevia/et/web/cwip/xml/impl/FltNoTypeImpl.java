/*
 * Holds a flight number as a schema-typed string; both constructors forward the schema type and a
 * flag to the string base class, and the public one fixes the flag at false.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML fltNoType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is an atomic string type.
 */
public class FltNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tallevia.et.web.cwip.xml.FltNoType 
{
    
    public FltNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FltNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
