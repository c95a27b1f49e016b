package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.TimeStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string type holding a time value.
 *
 * This is a Schema type.
 */
public class TimeStringTypeImpl extends JavaStringHolderEx implements TimeStringType {
	
	/**
	 * Public construction always passes false, so the holder is built as simple content.
	 */
	public TimeStringTypeImpl(SchemaType sType)
	{
	    super(sType, false);
	}

	protected TimeStringTypeImpl(SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
