/*
 * Checks every generated resource id by reflection: each nested class of R is a kind that
 * TYPE_BYTES must list, and each of its ids must carry 0x7f, then that kind's type byte, and be
 * unique within its kind.
 */
package com.google.android.youtube.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Map<String, Integer> TYPE_BYTES =
            Map.of("attr", 0x01, "drawable", 0x02, "color", 0x03, "id", 0x04, "style", 0x05);

    @Test
    public void everyIdCarriesPackageAndTypeByteAndIsUniqueInItsKind() throws Exception {
        Set<String> kinds = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String name = kind.getSimpleName();
            kinds.add(name);
            // For a kind that TYPE_BYTES does not list, get returns null and unboxing it throws.
            int type = TYPE_BYTES.get(name);
            Set<Integer> ids = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = "R." + name + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                // For example, 0x7f020001 yields 0x02 here, which matches only drawable.
                assertEquals(where, type, (id >>> 16) & 0xff);
                assertTrue(where + " shares its id", ids.add(id));
            }
        }
        // This also fails when R lacks a kind that TYPE_BYTES lists.
        assertEquals(TYPE_BYTES.keySet(), kinds);
    }
}
