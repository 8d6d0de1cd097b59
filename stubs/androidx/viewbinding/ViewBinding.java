// Stand-in for androidx.viewbinding, which no registry here serves: the type that every generated
// binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the layout that the binding holds. */
  @NonNull
  View getRoot();
}
