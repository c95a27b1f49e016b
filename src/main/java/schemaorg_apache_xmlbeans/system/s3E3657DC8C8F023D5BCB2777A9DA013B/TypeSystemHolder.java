/*
 * Loads one schema type system by reflection during class initialization and publishes it as the
 * static field typeSystem. The implementation class is resolved through this holder's class
 * loader. It is then built through its Class-taking constructor, with the holder class passed as
 * the argument and the lookups cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s3E3657DC8C8F023D5BCB2777A9DA013B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds a reference to a <code>SchemaTypeSystem</code>.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
        // no instances for you
    }

    /**
     * Assigned during static initialization, so any failure appears at first use of the class. A
     * RuntimeException from loadTypeSystem reaches callers wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3E3657DC8C8F023D5BCB2777A9DA013B.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[] { TypeSystemHolder.classClass == null
                    ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass })
                    .newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3E3657DC8C8F023D5BCB2777A9DA013B.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass });
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception ie) {
            // Covers the remaining reflective failures, such as a missing Class constructor, a
            // failed instantiation or an exception thrown inside the constructor.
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
     * Without an initializer this field keeps the value assigned while typeSystem was being
     * computed.
     */
    static java.lang.Class classClass;
}
