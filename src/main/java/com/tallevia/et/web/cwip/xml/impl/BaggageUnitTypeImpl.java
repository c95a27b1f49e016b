/*
 * Holds a BaggageUnitType value as a string limited to its schema type's enumeration, adding no
 * logic of its own.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.BaggageUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BaggageUnitType.
 */
public class BaggageUnitTypeImpl extends JavaStringEnumerationHolderEx implements BaggageUnitType {

	public BaggageUnitTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to false.
	 */
	protected BaggageUnitTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
