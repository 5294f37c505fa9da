/*
 * Binds a layout whose root must be a RelativeLayout containing a TextView with the tv_title id.
 * The root itself is exposed twice, as rootView and as layOut. inflate builds the view and passes
 * it to bind, which needs just one lookup and throws when it fails.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.unity3d.player.R;

public final class LayoutTestBinding implements ViewBinding {
@NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layOut;

    @NonNull
    public final TextView tvTestLayout;

    private LayoutTestBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layOut,
            @NonNull TextView tvTestLayout) {
        this.rootView = rootView;
        this.layOut = layOut;
        this.tvTestLayout = tvTestLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view to parent only when attachToParent is true, so
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.playercommon_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // layOut is the root itself, so it needs no lookup. A root that is not a
            // RelativeLayout throws ClassCastException here, before any search.
            RelativeLayout layOut = (RelativeLayout) rootView;

            // The only lookup that can fail. If it returns null, the break skips to the throw,
            // which names this id.
            id = com.yd.sdk.m233ad.R.id.tv_title;
            TextView tvTestLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvTestLayout == null) {
                break missingId;
            }

            // rootView and layOut are the same object, cast twice.
            return new LayoutTestBinding((RelativeLayout) rootView, layOut, tvTestLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
