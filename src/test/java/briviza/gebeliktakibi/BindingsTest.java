/*
 * Each test inflates a real layout with one inflater on the Robolectric application, then calls a
 * generated binding's static bind or inflate and checks the exception or the parent's children.
 */
package briviza.gebeliktakibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import briviza.gebeliktakibi.databinding.ActivityAnasayfa1Binding;
import briviza.gebeliktakibi.databinding.ActivityTakipmenuBinding;
import briviza.gebeliktakibi.databinding.ActivityUltrasonmenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error paths of bind and the two ways inflate treats its parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Inflated with no parent, so root is the layout's own root view.
    View root = inflater.inflate(R.layout.activity_ultrasonmenu, null);
    remove(root.findViewById(R.id.u3));
    remove(root.findViewById(R.id.u10));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityUltrasonmenuBinding.bind(root));
    // Both u3 and u10 are gone, yet only u10 is named, so bind looks u10 up before u3 and throws
    // at the first miss.
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/u10"));
  }

  @Test
  public void bindRejectsRootOfAnotherClass() {
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    // frame serves only for layout params here, then wraps the intact layout, so just the root's
    // class is wrong.
    frame.addView(inflater.inflate(R.layout.activity_anasayfa1, frame, false));

    assertThrows(ClassCastException.class, () -> ActivityAnasayfa1Binding.bind(frame));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityTakipmenuBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    // With attach true, getRoot is still the layout's root, not the parent that
    // LayoutInflater.inflate returns in that case.
    ActivityTakipmenuBinding binding = ActivityTakipmenuBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
