/*
 * Holds the Class objects the request interfaces cache for finding their type system, each filled
 * on first use, plus a lookup turning a missing class into NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

class PnrOrderRequestDocumentClasses
{
  static Class documentClass = null;
  static Class pnrOrderRequestClass = null;
  static Class segPubFaresClass = null;
  static Class airportTaxesClass = null;
  static Class fuelTaxesClass = null;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
