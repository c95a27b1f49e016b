/*
 * Caches the Class objects that SpecialFltFareType and its nested lists look up by name; loadClass
 * rethrows ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

class SpecialFltFareTypeHelper
{
  // Class references cached after the first lookup by name
  static Class specialFltFareTypeClass;
  static Class flightListClass;
  static Class returnFltListClass;
  static Class cabinListClass;
  static Class returnCabinListClass;
  
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
