/*
 * Builds one XMLBeans schema type system for this package when the class initializes and exposes
 * it as a public constant. loadTypeSystem finds SchemaTypeSystemImpl through the holder's class
 * loader and calls its constructor that takes a Class, passing this holder class. loadClass fills
 * the two cached Class fields the first time they are read.
 */
package schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure here surfaces as ExceptionInInitializerError on first access, and every later
     * access throws NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final ClassLoader cl=(TypeSystemHolder.holderClass==null?(TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE.TypeSystemHolder")):TypeSystemHolder.holderClass).getClassLoader();
            // The holder's own loader is used, not the caller's, so the implementation resolves
            // next to the holder's classes.
            final Class clazz=Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            final Constructor constructor=clazz.getConstructor(TypeSystemHolder.classClass==null?(TypeSystemHolder.classClass = loadClass("java.lang.Class")):TypeSystemHolder.classClass);
            return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.holderClass==null?(TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE.TypeSystemHolder")):TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    // ---- Reflection ----------
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * These fields have no initializer, so they keep the values set while typeSystem is
     * initialized. Static initializers run in textual order, and an explicit null here would clear
     * those values.
     */
    static Class holderClass;
    static Class classClass;
}
