/*
 * Holds cached Class objects for the schema interfaces, plus loaders that turn a missing class
 * into NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * Lazily loaded classes whose class loaders are used to find the schema type system.
 */
class ClassLiterals {
	static Class bookRequestDocumentClass;
	static Class bookRequestClass;
	static Class selectedAirSegmentsClass;
	static Class faresClass;
	static Class childFaresClass;
	static Class infantFaresClass;
	static Class passengerInfosClass;

	static Class pnrFareTypeClass;
	static Class journeyFaresClass;

	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}

	/**
	 * Each failure, including the NoClassDefFoundError built here, leaves through rethrow
	 * unchanged.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
			}

		} catch (Throwable thr) {
			throw rethrow(thr);
		}
	}

	/**
	 * Generic erasure makes the cast unchecked, so any Throwable escapes undeclared; the return
	 * type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
		throw (T) thr;
	}
}
