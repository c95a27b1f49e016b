/*
 * Provides one schema type system per class initialization through the public field typeSystem.
 * The implementation class is found by name with this holder's class loader and initialized. An
 * instance is then created through its Class-taking constructor with this holder class as the
 * argument, reusing cached Class objects where they are already set.
 */
package schemaorg_apache_xmlbeans.system.s49A57B0F892703F971F738830AD7D0CE;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds a reference to a <code>SchemaTypeSystem</code>.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
        // no instances for you
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class lookup runs at most once here: the first ternary stores it, and the
            // second finds it non-null and reuses it as the constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s49A57B0F892703F971F738830AD7D0CE.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[] { TypeSystemHolder.classClass == null
                    ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass })
                    .newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s49A57B0F892703F971F738830AD7D0CE.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass });
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Reached when the implementation class cannot be found through this holder's class
            // loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception ie) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }

    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    // resolved lazily, since typeSystem is initialized before these fields
    static java.lang.Class typeSystemHolderClass;

    /**
     * Because no initializer is declared, this field keeps whatever loadTypeSystem stored in it.
     */
    static java.lang.Class classClass;
}
