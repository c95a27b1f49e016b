/*
 * Builds one SchemaTypeSystem when the class is initialized and publishes it in the static field
 * typeSystem. loadTypeSystem loads the XMLBeans SchemaTypeSystemImpl class through this holder's
 * class loader and calls its constructor that takes a Class, passing the holder class itself.
 * classForName turns names into Class objects and fills the two cached fields on first use.
 */
package schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B;

/**
 * A class which holds the metadata (in the form of a
 * <code>SchemaTypeSystem</code>) which was generated for this set of
 * schema types.
 */
public class TypeSystemHolder
{
    /**
     * Set once during static initialization; if loadTypeSystem throws, the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using the holder's own class loader, not the caller's, resolves the implementation
            // beside this class; the second holder lookup reuses the cached value.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B.TypeSystemHolder" ) ) : typeSystemHolderClass).getClassLoader() ).getConstructor(
                new java.lang.Class[] {
                    classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass
                } ).newInstance(
                new java.lang.Object[] {
                    (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B.TypeSystemHolder" ) ) : typeSystemHolderClass)
                } );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e );
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException( new java.lang.StringBuffer().append( "Could not instantiate SchemaTypeSystemImpl (" ).append(
                e.toString() ).append( "): is the version of xbean.jar correct?" ).toString(),
                e );
        }
    }
    // Static fields used by this class and those it synthesizes

    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error with its cause so the inline lookups need no try
            // block; initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
