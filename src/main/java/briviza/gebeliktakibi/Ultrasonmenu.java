/*
 * Shows one layout: the generated binding is inflated in onCreate and its root becomes the
 * activity's content.
 */
package briviza.gebeliktakibi;

import android.app.Activity;
import android.os.Bundle;

import briviza.gebeliktakibi.databinding.ActivityUltrasonmenuBinding;

public class Ultrasonmenu extends Activity {
  ActivityUltrasonmenuBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityUltrasonmenuBinding.inflate(getLayoutInflater());
    // The root then sits under android.R.id.content.
    setContentView(binding.getRoot());
  }
}
