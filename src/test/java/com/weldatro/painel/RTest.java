/*
 * Checks that every ID in R's nested classes has 0x7f as its top byte, shares its class's upper 16
 * bits, and is unique.
 */
package com.weldatro.painel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field sets the class prefix, e.g. 0x7f040001 gives 0x7f04.
            int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Set.add returns false on a repeat, failing with the field's name.
                assertTrue(field.getName(), id >>> 24 == 0x7f && id >> 16 == typeByte && ids.add(id));
            }
        }
    }
}
