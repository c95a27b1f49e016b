/*
 * Holds a CabinNumType value as a Java string, with JavaStringHolderEx doing storage and checks
 * against the schema type.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CabinNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CabinNumType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a string-based simple type.
 */
public class CabinNumTypeImpl extends JavaStringHolderEx implements CabinNumType
{
    public CabinNumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor fixes it to false.
     */
    protected CabinNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
