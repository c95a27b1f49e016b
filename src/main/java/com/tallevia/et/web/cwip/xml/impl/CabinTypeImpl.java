/*
 * Holds a CabinType value as a Java string, with JavaStringHolderEx doing storage and checks
 * against the schema type.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CabinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CabinType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a string-based simple type.
 */
public class CabinTypeImpl extends JavaStringHolderEx implements CabinType
{
    public CabinTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor fixes it to false.
     */
    protected CabinTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
