/*
 * Gives typed, non-null access to the views of the activity_takipmenu layout: an AdView, four
 * Buttons and two ImageViews under a LinearLayout root. Both inflate overloads read the layout and
 * pass its root to bind. bind searches for the seven IDs one after another and builds the object
 * only when all of them are present. The first lookup that comes back empty stops the search and
 * raises a NullPointerException naming that ID, so no instance ever holds a missing view.
 */
package briviza.gebeliktakibi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import briviza.gebeliktakibi.R;

public final class ActivityTakipmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ayarlar;

  @NonNull
  public final Button bebektakip;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button iletisim;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView25;

  private ActivityTakipmenuBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button ayarlar, @NonNull Button bebektakip, @NonNull Button buttonBack,
      @NonNull Button iletisim, @NonNull ImageView imageView19, @NonNull ImageView imageView25) {
    this.rootView = rootView;
    this.adView = adView;
    this.ayarlar = ayarlar;
    this.bebektakip = bebektakip;
    this.buttonBack = buttonBack;
    this.iletisim = iletisim;
    this.imageView19 = imageView19;
    this.imageView25 = imageView25;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakipmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakipmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed with attach set to false, so it only shapes the root's layout
    // params; attaching happens once, below, and only on request. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_takipmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakipmenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first absent ID: with both ayarlar
    // and iletisim missing, the message names ayarlar, the second ID checked.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ayarlar;
      Button ayarlar = ViewBindings.findChildViewById(rootView, id);
      if (ayarlar == null) {
        break missingId;
      }

      id = R.id.bebektakip;
      Button bebektakip = ViewBindings.findChildViewById(rootView, id);
      if (bebektakip == null) {
        break missingId;
      }

      id = R.id.button_back;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.iletisim;
      Button iletisim = ViewBindings.findChildViewById(rootView, id);
      if (iletisim == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast needs the layout root to be a
      // LinearLayout.
      return new ActivityTakipmenuBinding((LinearLayout) rootView, adView, ayarlar, bebektakip,
          buttonBack, iletisim, imageView19, imageView25);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
