/*
 * Reflects over each nested class of R, asserting every field value has top byte 0x7f, one second
 * byte per class that no other class shares, and no repeated value.
 */
package com.solmevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // -1 marks the class's byte as unset; its first field fixes it.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          // Shift binds tighter than &, so this takes bits 16-23: 0x7f0a0003 gives 0x0a.
          typeByte = id >> 16 & 0xff;
          assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
