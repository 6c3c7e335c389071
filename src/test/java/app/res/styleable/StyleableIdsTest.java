/*
 * JUnit tests that fix StyleableIds data: STYLEABLE_z5's size and end values, INDEX_I6 naming its
 * last slot, strict ascending order in every static int[] STYLEABLE_ field found by reflection,
 * and equality of two array pairs.
 */
package app.res.styleable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

  @Test
  public void styledViewArrayIsReadWhole() {
    int[] attrs = StyleableIds.STYLEABLE_z5;
    assertEquals(63, attrs.length);
    assertEquals(16842766, attrs[0]);
    assertEquals(2130969354, attrs[62]);
  }

  @Test
  public void indexConstantReadsTheEntryItNamesAtTheEndOfItsArray() {
    int[] attrs = StyleableIds.STYLEABLE_z5;
    // With 63 entries, INDEX_I6 must be 62.
    assertEquals(attrs.length - 1, StyleableIds.INDEX_I6);
    assertEquals(2130969354, attrs[StyleableIds.INDEX_I6]);
  }

  @Test
  public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
    int checked = 0;
    for (Field field : StyleableIds.class.getFields()) {
      // getFields returns public fields only, so the filter skips INDEX_ ints.
      if (!field.getName().startsWith("STYLEABLE_") || field.getType() != int[].class
          || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // The null receiver works because only static fields get here.
      int[] attrs = (int[]) field.get(null);
      for (int i = 1; i < attrs.length; i++) {
        // Strict less-than also rejects duplicate ids.
        assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
      }
      checked++;
    }
    // Stops the loop from passing when no field matches.
    assertTrue("no STYLEABLE_ arrays found", checked > 0);
  }

  @Test
  public void pairedArraysStayEqual() {
    assertArrayEquals(StyleableIds.STYLEABLE_h, StyleableIds.STYLEABLE_D4);
    assertArrayEquals(StyleableIds.STYLEABLE_Q2, StyleableIds.STYLEABLE_T2);
  }
}
