package com.tallevia.et.web.cwip.xml;

class StayUnitTypeHelper
{
  // Class reference cached after the first lookup by name
  static Class stayUnitTypeClass;
  
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes an error so interface field initializers can call this.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
