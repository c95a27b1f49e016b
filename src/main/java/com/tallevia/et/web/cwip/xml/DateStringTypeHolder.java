/*
 * Caches DateStringType's Class object and turns a failed class lookup into NoClassDefFoundError.
 */
package com.tallevia.et.web.cwip.xml;

class DateStringTypeHolder {
    static Class dateStringTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
