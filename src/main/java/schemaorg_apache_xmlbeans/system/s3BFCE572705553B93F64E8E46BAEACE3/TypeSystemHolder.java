/*
 * Creates a single schema type system when the class is first initialized and exposes it through
 * the public static field typeSystem. The implementation class is loaded by reflection through
 * this holder's own class loader. Its constructor that takes a Class is then called with this
 * holder class, and the two static Class fields cache the lookups made along the way.
 */
package schemaorg_apache_xmlbeans.system.s3BFCE572705553B93F64E8E46BAEACE3;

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
            // Passing true initializes the implementation class. The holder class is looked up
            // only while its cached field is still null, and that same object becomes the
            // constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BFCE572705553B93F64E8E46BAEACE3.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[] { TypeSystemHolder.classClass == null
                    ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass })
                    .newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BFCE572705553B93F64E8E46BAEACE3.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass });
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception ie) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }

    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Rethrows as an Error so callers need not declare the checked exception. Being an
            // Error, it passes through the Exception handler in loadTypeSystem rather than being
            // wrapped there.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    // resolved lazily, since typeSystem is initialized before these fields
    static java.lang.Class typeSystemHolderClass;

    /**
     * Neither cache field has an initializer, so the values stored during loadTypeSystem are not
     * reset later in class initialization.
     */
    static java.lang.Class classClass;
}
