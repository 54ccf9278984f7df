/*
 * Compares the generated resource tables of the app and resources packages by reflection, and
 * checks the id layout of each. The constants helper flattens a table into nested class name, then
 * field name, then value, using sorted maps so that key sets compare by content; both tests build
 * on it. One test requires the two tables to match field by field, comparing int arrays element by
 * element. The other requires that, within each table, ids never repeat, all carry package byte
 * 0x7f, and each nested class uses one type byte that no other class in that table uses.
 */
package com.telvorio.lemon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTablesTest {
    private static final Class<?>[] TABLES = {R.class, com.telvorio.lemon.resources.R.class};

    /** The constants of each nested class of a table, by class and field name. */
    private static Map<String, Map<String, Object>> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Map<String, Object>> classes = new TreeMap<>();
        for (Class<?> nested : table.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // Passing null reads a static value, so every declared field of a nested class
                // must be static, or this call throws.
                fields.put(field.getName(), field.get(null));
            }
            classes.put(nested.getSimpleName(), fields);
        }
        return classes;
    }

    @Test
    public void bothPackagesHoldTheSameTable() throws IllegalAccessException {
        Map<String, Map<String, Object>> app = constants(R.class);
        Map<String, Map<String, Object>> resources = constants(com.telvorio.lemon.resources.R.class);
        assertEquals(app.keySet(), resources.keySet());
        for (String nested : app.keySet()) {
            Map<String, Object> expected = app.get(nested);
            Map<String, Object> actual = resources.get(nested);
            assertEquals(nested, expected.keySet(), actual.keySet());
            for (String name : expected.keySet()) {
                Object value = expected.get(name);
                if (value instanceof int[]) {
                    // Arrays need assertArrayEquals, because equals on two int arrays compares
                    // identity, not contents.
                    assertArrayEquals(nested + "." + name, (int[]) value, (int[]) actual.get(name));
                } else {
                    assertEquals(nested + "." + name, value, actual.get(name));
                }
            }
        }
    }

    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeBytePerClass() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> owners = new HashMap<>();
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> nested : constants(table).entrySet()) {
                if (nested.getKey().equals("styleable")) {
                    continue; // its ints are indices into its arrays, not ids
                }
                Integer type = null;
                for (Map.Entry<String, Object> field : nested.getValue().entrySet()) {
                    String name = table.getName() + "." + nested.getKey() + "." + field.getKey();
                    // Outside styleable, every constant is expected to be a boxed int; any other
                    // value makes this cast throw.
                    int id = (Integer) field.getValue();
                    // Map.put returns the previous owner, so a non-null result means the id is
                    // already used by another field in any nested class of the same table.
                    assertNull(name + " repeats " + owners.get(id), owners.put(id, name));
                    // The unsigned shift keeps only the top byte, so 0x7f040001 gives 0x7f.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    if (type == null) {
                        // The first id fixes the type byte for this class, so 0x7f040001 gives
                        // 0x04; typeOwners then rejects any other class that claims 0x04.
                        type = (id >> 16) & 0xff;
                        assertNull(name + " type byte taken by " + typeOwners.get(type),
                                typeOwners.put(type, nested.getKey()));
                    } else {
                        assertEquals(name + " type byte", (int) type, (id >> 16) & 0xff);
                    }
                }
                // A null type means the loop never ran, so the nested class declared no fields.
                assertNotNull(nested.getKey() + " holds no id", type);
            }
        }
    }
}
