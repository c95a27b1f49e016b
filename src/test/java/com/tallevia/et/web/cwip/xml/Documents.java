/*
 * Reflection-driven helpers for the exchange tests. fill reads a binding's element properties from
 * its SchemaType, invokes the generated accessor whose name is built from each Java property name,
 * and recurses into complex children; assertReadsBack walks the same properties and compares those
 * accessors with selectChildren. Both locate accessors through method and call them through
 * invoke. write and assertValid validate with an error list, and resource reads documents from the
 * classpath root.
 */
package com.tallevia.et.web.cwip.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper that drives the bindings' own accessors, named after the schema's properties: fill
 * sets every element of a document through its set, add and addNew methods (two items in each
 * list), and assertReadsBack checks every get, xget, sizeOf and isSet method against the elements
 * that XMLBeans' own cursor finds under the property's element name.
 */
final class Documents {
    /**
     * Shared across every fill call in the JVM and never reset, so each sample is distinct but its
     * value depends on how many samples were made before, including in earlier tests.
     */
    private static int counter;

    private Documents() {
    }

    static <T extends XmlObject> T fill(T object) throws Exception {
        for (SchemaProperty p : object.schemaType().getElementProperties()) {
            String name = p.getJavaPropertyName();
            // Lists get two items so that assertReadsBack, which expects exactly two, sees them;
            // single elements get one.
            int count = p.extendsJavaArray() ? 2 : 1;
            for (int i = 0; i < count; i++) {
                if (p.getType().isSimpleType()) {
                    // Lists of simple values grow through addX, single values are replaced through
                    // setX; the setter's parameter type picks the kind of sample.
                    Method setter = method(object, p.extendsJavaArray() ? "add" + name : "set" + name, 1);
                    invoke(setter, object, sample(p.getType(), setter.getParameterTypes()[0], p.getName().getLocalPart(), i));
                } else {
                    // Complex children are appended empty with addNewX and filled recursively, so
                    // the whole tree below the root is populated.
                    fill((XmlObject) call(object, "addNew" + name));
                }
            }
        }
        return object;
    }

    /** Writes the document as text, after checking that it is valid. */
    static String write(XmlObject document) {
        assertValid(document);
        return document.xmlText();
    }

    static void assertValid(XmlObject document) {
        List<XmlError> errors = errors(document);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static InputStream resource(String name) {
        InputStream in = Documents.class.getResourceAsStream("/" + name);
        assertNotNull(name, in);
        return in;
    }

    static void assertReadsBack(XmlObject object) throws Exception {
        for (SchemaProperty p : object.schemaType().getElementProperties()) {
            String name = p.getJavaPropertyName();
            XmlObject[] children = object.selectChildren(p.getName());
            boolean simple = p.getType().isSimpleType();
            if (p.extendsJavaArray()) {
                assertEquals(p.getName() + " items", 2, children.length);
                assertEquals(2, call(object, "sizeOf" + name + "Array"));
                Object[] values = (Object[]) call(object, "get" + name + "Array");
                Object[] xvalues = simple ? (Object[]) call(object, "xget" + name + "Array") : values;
                for (int i = 0; i < children.length; i++) {
                    Object single = invoke(method(object, "get" + name + "Array", 1), object, i);
                    // assertSame: the accessor must return the very store object selectChildren
                    // found, not an equal copy; for simple lists that is the xget result, for
                    // complex lists the get result.
                    assertSame(p.getName() + "[" + i + "]", children[i], simple ? xvalues[i] : values[i]);
                    assertEquals(p.getName() + "[" + i + "]", simple ? value(children[i], values[i]) : children[i], single);
                    assertEquals(p.getName() + "[" + i + "]", single, values[i]);
                }
            } else {
                assertEquals(p.getName() + " count", 1, children.length);
                if (p.getMinOccurs().signum() == 0) {
                    assertEquals(p.getName() + " isSet", Boolean.TRUE, call(object, "isSet" + name));
                }
                Object value = call(object, "get" + name);
                assertSame(p.getName().toString(), children[0], simple ? call(object, "xget" + name) : value);
                if (simple) {
                    assertEquals(p.getName().toString(), value(children[0], value), value);
                }
            }
            if (!simple) {
                for (XmlObject child : children) {
                    assertReadsBack(child);
                }
            }
        }
    }

    /** The child's value, read through XMLBeans' SimpleValue in the Java type of the getter's result. */
    private static Object value(XmlObject child, Object like) {
        SimpleValue v = (SimpleValue) child;
        // The getter's boxed result picks the SimpleValue reader: an Integer getter is compared
        // with getIntValue, a Double with getDoubleValue; any other type falls back to the string
        // value.
        if (like instanceof Integer) return v.getIntValue();
        if (like instanceof Long) return v.getLongValue();
        if (like instanceof Double) return v.getDoubleValue();
        if (like instanceof Boolean) return v.getBooleanValue();
        if (like instanceof StringEnumAbstractBase) return v.getEnumValue();
        return v.getStringValue();
    }

    private static Object sample(SchemaType type, Class<?> javaType, String element, int item) throws Exception {
        int n = ++counter;
        if (javaType == int.class) return n;
        if (javaType == long.class) return 1000000L + n;
        // Example: the fifth sample made, n = 5, gives 5.5 for a double or 1000005 for a long.
        if (javaType == double.class) return n + 0.5;
        // Booleans alternate by item rather than by counter: the first list item is true, the
        // second false.
        if (javaType == boolean.class) return item % 2 == 0;
        if (StringEnumAbstractBase.class.isAssignableFrom(javaType)) {
            XmlAnySimpleType[] values = type.getEnumerationValues();
            // Enumerations use the schema's own values, item 0 the first and item 1 the second
            // (wrapping to the first for a one-value enum), passed through the generated static
            // forString.
            return javaType.getMethod("forString", String.class).invoke(null, values[item % values.length].getStringValue());
        }
        // Any other parameter type gets a string; element orgCity with n = 7 gives "orgCity-7".
        return element + "-" + n;
    }

    private static Object call(Object target, String name) throws Exception {
        return invoke(method(target, name, 0), target);
    }

    private static Method method(Object target, String name, int parameters) {
        for (Class<?> type : target.getClass().getInterfaces()) {
            for (Method m : type.getMethods()) {
                // The first method with this name and parameter count wins, so overloads that
                // differ only in parameter type are not told apart.
                if (m.getName().equals(name) && m.getParameterTypes().length == parameters) {
                    return m;
                }
            }
        }
        throw new AssertionError(target.getClass().getName() + " has no " + name);
    }

    private static Object invoke(Method m, Object target, Object... args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the accessor's own exception so the test reports it instead of
            // the reflection wrapper.
            throw (Exception) e.getCause();
        }
    }
}
