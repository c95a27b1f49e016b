/*
 * Holds the schema type system for its package, built once when the class is initialized and
 * shared through typeSystem. Construction goes through reflection, using this holder's class
 * loader to find and initialize the implementation class. That class's constructor taking a Class
 * is invoked with this holder class, and the Class lookups are cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s427D293389E029AF9F6BC1255C7CEB41;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds a reference to a <code>SchemaTypeSystem</code>.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
        // no instances for you
    }

    /**
     * Computed in the static initializer, so a RuntimeException thrown while loading reaches
     * callers as ExceptionInInitializerError on first access to the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s427D293389E029AF9F6BC1255C7CEB41.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[] { TypeSystemHolder.classClass == null
                    ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass })
                    .newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s427D293389E029AF9F6BC1255C7CEB41.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass });
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception ie) {
            // Catches failures after the class is found, including a missing constructor and an
            // exception thrown by the constructor itself.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }

    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Converts the checked exception into an Error. Because it is not an Exception, it
            // escapes the catch blocks of loadTypeSystem unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    // resolved lazily, since typeSystem is initialized before these fields
    static java.lang.Class typeSystemHolderClass;

    static java.lang.Class classClass;
}
