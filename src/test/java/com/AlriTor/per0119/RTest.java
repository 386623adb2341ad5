/*
 * Checks by reflection that every id in each nested class of R starts with 0x7f, then carries one
 * type byte unique to that class, then entries numbered from zero.
 */
package com.AlriTor.per0119;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackageThenOneTypeThenEntriesFromZero() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            // For example, 0x7f0b0003 gives type byte 0x0b, and every other field of this class
            // must match it.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // Entries that are all distinct and below the field count must be exactly 0
                // through count minus one.
                assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(5, typeBytes.size());
    }
}
