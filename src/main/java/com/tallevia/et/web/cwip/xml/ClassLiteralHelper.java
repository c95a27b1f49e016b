package com.tallevia.et.web.cwip.xml;

// Lazily loaded Class objects used to find the class loader of the schema type system.
class ClassLiteralHelper
{
  static Class cachedConfirmRequestDocument;
  static Class cachedConfirmRequest;
  static Class cachedSelectedChildWsFares;
  static Class cachedSelectedInfantWsFares;
  static Class cachedSelectedWsAirSegments;
  static Class cachedSelectedWsFares;
  
  /**
   * The cache is unsynchronised, so racing callers may both load the class. Class.forName returns
   * the same Class for the same name here, so either result works.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an error so it can leave static initialisers, with the lookup failure kept as
      // its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
