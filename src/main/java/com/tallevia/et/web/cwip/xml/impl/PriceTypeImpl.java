/*
 * Represents a schema-defined double simple type through the XMLBeans double holder, whose schema
 * restrictions govern accepted values; subclasses may pass complex through the protected
 * constructor.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class PriceTypeImpl extends JavaDoubleHolderEx implements PriceType
{
    public PriceTypeImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }
    
    protected PriceTypeImpl(SchemaType schemaType, boolean complex)
    {
        super(schemaType, complex);
    }
}
