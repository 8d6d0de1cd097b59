/*
 * Holds typed references to the nineteen named views of the activity_tanitim layout, whose root is
 * a LinearLayout. inflate reads the layout and passes its root to bind, which searches for each ID
 * in turn, alphabetically by ID name. bind calls the private constructor only once every search
 * has returned a view. If any search returns null, bind throws a NullPointerException carrying
 * that view's resource name instead of returning a partial object. Callers then use the public
 * final fields directly and getRoot for the root.
 */
package briviza.gebeliktakibi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import briviza.gebeliktakibi.R;

public final class ActivityTanitimBinding implements ViewBinding {
  /**
   * Private, so the root is read only through getRoot, which returns it typed as LinearLayout
   * rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bebektakip;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button eniyi;

  /**
   * Each of eniyi, ilahi, namaz and okul has a Button and a separate ImageButton under its own ID
   * with img appended. bind requires both, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final ImageButton eniyiimg;

  @NonNull
  public final Button ilahi;

  @NonNull
  public final ImageButton ilahiimg;

  @NonNull
  public final Button iletisim;

  @NonNull
  public final Button namaz;

  @NonNull
  public final ImageButton namazimg;

  @NonNull
  public final Button okul;

  @NonNull
  public final ImageButton okulimg;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Button yemek;

  /**
   * Private, so bind is the only caller and every argument has already been checked non-null.
   * Parameters are matched by position and many share a type, so two swapped Buttons or TextViews
   * would still compile but point fields at the wrong views.
   */
  private ActivityTanitimBinding(@NonNull LinearLayout rootView, @NonNull Button bebektakip,
      @NonNull Button buttonBack, @NonNull Button eniyi, @NonNull ImageButton eniyiimg,
      @NonNull Button ilahi, @NonNull ImageButton ilahiimg, @NonNull Button iletisim,
      @NonNull Button namaz, @NonNull ImageButton namazimg, @NonNull Button okul,
      @NonNull ImageButton okulimg, @NonNull RelativeLayout rlActionBar,
      @NonNull ScrollView scrollView2, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull Button yemek) {
    this.rootView = rootView;
    this.bebektakip = bebektakip;
    this.buttonBack = buttonBack;
    this.eniyi = eniyi;
    this.eniyiimg = eniyiimg;
    this.ilahi = ilahi;
    this.ilahiimg = ilahiimg;
    this.iletisim = iletisim;
    this.namaz = namaz;
    this.namazimg = namazimg;
    this.okul = okul;
    this.okulimg = okulimg;
    this.rlActionBar = rlActionBar;
    this.scrollView2 = scrollView2;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.yemek = yemek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTanitimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must place the returned root into a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTanitimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in this call, so a supplied parent only contributes layout params and
    // addView below adds the root exactly once. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_tanitim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTanitimBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed search jump straight to the error code after it. Because
    // id is assigned before each search, it still holds the failing ID on exit. If textView12 and
    // yemek are both missing, the message names textView12, found missing at lookup 14, and yemek
    // at lookup 19 is never tried.
    missingId: {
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

      id = R.id.eniyi;
      Button eniyi = ViewBindings.findChildViewById(rootView, id);
      if (eniyi == null) {
        break missingId;
      }

      id = R.id.eniyiimg;
      ImageButton eniyiimg = ViewBindings.findChildViewById(rootView, id);
      if (eniyiimg == null) {
        break missingId;
      }

      id = R.id.ilahi;
      Button ilahi = ViewBindings.findChildViewById(rootView, id);
      if (ilahi == null) {
        break missingId;
      }

      id = R.id.ilahiimg;
      ImageButton ilahiimg = ViewBindings.findChildViewById(rootView, id);
      if (ilahiimg == null) {
        break missingId;
      }

      id = R.id.iletisim;
      Button iletisim = ViewBindings.findChildViewById(rootView, id);
      if (iletisim == null) {
        break missingId;
      }

      id = R.id.namaz;
      Button namaz = ViewBindings.findChildViewById(rootView, id);
      if (namaz == null) {
        break missingId;
      }

      id = R.id.namazimg;
      ImageButton namazimg = ViewBindings.findChildViewById(rootView, id);
      if (namazimg == null) {
        break missingId;
      }

      id = R.id.okul;
      Button okul = ViewBindings.findChildViewById(rootView, id);
      if (okul == null) {
        break missingId;
      }

      id = R.id.okulimg;
      ImageButton okulimg = ViewBindings.findChildViewById(rootView, id);
      if (okulimg == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.yemek;
      Button yemek = ViewBindings.findChildViewById(rootView, id);
      if (yemek == null) {
        break missingId;
      }

      // Reached only when all nineteen searches succeeded; the cast then requires the inflated
      // root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTanitimBinding((LinearLayout) rootView, bebektakip, buttonBack, eniyi,
          eniyiimg, ilahi, ilahiimg, iletisim, namaz, namazimg, okul, okulimg, rlActionBar,
          scrollView2, textView12, textView13, textView14, textView15, textView16, yemek);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message names
    // the ID as written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
