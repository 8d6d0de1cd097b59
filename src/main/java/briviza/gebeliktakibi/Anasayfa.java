/*
 * Shows one layout: onCreate inflates the generated binding and makes its root the activity's
 * content view.
 */
package briviza.gebeliktakibi;

import android.app.Activity;
import android.os.Bundle;

import briviza.gebeliktakibi.databinding.ActivityAnasayfaBinding;

public class Anasayfa extends Activity {
  /**
   * Null until onCreate runs.
   */
  ActivityAnasayfaBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAnasayfaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
