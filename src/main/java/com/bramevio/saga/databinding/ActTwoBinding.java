/*
 * Binds a layout whose root must be a RelativeLayout containing a LinearLayout with the right_side
 * id, which is exposed as maxBanner. inflate builds the view and passes it to bind, which finds
 * the child and throws when it is absent, naming the missing resource.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.unity3d.player.R;

public final class ActTwoBinding implements ViewBinding {
@NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout maxBanner;

    private ActTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout maxBanner) {
        this.rootView = rootView;
        this.maxBanner = maxBanner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent set to false and adds the view afterwards, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.admob_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActTwoBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break straight to the throw below, with id still
        // holding the id that was not found.
        missingId: {
            id = androidx.loader.R.id.right_side;
            LinearLayout maxBanner = ViewBindings.findChildViewById(rootView, id);
            if (maxBanner == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActTwoBinding((RelativeLayout) rootView, maxBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
