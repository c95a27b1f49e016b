/*
 * Holds cached Class objects for PassengerInfoType and its nested TktSegmentInfos, turning a
 * missing class into NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

class PassengerInfoTypeClassLookup
{
  static Class passengerInfoTypeClass;
  static Class passengerInfoTypeTktSegmentInfosClass;
  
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
