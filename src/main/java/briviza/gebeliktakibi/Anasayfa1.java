/*
 * Shows its layout: onCreate inflates the generated binding, then sets the binding's root as the
 * window content.
 */
package briviza.gebeliktakibi;

import android.app.Activity;
import android.os.Bundle;

import briviza.gebeliktakibi.databinding.ActivityAnasayfa1Binding;

public class Anasayfa1 extends Activity {
  /**
   * ScreensTest reads this field after setup.
   */
  ActivityAnasayfa1Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAnasayfa1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
