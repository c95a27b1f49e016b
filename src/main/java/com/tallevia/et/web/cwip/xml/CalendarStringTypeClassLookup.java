/*
 * Caches the Class that CalendarStringType uses to resolve its schema type, and loads classes by
 * name.
 */
package com.tallevia.et.web.cwip.xml;

class CalendarStringTypeClassLookup {

    static java.lang.Class calendarStringTypeClass;

    static java.lang.Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable, so the outer catch passes it on unchecked
                // through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
