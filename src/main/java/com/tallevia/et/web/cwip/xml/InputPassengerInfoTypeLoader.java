/*
 * Stores the Class that InputPassengerInfoType's type field gets its loader from; a missing class
 * becomes NoClassDefFoundError with the lookup failure as cause.
 */
package com.tallevia.et.web.cwip.xml;

class InputPassengerInfoTypeLoader {

    static Class inputPassengerInfoTypeClass;

    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
