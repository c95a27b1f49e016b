/*
 * Represents a string-valued schema simple type, with the string value and its checks held by the
 * JavaStringHolderEx base class.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.ContactMobileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type implementing ContactMobileType.
 */
public class ContactMobileTypeImpl extends JavaStringHolderEx implements ContactMobileType
{
    /**
     * Passes false as the base class flag, the setting used for ordinary instances of this type.
     */
    public ContactMobileTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the base class flag themselves; it is forwarded unchanged.
     */
    protected ContactMobileTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
