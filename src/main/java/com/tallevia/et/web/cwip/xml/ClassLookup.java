package com.tallevia.et.web.cwip.xml;

/** Resolves and caches the classes whose class loader is used to
 * locate the schema type system of the xmlbeans types.
 */
class ClassLookup {
    // Lazily resolved class references
    static Class documentClass;

    static Class pnrFareRequestClass;

    /** Lookup the class with the given name
	 * @param name of the class to lookup
	 * @return the class for name
	 * @throws NoClassDefFoundError if the class was not found for name
     */
    static Class classFor(String name)
    {
        try
        {
            // Runs while the named interface may still be initializing its type field. A repeated
            // initialization request from the same thread returns at once, so no deadlock follows.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error because interface field initializers cannot
            // throw checked exceptions.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e); // maintain the original cause
            throw ex;
        }
    }
}
