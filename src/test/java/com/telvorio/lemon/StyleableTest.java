/*
 * For each of the two R tables, finds every int array in styleable and its int index constants
 * named array name, underscore, attr name. Each index must select the slot that holds that attr's
 * id, and the number of such constants must equal the array length.
 */
package com.telvorio.lemon;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexConstantPointsAtTheIdOfItsAttr() throws ReflectiveOperationException {
        for (Class<?> table : new Class<?>[] {R.class, com.telvorio.lemon.resources.R.class}) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            for (Field array : styleable.getDeclaredFields()) {
                if (array.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) array.get(null);
                String prefix = array.getName() + "_";
                int indices = 0;
                for (Field index : styleable.getDeclaredFields()) {
                    if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                        String name = index.getName();
                        // The text after the prefix must name a public attr field;
                        // SignInButton_colorScheme looks up attr.colorScheme.
                        int expected = attr.getField(name.substring(prefix.length())).getInt(null);
                        // An index outside the array throws ArrayIndexOutOfBoundsException here,
                        // which fails the test.
                        assertEquals(table.getName() + ".styleable." + name, expected, ids[index.getInt(null)]);
                        indices++;
                    }
                }
                assertEquals(array.getName() + " has an index constant for each slot", ids.length, indices);
            }
        }
    }
}
