/*
 * Builds one XMLBeans SchemaTypeSystem when the class is first initialized and exposes it as the
 * public typeSystem constant. Initializing that constant runs loadTypeSystem, which loads the
 * implementation class reflectively and calls its Class-taking constructor with this holder class.
 * The two static Class fields cache lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s92BAB6DB763F7EB736975202851B86BE;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds the metadata for this schema's compiled types.
 */
public class TypeSystemHolder 
{
    /**
     * A reference to the loaded type system.
     */
    public static final SchemaTypeSystem typeSystem = 
            TypeSystemHolder.loadTypeSystem();

    /**
     * Prevents this class from being instantiated.
     */
    private TypeSystemHolder() 
    {
        super();
    }

    /**
     * Loads the type system.
     */
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            // The implementation is loaded and initialized with this holder's own class loader;
            // the first ternary fills typeSystemHolderClass, so the later one reuses the cached
            // value.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                    (TypeSystemHolder.typeSystemHolderClass == null
                        ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s92BAB6DB763F7EB736975202851B86BE.TypeSystemHolder"
                            )
                        )
                        : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).
                getConstructor(TypeSystemHolder.classClass == null
                    ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class"
                        )
                    )
                    : TypeSystemHolder.classClass).newInstance(
                        TypeSystemHolder.typeSystemHolderClass == null
                            ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s92BAB6DB763F7EB736975202851B86BE.TypeSystemHolder"
                            )
                        )
                        : TypeSystemHolder.typeSystemHolderClass);
        }
        catch( ClassNotFoundException e ) 
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch( Exception e )
        {
            // Wraps reflective failures; a missing constructor, for example, gives "Could not
            // instantiate SchemaTypeSystemImpl (java.lang.NoSuchMethodException: ...): is the
            // version of xbean.jar correct?". NoClassDefFoundError from classForName is not an
            // Exception and passes through unwrapped.
            throw new RuntimeException(
                    new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").
                append(e.toString()).append(
                    "): is the version of xbean.jar correct?").
                toString(), e);
        }
    }
    /**
     * No initializer, so values stored while typeSystem is being initialized are kept; null means
     * not yet resolved.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String string) 
    {
        try 
        {
            try 
            { 
                return Class.forName(string);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw(NoClassDefFoundError)
                new NoClassDefFoundError().
                    initCause(classnotfoundexception);
            }
        }
        catch(Throwable throwable) 
        {
            // Also covers errors from Class.forName itself, such as ExceptionInInitializerError,
            // throwing them on unwrapped.
            throw rethrow(throwable);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T 
    {
        // The cast is unchecked and erased, so any throwable leaves as it is; the return type only
        // lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
