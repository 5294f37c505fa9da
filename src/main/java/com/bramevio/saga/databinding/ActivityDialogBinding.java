/*
 * Binds a layout whose root must be a LinearLayout containing a Button with the detailImageView
 * id, which is exposed as button2. Both inflate overloads end in bind. bind searches beneath the
 * root for that id and throws a NullPointerException naming the resource when it finds nothing.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.unity3d.player.R;

public final class ActivityDialogBinding implements ViewBinding {
@NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button2;

    private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull Button button2) {
        this.rootView = rootView;
        this.button2 = button2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view by hand afterwards, so a null parent with
        // attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.applovin_consent_flow_gdpr_are_you_sure_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below; id still holds the
        // value that was searched for, so the message names that view.
        missingId: {
            id = R.id.detailImageView;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The root is cast unchecked; a root other than a LinearLayout throws
            // ClassCastException instead of the missing-view error.
            return new ActivityDialogBinding((LinearLayout) rootView, button2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
