/*
 * Builds each activity with Robolectric's setup, which drives it through create, start and resume,
 * and passes its binding to assertShows. That helper maps every R.id name, turned from snake to
 * camel case, to its id, then requires each public field of the binding to hold the view that id
 * finds under the root.
 */
package briviza.gebeliktakibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts as the app starts it and shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void anasayfa() throws Exception {
    assertShows(Robolectric.buildActivity(Anasayfa.class).setup().get().binding);
  }

  @Test
  public void anasayfa1() throws Exception {
    assertShows(Robolectric.buildActivity(Anasayfa1.class).setup().get().binding);
  }

  @Test
  public void takipmenu() throws Exception {
    assertShows(Robolectric.buildActivity(Takipmenu.class).setup().get().binding);
  }

  @Test
  public void tanitim() throws Exception {
    assertShows(Robolectric.buildActivity(Tanitim.class).setup().get().binding);
  }

  @Test
  public void ultrasonmenu() throws Exception {
    assertShows(Robolectric.buildActivity(Ultrasonmenu.class).setup().get().binding);
  }

  /**
   * The binding's root is the activity's content, and each public field holds the view whose id it
   * is named after: button_back gives buttonBack.
   */
  private static void assertShows(ViewBinding binding) throws Exception {
    // setContentView places the root inside the window's content frame, so its parent carries
    // android.R.id.content.
    View content = (View) binding.getRoot().getParent();
    assertEquals(android.R.id.content, content.getId());
    Map<String, Integer> ids = new HashMap<>();
    for (Field id : R.id.class.getFields()) {
      String[] words = id.getName().split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        // Words after the first are capitalized: ad_view_top gives adViewTop; a name with no
        // underscore stays as it is.
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      // getInt(null) reads the static id; two names with the same camel form keep the later one.
      ids.put(name.toString(), id.getInt(null));
    }
    for (Field field : binding.getClass().getFields()) {
      Integer id = ids.get(field.getName());
      assertNotNull("no id for " + field.getName(), id);
      View view = binding.getRoot().findViewById(id);
      assertNotNull(field.getName(), view);
      // assertSame needs the identical view object, not an equal one.
      assertSame(field.getName(), view, field.get(binding));
    }
  }
}
