/*
 * Displays one layout by inflating its generated binding in onCreate and setting the binding's
 * root as content.
 */
package briviza.gebeliktakibi;

import android.app.Activity;
import android.os.Bundle;

import briviza.gebeliktakibi.databinding.ActivityTakipmenuBinding;

public class Takipmenu extends Activity {
  ActivityTakipmenuBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView attaches the parentless root.
    binding = ActivityTakipmenuBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
