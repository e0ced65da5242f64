/*
 * Checks by reflection that the string and drawable resource tables hold only public static final
 * int fields with distinct IDs whose upper sixteen bits match the table's type.
 */
package com.rennetix.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void stringIdsAreDistinctConstantsOfTheStringType() throws Exception {
        assertTable(R$string.class, 0x7f06);
    }

    @Test
    public void drawableIdsAreDistinctConstantsOfTheDrawableType() throws Exception {
        assertTable(R$drawable.class, 0x7f02);
    }

    private static void assertTable(Class<?> table, int type) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits, so 0x7f060003 yields 0x7f06.
            assertEquals(field.getName() + " lies in the type", type, id >>> 16);
            // put returns the name previously stored under this ID, or null if new, so a duplicate
            // fails below.
            String other = names.put(id, field.getName());
            assertEquals(field.getName() + " shares its ID with " + other, null, other);
        }
        // An empty table would otherwise pass, since the loop never runs.
        assertTrue(table.getSimpleName() + " holds IDs", !names.isEmpty());
    }
}
