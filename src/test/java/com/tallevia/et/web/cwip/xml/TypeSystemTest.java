package com.tallevia.et.web.cwip.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface, nested ones included, must resolve its type field to the compiled schema
 * type that names it, so that a handle or a type system name that drifts from the schemas fails here.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesToItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        File dir = new File(new File(FareType.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/tallevia/et/web/cwip/xml");
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            Class<?> c = Class.forName("com.tallevia.et.web.cwip.xml." + name.substring(0, name.length() - 6));
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                interfaces.add(c);
            }
        }
        assertTrue("interfaces found: " + interfaces.size(), interfaces.size() > 100);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + " resolved no type", type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }
}
