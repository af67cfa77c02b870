/*
 * Verifies that every id in R's nested classes packs a 0x7f top byte, a type byte for each class
 * and an entry, with no type or id repeated.
 */
package com.zalvara.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The upper 16 bits of the first field give the class's package and type, so a nested
            // class with no fields would throw here.
            int type = c.getFields()[0].getInt(null) >> 16;
            assertEquals(c.getName(), 0x7f, type >> 8);
            assertTrue(c.getName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >> 16);
                // The set is shared by all the classes, so one id reused under two different types
                // also fails.
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
