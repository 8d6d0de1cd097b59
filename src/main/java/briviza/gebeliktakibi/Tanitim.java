/*
 * onCreate inflates this screen's generated binding and hands its root to setContentView, keeping
 * the binding in a field.
 */
package briviza.gebeliktakibi;

import android.app.Activity;
import android.os.Bundle;

import briviza.gebeliktakibi.databinding.ActivityTanitimBinding;

public class Tanitim extends Activity {
  /**
   * Set once, in onCreate.
   */
  ActivityTanitimBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTanitimBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
