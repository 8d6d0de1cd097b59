/*
 * Binds the activity_anasayfa1 layout to typed references for its forty required child views.
 * Either inflate method builds the view tree and passes it to bind, or a caller hands bind a root
 * that was inflated elsewhere. bind finds each view by id and passes them all to a private
 * constructor, which stores them in public final fields. If a view is absent, binding stops with a
 * NullPointerException naming the first missing id, so a returned object never holds a null field.
 * Callers then read views through the fields and attach getRoot to the screen.
 */
package briviza.gebeliktakibi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pkmmte.view.CircularImageView;

import briviza.gebeliktakibi.R;

/**
 * Every field is final and is set once from bind, so an instance is fixed from the moment it is
 * built.
 */
public final class ActivityAnasayfa1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout. bind casts the given root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Google Mobile Ads banner view. Nothing in this class loads an ad into it; the binding only
   * holds the reference.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ayarlar;

  @NonNull
  public final Button aydetay;

  @NonNull
  public final TextView baslikk;

  @NonNull
  public final Button beslenme;

  @NonNull
  public final Button bilgi;

  @NonNull
  public final RelativeLayout bottombar;

  @NonNull
  public final TextView boy;

  @NonNull
  public final TextView burcu;

  @NonNull
  public final TextView burcu1;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final TextView buyuklukdetay;

  /**
   * This field and itemAuthorPhoto are CircularImageView instances from the com.pkmmte library.
   * bind finds them with the same generic call as the platform widgets, and the type comes from
   * the assignment.
   */
  @NonNull
  public final CircularImageView buyuklukres;

  @NonNull
  public final ImageView canli;

  @NonNull
  public final LinearLayout forum;

  @NonNull
  public final TextView gizle;

  @NonNull
  public final TextView gun;

  @NonNull
  public final Button gundetay;

  @NonNull
  public final TextView hafta;

  @NonNull
  public final Button haftadetay;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final TextView kilo;

  @NonNull
  public final TextView kontrol;

  @NonNull
  public final Button kontrolbuton;

  @NonNull
  public final TextView kontroll;

  @NonNull
  public final LinearLayout kontrollayount;

  @NonNull
  public final Button oyun;

  @NonNull
  public final Button randevu;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Field names are the layout ids in camel case, so rl_user_main becomes rlUserMain. The field's
   * type is ScrollView, as the layout declares, not RelativeLayout.
   */
  @NonNull
  public final ScrollView rlUserMain;

  @NonNull
  public final TextView selam;

  @NonNull
  public final Button sosyal;

  @NonNull
  public final TextView tahmini;

  @NonNull
  public final TextView tahmini1;

  @NonNull
  public final Button ultrason;

  /**
   * The binding only holds this WebView reference; no settings or content are applied to it here.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView welcomeLine2;

  @NonNull
  public final TextView welcomeLine3;

  @NonNull
  public final TextView welcomeLine32;

  @NonNull
  public final TextView welcomeLine4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument list at the end of bind and change along with it.
   */
  private ActivityAnasayfa1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button ayarlar, @NonNull Button aydetay, @NonNull TextView baslikk,
      @NonNull Button beslenme, @NonNull Button bilgi, @NonNull RelativeLayout bottombar,
      @NonNull TextView boy, @NonNull TextView burcu, @NonNull TextView burcu1,
      @NonNull Button buttonBack, @NonNull TextView buyuklukdetay,
      @NonNull CircularImageView buyuklukres, @NonNull ImageView canli, @NonNull LinearLayout forum,
      @NonNull TextView gizle, @NonNull TextView gun, @NonNull Button gundetay,
      @NonNull TextView hafta, @NonNull Button haftadetay,
      @NonNull CircularImageView itemAuthorPhoto, @NonNull TextView kilo,
      @NonNull TextView kontrol, @NonNull Button kontrolbuton, @NonNull TextView kontroll,
      @NonNull LinearLayout kontrollayount, @NonNull Button oyun, @NonNull Button randevu,
      @NonNull RelativeLayout rlActionBar, @NonNull ScrollView rlUserMain, @NonNull TextView selam,
      @NonNull Button sosyal, @NonNull TextView tahmini, @NonNull TextView tahmini1,
      @NonNull Button ultrason, @NonNull WebView webview, @NonNull TextView welcomeLine2,
      @NonNull TextView welcomeLine3, @NonNull TextView welcomeLine32,
      @NonNull TextView welcomeLine4) {
    this.rootView = rootView;
    this.adView = adView;
    this.ayarlar = ayarlar;
    this.aydetay = aydetay;
    this.baslikk = baslikk;
    this.beslenme = beslenme;
    this.bilgi = bilgi;
    this.bottombar = bottombar;
    this.boy = boy;
    this.burcu = burcu;
    this.burcu1 = burcu1;
    this.buttonBack = buttonBack;
    this.buyuklukdetay = buyuklukdetay;
    this.buyuklukres = buyuklukres;
    this.canli = canli;
    this.forum = forum;
    this.gizle = gizle;
    this.gun = gun;
    this.gundetay = gundetay;
    this.hafta = hafta;
    this.haftadetay = haftadetay;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.kilo = kilo;
    this.kontrol = kontrol;
    this.kontrolbuton = kontrolbuton;
    this.kontroll = kontroll;
    this.kontrollayount = kontrollayount;
    this.oyun = oyun;
    this.randevu = randevu;
    this.rlActionBar = rlActionBar;
    this.rlUserMain = rlUserMain;
    this.selam = selam;
    this.sosyal = sosyal;
    this.tahmini = tahmini;
    this.tahmini1 = tahmini1;
    this.ultrason = ultrason;
    this.webview = webview;
    this.welcomeLine2 = welcomeLine2;
    this.welcomeLine3 = welcomeLine3;
    this.welcomeLine32 = welcomeLine32;
    this.welcomeLine4 = welcomeLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root that was passed to bind, which is the freshly inflated layout when
    // one of the inflate methods was used.
    return rootView;
  }

  @NonNull
  public static ActivityAnasayfa1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container. The caller must
    // add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnasayfa1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true. The parent is still passed
    // so the inflater can build LayoutParams from the root's layout_* attributes, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_anasayfa1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If an id is missing, the exception is thrown while
    // the root is already sitting in the parent.
    return bind(root);
  }

  /**
   * Accepts any root whose tree contains all forty ids, including one inflated elsewhere. The
   * lookups search the views under rootView, not rootView itself. The root must be a
   * RelativeLayout because of the cast in the return statement, or a ClassCastException follows.
   */
  @NonNull
  public static ActivityAnasayfa1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, reported below.
    int id;
    // id is assigned before each lookup, so on a break it still holds the id that failed. The
    // lookup order decides which id is reported when several are missing. For example, with both
    // ayarlar and kontrol absent, ayarlar is named, because it is checked second and kontrol
    // twenty-third.
    missingId: {
      // The view's type is inferred from the local variable. A view that exists under this id but
      // has another class fails with ClassCastException, not with the missing-view message.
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

      id = R.id.aydetay;
      Button aydetay = ViewBindings.findChildViewById(rootView, id);
      if (aydetay == null) {
        break missingId;
      }

      id = R.id.baslikk;
      TextView baslikk = ViewBindings.findChildViewById(rootView, id);
      if (baslikk == null) {
        break missingId;
      }

      id = R.id.beslenme;
      Button beslenme = ViewBindings.findChildViewById(rootView, id);
      if (beslenme == null) {
        break missingId;
      }

      id = R.id.bilgi;
      Button bilgi = ViewBindings.findChildViewById(rootView, id);
      if (bilgi == null) {
        break missingId;
      }

      id = R.id.bottombar;
      RelativeLayout bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.boy;
      TextView boy = ViewBindings.findChildViewById(rootView, id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.burcu;
      TextView burcu = ViewBindings.findChildViewById(rootView, id);
      if (burcu == null) {
        break missingId;
      }

      id = R.id.burcu1;
      TextView burcu1 = ViewBindings.findChildViewById(rootView, id);
      if (burcu1 == null) {
        break missingId;
      }

      // The layout id button_back maps to the field buttonBack. The error message shows the
      // resource name, not the field name.
      id = R.id.button_back;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buyuklukdetay;
      TextView buyuklukdetay = ViewBindings.findChildViewById(rootView, id);
      if (buyuklukdetay == null) {
        break missingId;
      }

      id = R.id.buyuklukres;
      CircularImageView buyuklukres = ViewBindings.findChildViewById(rootView, id);
      if (buyuklukres == null) {
        break missingId;
      }

      id = R.id.canli;
      ImageView canli = ViewBindings.findChildViewById(rootView, id);
      if (canli == null) {
        break missingId;
      }

      id = R.id.forum;
      LinearLayout forum = ViewBindings.findChildViewById(rootView, id);
      if (forum == null) {
        break missingId;
      }

      id = R.id.gizle;
      TextView gizle = ViewBindings.findChildViewById(rootView, id);
      if (gizle == null) {
        break missingId;
      }

      id = R.id.gun;
      TextView gun = ViewBindings.findChildViewById(rootView, id);
      if (gun == null) {
        break missingId;
      }

      id = R.id.gundetay;
      Button gundetay = ViewBindings.findChildViewById(rootView, id);
      if (gundetay == null) {
        break missingId;
      }

      id = R.id.hafta;
      TextView hafta = ViewBindings.findChildViewById(rootView, id);
      if (hafta == null) {
        break missingId;
      }

      id = R.id.haftadetay;
      Button haftadetay = ViewBindings.findChildViewById(rootView, id);
      if (haftadetay == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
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

      id = R.id.kontrollayount;
      LinearLayout kontrollayount = ViewBindings.findChildViewById(rootView, id);
      if (kontrollayount == null) {
        break missingId;
      }

      id = R.id.oyun;
      Button oyun = ViewBindings.findChildViewById(rootView, id);
      if (oyun == null) {
        break missingId;
      }

      id = R.id.randevu;
      Button randevu = ViewBindings.findChildViewById(rootView, id);
      if (randevu == null) {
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

      id = R.id.selam;
      TextView selam = ViewBindings.findChildViewById(rootView, id);
      if (selam == null) {
        break missingId;
      }

      id = R.id.sosyal;
      Button sosyal = ViewBindings.findChildViewById(rootView, id);
      if (sosyal == null) {
        break missingId;
      }

      id = R.id.tahmini;
      TextView tahmini = ViewBindings.findChildViewById(rootView, id);
      if (tahmini == null) {
        break missingId;
      }

      id = R.id.tahmini1;
      TextView tahmini1 = ViewBindings.findChildViewById(rootView, id);
      if (tahmini1 == null) {
        break missingId;
      }

      id = R.id.ultrason;
      Button ultrason = ViewBindings.findChildViewById(rootView, id);
      if (ultrason == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.welcomeLine2;
      TextView welcomeLine2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLine2 == null) {
        break missingId;
      }

      id = R.id.welcomeLine3;
      TextView welcomeLine3 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLine3 == null) {
        break missingId;
      }

      id = R.id.welcomeLine32;
      TextView welcomeLine32 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLine32 == null) {
        break missingId;
      }

      id = R.id.welcomeLine4;
      TextView welcomeLine4 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLine4 == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned a view, so every constructor argument is
      // non-null here.
      return new ActivityAnasayfa1Binding((RelativeLayout) rootView, adView, ayarlar, aydetay,
          baslikk, beslenme, bilgi, bottombar, boy, burcu, burcu1, buttonBack, buyuklukdetay,
          buyuklukres, canli, forum, gizle, gun, gundetay, hafta, haftadetay, itemAuthorPhoto, kilo,
          kontrol, kontrolbuton, kontroll, kontrollayount, oyun, randevu, rlActionBar, rlUserMain,
          selam, sosyal, tahmini, tahmini1, ultrason, webview, welcomeLine2, welcomeLine3,
          welcomeLine32, welcomeLine4);
    }
    // getResourceName returns the full package:id/entry name, so the message identifies the view
    // by its resource name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract: a caller never receives
    // a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
