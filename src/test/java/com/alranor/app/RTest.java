/*
 * Reflects over every nested class of R, checking that all resource ids are unique, carry the 0x7f
 * top byte, and share one type byte per class.
 */
package com.alranor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        // Exactly twelve distinct ids must exist overall.
        assertEquals(12, ids.size());
    }
}
