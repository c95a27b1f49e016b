/*
 * Represents a string-valued schema simple type, with the string value and its checks held by the
 * JavaStringHolderEx base class.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.DateStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type implementing DateStringType.
 */
public class DateStringTypeImpl extends JavaStringHolderEx implements DateStringType
{
    /**
     * Uses false for the base class flag, as for plain instances of this type.
     */
    public DateStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses supply the flag, which is passed straight to the base class.
     */
    protected DateStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
