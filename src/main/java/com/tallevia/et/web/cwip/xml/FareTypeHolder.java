/*
 * Caches FareType's Class object and rethrows a missing class as NoClassDefFoundError with the
 * original cause.
 */
package com.tallevia.et.web.cwip.xml;

class FareTypeHolder {
    static Class fareTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
