package briviza.gebeliktakibi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
    Anasayfa activity = Robolectric.buildActivity(Anasayfa.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void anasayfa1() throws Exception {
    Anasayfa1 activity = Robolectric.buildActivity(Anasayfa1.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void takipmenu() throws Exception {
    Takipmenu activity = Robolectric.buildActivity(Takipmenu.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void tanitim() throws Exception {
    Tanitim activity = Robolectric.buildActivity(Tanitim.class).setup().get();
    assertShows(activity, activity.binding);
  }

  @Test
  public void ultrasonmenu() throws Exception {
    Ultrasonmenu activity = Robolectric.buildActivity(Ultrasonmenu.class).setup().get();
    assertShows(activity, activity.binding);
  }

  /**
   * The binding's root is the activity's content, and each public field holds the view whose id it
   * is named after: button_back gives buttonBack.
   */
  private static void assertShows(Activity activity, ViewBinding binding) throws Exception {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(content.getChildAt(0), binding.getRoot());
    Map<String, Integer> ids = new HashMap<>();
    for (Field id : R.id.class.getFields()) {
      String[] words = id.getName().split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      ids.put(name.toString(), id.getInt(null));
    }
    for (Field field : binding.getClass().getFields()) {
      Integer id = ids.get(field.getName());
      assertNotNull("no id for " + field.getName(), id);
      View view = binding.getRoot().findViewById(id);
      assertNotNull(field.getName(), view);
      assertSame(field.getName(), view, field.get(binding));
    }
  }
}
