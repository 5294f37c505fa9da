// Stand-in for the ViewBinding interface of androidx.viewbinding, which no registry reached here
// serves; only what the bindings in this project use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: holds the views of one layout, reachable from its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
