/*
 * Binds the trip schema type to an XMLBeans string-enumeration holder; the public constructor
 * fixes the holder flag to false, and the protected one lets a subclass choose it.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.TripType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type for trips.
 */
public class TripTypeImpl extends JavaStringEnumerationHolderEx implements TripType {
	
	public TripTypeImpl(SchemaType sType)
	{
	    super(sType, false);
	}

	  protected TripTypeImpl(SchemaType sType, boolean b)
	  {
	    super(sType, b);
	  }
}
