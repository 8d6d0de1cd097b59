/*
 * Binds the activity_anasayfa layout, whose root is a LinearLayout, to typed references for its
 * twenty-four required child views. Either inflate method builds the tree and passes it to bind,
 * or a caller hands bind a root inflated elsewhere. bind finds each view by id and stops at the
 * first absent one with a NullPointerException naming it. Otherwise it passes every view to a
 * private constructor that keeps them in public final fields, and getRoot returns the root for
 * attaching to the screen.
 */
package briviza.gebeliktakibi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import briviza.gebeliktakibi.R;

/**
 * Each public field is final and set once from bind, so a returned instance never holds a null
 * view.
 */
public final class ActivityAnasayfaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it. A root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised because the layout id is Beslenme; the field takes the id exactly as written.
   */
  @NonNull
  public final TextView Beslenme;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button aydetay;

  @NonNull
  public final TextView babyLine;

  @NonNull
  public final Button bilgi;

  @NonNull
  public final TextView bosluk;

  @NonNull
  public final TextView boy;

  @NonNull
  public final TextView burc;

  @NonNull
  public final Button buttonDrawer;

  @NonNull
  public final Button detaybuton;

  @NonNull
  public final Button gundetay;

  @NonNull
  public final TextView kilo;

  @NonNull
  public final TextView kontrol;

  @NonNull
  public final Button kontrolbuton;

  @NonNull
  public final TextView kontroll;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final ScrollView rlUserMain;

  @NonNull
  public final Button sosyal;

  /**
   * textView2 through textView6 come straight from ids of the same names.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView welcomeLine;

  /**
   * Private, so only bind creates instances. The parameter order must match the argument list at
   * the end of bind.
   */
  private ActivityAnasayfaBinding(@NonNull LinearLayout rootView, @NonNull TextView Beslenme,
      @NonNull AdView adView, @NonNull Button aydetay, @NonNull TextView babyLine,
      @NonNull Button bilgi, @NonNull TextView bosluk, @NonNull TextView boy, @NonNull TextView burc,
      @NonNull Button buttonDrawer, @NonNull Button detaybuton, @NonNull Button gundetay,
      @NonNull TextView kilo, @NonNull TextView kontrol, @NonNull Button kontrolbuton,
      @NonNull TextView kontroll, @NonNull RelativeLayout rlActionBar,
      @NonNull ScrollView rlUserMain, @NonNull Button sosyal, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView welcomeLine) {
    this.rootView = rootView;
    this.Beslenme = Beslenme;
    this.adView = adView;
    this.aydetay = aydetay;
    this.babyLine = babyLine;
    this.bilgi = bilgi;
    this.bosluk = bosluk;
    this.boy = boy;
    this.burc = burc;
    this.buttonDrawer = buttonDrawer;
    this.detaybuton = detaybuton;
    this.gundetay = gundetay;
    this.kilo = kilo;
    this.kontrol = kontrol;
    this.kontrolbuton = kontrolbuton;
    this.kontroll = kontroll;
    this.rlActionBar = rlActionBar;
    this.rlUserMain = rlUserMain;
    this.sosyal = sosyal;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.welcomeLine = welcomeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false; the parent only supplies LayoutParams, and the addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.activity_anasayfa, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search the views beneath rootView, not rootView itself. A root inflated elsewhere
   * works as long as it contains all twenty-four ids.
   */
  @NonNull
  public static ActivityAnasayfaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in field order, so with both bosluk and textView4 missing, bosluk is reported,
    // because it is sixth and textView4 twenty-first.
    missingId: {
      id = R.id.Beslenme;
      TextView Beslenme = ViewBindings.findChildViewById(rootView, id);
      if (Beslenme == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.aydetay;
      Button aydetay = ViewBindings.findChildViewById(rootView, id);
      if (aydetay == null) {
        break missingId;
      }

      id = R.id.babyLine;
      TextView babyLine = ViewBindings.findChildViewById(rootView, id);
      if (babyLine == null) {
        break missingId;
      }

      id = R.id.bilgi;
      Button bilgi = ViewBindings.findChildViewById(rootView, id);
      if (bilgi == null) {
        break missingId;
      }

      id = R.id.bosluk;
      TextView bosluk = ViewBindings.findChildViewById(rootView, id);
      if (bosluk == null) {
        break missingId;
      }

      id = R.id.boy;
      TextView boy = ViewBindings.findChildViewById(rootView, id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.burc;
      TextView burc = ViewBindings.findChildViewById(rootView, id);
      if (burc == null) {
        break missingId;
      }

      // The layout id button_drawer maps to the field buttonDrawer.
      id = R.id.button_drawer;
      Button buttonDrawer = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrawer == null) {
        break missingId;
      }

      id = R.id.detaybuton;
      Button detaybuton = ViewBindings.findChildViewById(rootView, id);
      if (detaybuton == null) {
        break missingId;
      }

      id = R.id.gundetay;
      Button gundetay = ViewBindings.findChildViewById(rootView, id);
      if (gundetay == null) {
        break missingId;
      }

      id = R.id.kilo;
      TextView kilo = ViewBindings.findChildViewById(rootView, id);
      if (kilo == null) {
        break missingId;
      }

      id = R.id.kontrol;
      TextView kontrol = ViewBindings.findChildViewById(rootView, id);
      if (kontrol == null) {
        break missingId;
      }

      id = R.id.kontrolbuton;
      Button kontrolbuton = ViewBindings.findChildViewById(rootView, id);
      if (kontrolbuton == null) {
        break missingId;
      }

      id = R.id.kontroll;
      TextView kontroll = ViewBindings.findChildViewById(rootView, id);
      if (kontroll == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rl_user_main;
      ScrollView rlUserMain = ViewBindings.findChildViewById(rootView, id);
      if (rlUserMain == null) {
        break missingId;
      }

      id = R.id.sosyal;
      Button sosyal = ViewBindings.findChildViewById(rootView, id);
      if (sosyal == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.welcomeLine;
      TextView welcomeLine = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLine == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeeded.
      return new ActivityAnasayfaBinding((LinearLayout) rootView, Beslenme, adView, aydetay,
          babyLine, bilgi, bosluk, boy, burc, buttonDrawer, detaybuton, gundetay, kilo, kontrol,
          kontrolbuton, kontroll, rlActionBar, rlUserMain, sosyal, textView2, textView3, textView4,
          textView5, textView6, welcomeLine);
    }
    // The message uses the full package:id/entry resource name of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
