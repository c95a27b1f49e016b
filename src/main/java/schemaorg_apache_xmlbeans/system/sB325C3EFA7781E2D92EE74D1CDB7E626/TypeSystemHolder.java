/*
 * Creates this package's SchemaTypeSystem by reflection when the class is initialized.
 * loadTypeSystem takes this holder's class loader, loads SchemaTypeSystemImpl through it, and
 * calls its constructor that takes a Class, passing the holder class itself.
 */
package schemaorg_apache_xmlbeans.system.sB325C3EFA7781E2D92EE74D1CDB7E626;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {}
    
    /**
     * Assigned once during class initialization. A RuntimeException from loadTypeSystem surfaces
     * to the first user of the class as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = 
                (typeSystemHolderClass == null ?
                    (typeSystemHolderClass = 
                        loadClass("schemaorg_apache_xmlbeans.system.sB325C3EFA7781E2D92EE74D1CDB7E626.TypeSystemHolder")) :
                        typeSystemHolderClass).getClassLoader();
            Class stsClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor cons = 
                stsClass.getConstructor(javaLangClass == null ? javaLangClass = 
                    loadClass("java.lang.Class") : javaLangClass);
            // typeSystemHolderClass was cached by the first step, so the cached value is passed
            // here and no second lookup happens.
            return (SchemaTypeSystem) 
                cons.newInstance(typeSystemHolderClass == null ? 
                    typeSystemHolderClass = 
                        loadClass("schemaorg_apache_xmlbeans.system.sB325C3EFA7781E2D92EE74D1CDB7E626.TypeSystemHolder") : 
                        typeSystemHolderClass);
        }
        catch(ClassNotFoundException cnfe) {
            throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +  "): is the version of xbean.jar correct?", e);
        }
    }
    
    /* cached class lookups */
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so they keep the values set during loadTypeSystem even
     * though they are declared after typeSystem.
     */
    static Class javaLangClass;
    
    static Class loadClass(String name) {
        try { 
            return Class.forName(name); 
        } 
        catch (ClassNotFoundException e) { 
            // This is an Error, not an Exception, so neither catch block in loadTypeSystem wraps
            // it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }
}
