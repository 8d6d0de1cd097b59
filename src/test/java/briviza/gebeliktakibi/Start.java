package briviza.gebeliktakibi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its Android host and writes a picture of the window to
 * target/screens/NAME.png. No test: surefire runs it only when named, as the README says. Starts
 * the manifest's launcher activity, or the one that -Dactivity names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity");
    Intent intent = name == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + name);
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();

    View window = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // Drawn as the phone's renderer draws it, each view on a canvas of its own size.
    PixelCopy.request(activity.getWindow(), bitmap, result -> { },
        new Handler(Looper.getMainLooper()));
    shadowOf(Looper.getMainLooper()).idle();
    File file = new File("target/screens", type.getSimpleName() + ".png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
