package com.tallevia.et.web.cwip.xml;

class AgreementIDTypeClassLookup {
    // Cached class, used to find the class loader of the schema type system.
    static java.lang.Class agreementIDTypeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an unchecked error lets the static field initializer call this without
            // a try block. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
