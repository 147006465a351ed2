/*
 * Reflects over R's nested classes and asserts that each ID has top byte 0x7f, that one class's
 * IDs share a single type byte and never repeat, and that no two classes share a type byte.
 */
package com.pritavo.books14821;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the resource IDs held by R.
 */
public class RTest {
    /** Each nested class holds distinct 0x7fTTEEEE IDs of one type byte TT of its own. */
    @Test
    public void idsAreWellFormedAndDistinct() throws IllegalAccessException {
        // Maps each type byte to the class that claimed it, so that later classes can be checked
        // against earlier ones.
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> values = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0a0003, the shift by 24 gives 0x7f and this gives 0x0a.
                int fieldType = (value >>> 16) & 0xff;
                assertEquals(name, 0x7f, value >>> 24);
                // The first field fixes the byte for the whole class; a class with no fields
                // leaves it null.
                if (typeByte == null) {
                    typeByte = fieldType;
                }
                assertEquals(name, (int) typeByte, fieldType);
                assertTrue(name + " repeats a value", values.add(value));
            }
            // put returns the class that held this byte before, or null if none did.
            String other = types.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }
}
