package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML SearchTypeType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is an atomic type that is a restriction of com.tallevia.et.web.cwip.xml.SearchTypeType.
 */
public class SearchTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tallevia.et.web.cwip.xml.SearchTypeType
{
    private static final long serialVersionUID = 1L;
    
    public SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
