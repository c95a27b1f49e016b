/*
 * Holds cached Class objects for the three order-query response types and loads them by name,
 * turning a missing class into NoClassDefFoundError with the original exception as its cause.
 */
package com.tallevia.et.web.cwip.xml;

class OrderQueryResponseDocumentClassLookup
{
  static Class orderQueryResponseDocumentClass;
  static Class orderQueryResponseDocumentOrderQueryResponseClass;
  static Class orderQueryResponseDocumentOrderQueryResponseOrderInfosClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
