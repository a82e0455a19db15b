// Stand-in for androidx.viewbinding (not served here): finds a bound view below the root.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with that id among the root's children and their descendants, or null. */
  public static View findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup root = (ViewGroup) rootView;
    for (int i = 0; i < root.getChildCount(); i++) {
      View view = root.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
