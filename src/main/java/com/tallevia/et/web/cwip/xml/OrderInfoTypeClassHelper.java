/*
 * Loads and caches OrderInfoType's Class for its type field, turning a missing class into
 * NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

 class OrderInfoTypeClassHelper
{
	static Class classOrderInfoType;

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
