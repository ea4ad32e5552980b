/*
 * Uses reflection to check the generated fragment resource constants. IDs in anim, animator and id
 * must be unique app IDs, and each of these classes must use a single type. Each styleable index
 * must point at its own attribute in a strictly ascending array.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOneTypeByteAClass() throws Exception {
    Set<Integer> all = new HashSet<>();
    for (Class<?> c : new Class<?>[] {R.anim.class, R.animator.class, R.id.class}) {
      Set<Integer> types = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // A top byte of 0x7f marks an ID in the app package; id >>> 16 keeps the package and type
        // bytes.
        assertEquals(0x7f, id >>> 24);
        types.add(id >>> 16);
        // add returns false on a repeat, so no ID may appear twice across the three classes.
        assertTrue(all.add(id));
      }
      assertEquals(1, types.size());
    }
  }

  @Test
  public void styleableIndicesPickTheirAttributes() {
    assertEquals(android.R.attr.name, R.styleable.Fragment[R.styleable.Fragment_android_name]);
    assertEquals(android.R.attr.id, R.styleable.Fragment[R.styleable.Fragment_android_id]);
    assertEquals(android.R.attr.tag, R.styleable.Fragment[R.styleable.Fragment_android_tag]);
    int[] c = R.styleable.FragmentContainerView;
    assertEquals(android.R.attr.name, c[R.styleable.FragmentContainerView_android_name]);
    assertEquals(android.R.attr.tag, c[R.styleable.FragmentContainerView_android_tag]);
    for (int[] a : new int[][] {R.styleable.Fragment, c}) {
      for (int i = 1; i < a.length; i++) {
        // Strict order also rules out duplicate attributes.
        assertTrue(a[i - 1] < a[i]);
      }
    }
  }
}
