package com.tallevia.et.web.cwip.xml;

class ClassLiterals
{
    /**
     * Start null and are filled on first use by the type field initializers, then reused.
     */
    static Class pnrFareTypeClass;    
    static Class journeyFaresClass;
    
    static Class classForName( String className )
    {
        // Rethrown as an Error with the cause kept, so static field initializers need no checked
        // exception.
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
