/*
 * Checks the generated constants: the application ID equals the package of BuildConfig and R, and
 * each resource ID in R's nested classes carries the 0x7f prefix, is unique, and has one type byte
 * per class.
 */
package ru.ixtania.cloud.sandro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void applicationIdIsThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void eachIdIsAUniqueAppIdWithTheTypeByteOfItsClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift leaves the top byte, so 0x7f040001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16–23 hold the type byte, so 0x7f040001 gives 0x04.
        bytes.add(id >> 16 & 0xff);
      }
      // A nested class with no fields also fails here, since its set is empty.
      assertEquals(type.getName(), 1, bytes.size());
      // addAll returns false when another class already used this type byte.
      assertTrue(type.getName(), types.addAll(bytes));
    }
    // Requires exactly six distinct type bytes across all nested classes.
    assertEquals(6, types.size());
  }
}
