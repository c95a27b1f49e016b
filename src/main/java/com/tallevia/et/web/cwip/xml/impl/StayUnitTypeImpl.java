package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML StayUnitType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is an atomic type that is a restriction of com.tallevia.et.web.cwip.xml.StayUnitType.
 */
public class StayUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tallevia.et.web.cwip.xml.StayUnitType
{
    private static final long serialVersionUID = 1L;
    
    public StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
