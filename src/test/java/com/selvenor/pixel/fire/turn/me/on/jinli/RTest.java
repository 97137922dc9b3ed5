/*
 * Uses reflection to check that every nested class of R holds at least one int field, that no id
 * repeats anywhere in R, and that each class's ids share a top-16-bit prefix no other class uses.
 */
package com.selvenor.pixel.fire.turn.me.on.jinli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Every id is distinct, and each type's ids share a prefix (top 16 bits) that no other type has. */
    @Test
    public void idsAreDistinctAndGroupedByTypePrefix() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R names no resource type", types.length > 0);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " names no resource", fields.length > 0);
            // The first field fixes the prefix; >>> keeps the shift unsigned, so 0x7f010005 gives
            // 0x7f01.
            int prefix = fields[0].getInt(null) >>> 16;
            assertNull(type.getSimpleName() + " shares its prefix with another type",
                    typeOfPrefix.put(prefix, type.getSimpleName()));
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // put returns any earlier name stored under that id, so non-null means a repeat.
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name + " lies outside its type's prefix", prefix, id >>> 16);
            }
        }
    }
}
