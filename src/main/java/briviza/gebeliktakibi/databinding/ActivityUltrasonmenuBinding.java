/*
 * Binds the activity_ultrasonmenu layout to forty typed, non-null fields under a LinearLayout
 * root: the buttonBack Button, a RelativeLayout and thirty-eight Buttons, u3 through u40. inflate
 * reads the layout and hands the root to bind. bind looks up every ID in the same order the fields
 * are declared and builds the object only after all forty are found. That order sorts names as
 * text, so u3 follows u29 and u4 follows u39. The first ID not found stops the lookups and is
 * reported by resource name in a NullPointerException.
 */
package briviza.gebeliktakibi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import briviza.gebeliktakibi.R;

public final class ActivityUltrasonmenuBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, under the resource ID button_back.
   */
  @NonNull
  public final Button buttonBack;

  /**
   * The only field that is not a Button; bound from rl_action_bar.
   */
  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * First of the u buttons in declaration order. u10 through u29 precede u3 because names are
   * compared character by character, and '1' and '2' sort before '3'.
   */
  @NonNull
  public final Button u10;

  @NonNull
  public final Button u11;

  @NonNull
  public final Button u12;

  @NonNull
  public final Button u13;

  @NonNull
  public final Button u14;

  @NonNull
  public final Button u15;

  @NonNull
  public final Button u16;

  @NonNull
  public final Button u17;

  @NonNull
  public final Button u18;

  @NonNull
  public final Button u19;

  @NonNull
  public final Button u20;

  @NonNull
  public final Button u21;

  @NonNull
  public final Button u22;

  @NonNull
  public final Button u23;

  @NonNull
  public final Button u24;

  @NonNull
  public final Button u25;

  @NonNull
  public final Button u26;

  @NonNull
  public final Button u27;

  @NonNull
  public final Button u28;

  @NonNull
  public final Button u29;

  /**
   * Placed after u29 and before u30 by the text ordering; its constructor parameter and its lookup
   * in bind sit at this same sorted position.
   */
  @NonNull
  public final Button u3;

  @NonNull
  public final Button u30;

  @NonNull
  public final Button u31;

  @NonNull
  public final Button u32;

  @NonNull
  public final Button u33;

  @NonNull
  public final Button u34;

  @NonNull
  public final Button u35;

  @NonNull
  public final Button u36;

  @NonNull
  public final Button u37;

  @NonNull
  public final Button u38;

  @NonNull
  public final Button u39;

  @NonNull
  public final Button u4;

  /**
   * A name that is a prefix of a longer one sorts first, so u4 precedes u40, which in turn
   * precedes u5.
   */
  @NonNull
  public final Button u40;

  @NonNull
  public final Button u5;

  @NonNull
  public final Button u6;

  @NonNull
  public final Button u7;

  @NonNull
  public final Button u8;

  @NonNull
  public final Button u9;

  /**
   * Private, so only bind creates an instance, and only after each of the forty lookups has
   * returned a view; each reference is stored as given.
   */
  private ActivityUltrasonmenuBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull RelativeLayout rlActionBar, @NonNull Button u10, @NonNull Button u11,
      @NonNull Button u12, @NonNull Button u13, @NonNull Button u14, @NonNull Button u15,
      @NonNull Button u16, @NonNull Button u17, @NonNull Button u18, @NonNull Button u19,
      @NonNull Button u20, @NonNull Button u21, @NonNull Button u22, @NonNull Button u23,
      @NonNull Button u24, @NonNull Button u25, @NonNull Button u26, @NonNull Button u27,
      @NonNull Button u28, @NonNull Button u29, @NonNull Button u3, @NonNull Button u30,
      @NonNull Button u31, @NonNull Button u32, @NonNull Button u33, @NonNull Button u34,
      @NonNull Button u35, @NonNull Button u36, @NonNull Button u37, @NonNull Button u38,
      @NonNull Button u39, @NonNull Button u4, @NonNull Button u40, @NonNull Button u5,
      @NonNull Button u6, @NonNull Button u7, @NonNull Button u8, @NonNull Button u9) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.rlActionBar = rlActionBar;
    this.u10 = u10;
    this.u11 = u11;
    this.u12 = u12;
    this.u13 = u13;
    this.u14 = u14;
    this.u15 = u15;
    this.u16 = u16;
    this.u17 = u17;
    this.u18 = u18;
    this.u19 = u19;
    this.u20 = u20;
    this.u21 = u21;
    this.u22 = u22;
    this.u23 = u23;
    this.u24 = u24;
    this.u25 = u25;
    this.u26 = u26;
    this.u27 = u27;
    this.u28 = u28;
    this.u29 = u29;
    this.u3 = u3;
    this.u30 = u30;
    this.u31 = u31;
    this.u32 = u32;
    this.u33 = u33;
    this.u34 = u34;
    this.u35 = u35;
    this.u36 = u36;
    this.u37 = u37;
    this.u38 = u38;
    this.u39 = u39;
    this.u4 = u4;
    this.u40 = u40;
    this.u5 = u5;
    this.u6 = u6;
    this.u7 = u7;
    this.u8 = u8;
    this.u9 = u9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityUltrasonmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to put getRoot into an activity or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUltrasonmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params for the
    // root; the addView below attaches once and only when asked. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ultrasonmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUltrasonmenuBinding bind(@NonNull View rootView) {
    int id;
    // A break targets this label, skipping the constructor call and landing on the error code; id
    // still holds the ID whose search just failed.
    missingId: {
      // buttonBack and rlActionBar are checked before any u button. If either of them is absent
      // along with some buttons, the error names button_back or rl_action_bar rather than a u
      // button.
      id = R.id.button_back;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      // Lookup 3 of 40. A layout missing both u5 and u10 reports u10, since u10 is searched here
      // while u5 comes 36th.
      id = R.id.u10;
      Button u10 = ViewBindings.findChildViewById(rootView, id);
      if (u10 == null) {
        break missingId;
      }

      id = R.id.u11;
      Button u11 = ViewBindings.findChildViewById(rootView, id);
      if (u11 == null) {
        break missingId;
      }

      id = R.id.u12;
      Button u12 = ViewBindings.findChildViewById(rootView, id);
      if (u12 == null) {
        break missingId;
      }

      id = R.id.u13;
      Button u13 = ViewBindings.findChildViewById(rootView, id);
      if (u13 == null) {
        break missingId;
      }

      id = R.id.u14;
      Button u14 = ViewBindings.findChildViewById(rootView, id);
      if (u14 == null) {
        break missingId;
      }

      id = R.id.u15;
      Button u15 = ViewBindings.findChildViewById(rootView, id);
      if (u15 == null) {
        break missingId;
      }

      id = R.id.u16;
      Button u16 = ViewBindings.findChildViewById(rootView, id);
      if (u16 == null) {
        break missingId;
      }

      id = R.id.u17;
      Button u17 = ViewBindings.findChildViewById(rootView, id);
      if (u17 == null) {
        break missingId;
      }

      id = R.id.u18;
      Button u18 = ViewBindings.findChildViewById(rootView, id);
      if (u18 == null) {
        break missingId;
      }

      id = R.id.u19;
      Button u19 = ViewBindings.findChildViewById(rootView, id);
      if (u19 == null) {
        break missingId;
      }

      id = R.id.u20;
      Button u20 = ViewBindings.findChildViewById(rootView, id);
      if (u20 == null) {
        break missingId;
      }

      id = R.id.u21;
      Button u21 = ViewBindings.findChildViewById(rootView, id);
      if (u21 == null) {
        break missingId;
      }

      id = R.id.u22;
      Button u22 = ViewBindings.findChildViewById(rootView, id);
      if (u22 == null) {
        break missingId;
      }

      id = R.id.u23;
      Button u23 = ViewBindings.findChildViewById(rootView, id);
      if (u23 == null) {
        break missingId;
      }

      id = R.id.u24;
      Button u24 = ViewBindings.findChildViewById(rootView, id);
      if (u24 == null) {
        break missingId;
      }

      id = R.id.u25;
      Button u25 = ViewBindings.findChildViewById(rootView, id);
      if (u25 == null) {
        break missingId;
      }

      id = R.id.u26;
      Button u26 = ViewBindings.findChildViewById(rootView, id);
      if (u26 == null) {
        break missingId;
      }

      id = R.id.u27;
      Button u27 = ViewBindings.findChildViewById(rootView, id);
      if (u27 == null) {
        break missingId;
      }

      id = R.id.u28;
      Button u28 = ViewBindings.findChildViewById(rootView, id);
      if (u28 == null) {
        break missingId;
      }

      id = R.id.u29;
      Button u29 = ViewBindings.findChildViewById(rootView, id);
      if (u29 == null) {
        break missingId;
      }

      // u3 is the 23rd lookup, after u29; with u3 and u30 both absent, u3 is the one named.
      id = R.id.u3;
      Button u3 = ViewBindings.findChildViewById(rootView, id);
      if (u3 == null) {
        break missingId;
      }

      id = R.id.u30;
      Button u30 = ViewBindings.findChildViewById(rootView, id);
      if (u30 == null) {
        break missingId;
      }

      id = R.id.u31;
      Button u31 = ViewBindings.findChildViewById(rootView, id);
      if (u31 == null) {
        break missingId;
      }

      id = R.id.u32;
      Button u32 = ViewBindings.findChildViewById(rootView, id);
      if (u32 == null) {
        break missingId;
      }

      id = R.id.u33;
      Button u33 = ViewBindings.findChildViewById(rootView, id);
      if (u33 == null) {
        break missingId;
      }

      id = R.id.u34;
      Button u34 = ViewBindings.findChildViewById(rootView, id);
      if (u34 == null) {
        break missingId;
      }

      id = R.id.u35;
      Button u35 = ViewBindings.findChildViewById(rootView, id);
      if (u35 == null) {
        break missingId;
      }

      id = R.id.u36;
      Button u36 = ViewBindings.findChildViewById(rootView, id);
      if (u36 == null) {
        break missingId;
      }

      id = R.id.u37;
      Button u37 = ViewBindings.findChildViewById(rootView, id);
      if (u37 == null) {
        break missingId;
      }

      id = R.id.u38;
      Button u38 = ViewBindings.findChildViewById(rootView, id);
      if (u38 == null) {
        break missingId;
      }

      id = R.id.u39;
      Button u39 = ViewBindings.findChildViewById(rootView, id);
      if (u39 == null) {
        break missingId;
      }

      // u4 is searched 34th, just before u40 at 35th.
      id = R.id.u4;
      Button u4 = ViewBindings.findChildViewById(rootView, id);
      if (u4 == null) {
        break missingId;
      }

      id = R.id.u40;
      Button u40 = ViewBindings.findChildViewById(rootView, id);
      if (u40 == null) {
        break missingId;
      }

      id = R.id.u5;
      Button u5 = ViewBindings.findChildViewById(rootView, id);
      if (u5 == null) {
        break missingId;
      }

      id = R.id.u6;
      Button u6 = ViewBindings.findChildViewById(rootView, id);
      if (u6 == null) {
        break missingId;
      }

      id = R.id.u7;
      Button u7 = ViewBindings.findChildViewById(rootView, id);
      if (u7 == null) {
        break missingId;
      }

      id = R.id.u8;
      Button u8 = ViewBindings.findChildViewById(rootView, id);
      if (u8 == null) {
        break missingId;
      }

      // The 40th and last lookup; once it passes, no field handed to the constructor can be null.
      id = R.id.u9;
      Button u9 = ViewBindings.findChildViewById(rootView, id);
      if (u9 == null) {
        break missingId;
      }

      // All 38 arguments after rlActionBar are Buttons. A misordered argument compiles without
      // error but binds, say, u31 to the view of u30. Each argument must sit in the same position
      // as its parameter. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityUltrasonmenuBinding((LinearLayout) rootView, buttonBack, rlActionBar, u10,
          u11, u12, u13, u14, u15, u16, u17, u18, u19, u20, u21, u22, u23, u24, u25, u26, u27, u28,
          u29, u3, u30, u31, u32, u33, u34, u35, u36, u37, u38, u39, u4, u40, u5, u6, u7, u8, u9);
    }
    // The throw takes the place of a return, so callers of bind or inflate either get a full
    // binding or this exception, with the failed ID in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
