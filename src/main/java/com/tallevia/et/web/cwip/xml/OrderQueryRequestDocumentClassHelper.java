/*
 * Loads and caches the Class objects that the document type and its nested request type use to
 * find their class loader, one field each, turning a missing class into NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

 class OrderQueryRequestDocumentClassHelper
{
	static Class classOrderQueryRequestDocument;
	static Class classOrderQueryRequestDocumentOrderQueryRequest;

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
