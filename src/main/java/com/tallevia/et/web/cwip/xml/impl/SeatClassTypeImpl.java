package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML SeatClassType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is an atomic type that is a restriction of com.tallevia.et.web.cwip.xml.SeatClassType.
 */
public class SeatClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tallevia.et.web.cwip.xml.SeatClassType
{
    private static final long serialVersionUID = 1L;
    
    public SeatClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeatClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
