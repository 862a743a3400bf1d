/*
 * Uses reflection over R's nested classes to check that every static int id has top byte 0x7f,
 * that ids in one nested class share their second byte, and that no id repeats anywhere.
 */
package com.lorsalin.cclbldyzfqbbmd.banma.yyg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachResourceHasItsOwnIdUnderItsTypeByte() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's expected type byte, so 0x7f040012 gives 0x04.
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name + " has another type byte than its type", typeByte.intValue(), (id >> 16) & 0xff);
        // put returns the earlier owner of an equal id, or null when the id is new.
        String other = owners.put(id, name);
        assertNull(name + " shares its id with " + other, other);
      }
    }
    // Keeps the test from passing vacuously when R declares no fields.
    assertFalse(owners.isEmpty());
  }
}
