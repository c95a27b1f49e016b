/*
 * Holds a CalendarStringType value as a plain Java string, with JavaStringHolderEx doing storage
 * and checks against the schema type.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CalendarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CalendarStringType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a string-based simple type.
 */
public class CalendarStringTypeImpl extends JavaStringHolderEx implements CalendarStringType
{
    public CalendarStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor fixes it to false.
     */
    protected CalendarStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
