/*
 * Checks generated R ids: two known values, then for every nested class a 0x7f top byte, one
 * shared type byte and no repeats.
 */
package com.prirevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void looksUpKnownId() throws Exception {
        assertEquals(0x7f0f001d, R.string.app_fallback_title);
        assertEquals(0x7f0c002b, R.class.getClassLoader()
                .loadClass("com.prirevik.app.R$layout").getField("splash_intro").getInt(null));
    }

    @Test
    public void idsFollowPackageAndTypeRules() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // Bits 16–23 hold the type byte; for 0x7f0c002b that is 0x0c, which every field in the
            // class must match.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                // Set.add returns false on a repeat; the set spans all classes, so clashes across
                // types fail too.
                assertTrue("duplicate id " + name, seen.add(id));
            }
        }
    }
}
