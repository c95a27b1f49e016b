/*
 * Creates this package's SchemaTypeSystem once, at class initialization, by loading the XMLBeans
 * implementation class through the holder's class loader. It then invokes that class's constructor
 * with the holder's Class object. Class objects needed along the way are found by name and kept in
 * static fields, and lookup failures become unchecked errors. The result is exposed as a public
 * constant.
 */
package schemaorg_apache_xmlbeans.system.s6200DBAC4DE27A11BDFE747D17F9B263;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system of this package. The type system is
 * instantiated reflectively through SchemaTypeSystemImpl, using this class's
 * class loader.
 */

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s6200DBAC4DE27A11BDFE747D17F9B263.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Looks up the public constructor that takes a single Class argument; classClass keeps
            // the java.lang.Class object after its first lookup.
            Constructor c = stsiClass.getConstructor(new Class[] {
                classClass == null ? (classClass = classLiteral("java.lang.Class")) : classClass
            });
            return (SchemaTypeSystem)c.newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s6200DBAC4DE27A11BDFE747D17F9B263.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            // Catches every other checked or runtime failure, such as a missing constructor or an
            // InvocationTargetException thrown by the constructor, and puts its text into the
            // message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classLiteral(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked lookup failure into an Error while keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
