/*
 * Holds an agreement ID as an XMLBeans string value whose facets come from sType; false marks a
 * simple type, and subclasses may choose.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AgreementIDType;

/**
 * 
 * Title：Agreement
 * 
 */
public class AgreementIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        AgreementIDType {
    public AgreementIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AgreementIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
