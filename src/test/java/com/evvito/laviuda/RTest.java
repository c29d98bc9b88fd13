/*
 * Walks every nested class of R by reflection, checking each public field's id against the packed
 * package, type and entry layout.
 */
package com.evvito.laviuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the resource ids rest on. */
public class RTest {

  @Test
  public void idsLieInPackageAndTypeAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte is the package; for example, 0x7f020001 >>> 24 is 0x7f.
        assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte; for 0x7f020001 that is 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
      // put returns the class already holding this type byte, or null if none did.
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertEquals(type.getSimpleName() + " shares its type byte", null, other);
    }
  }
}
