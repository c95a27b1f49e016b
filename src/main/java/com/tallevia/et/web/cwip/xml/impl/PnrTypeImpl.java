/*
 * Represents a schema-defined string simple type through the XMLBeans string holder; the public
 * constructor passes false, marking non-complex content.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PnrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PnrTypeImpl extends JavaStringHolderEx implements PnrType
{
    public PnrTypeImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }
    
    protected PnrTypeImpl(SchemaType schemaType, boolean complex)
    {
        super(schemaType, complex);
    }
}
