// Stand-in for androidx.viewbinding (not served here): the view binding's root.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
