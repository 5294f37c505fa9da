/*
 * Binds a layout whose root must be a LinearLayout holding six Buttons, exposed under load and
 * show names. inflate creates the view and passes it to bind, which checks each id in a fixed
 * order. bind builds the binding only when every button exists; the first missing one ends the
 * search with a NullPointerException naming that id.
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

public final class ActivityMainBinding implements ViewBinding {
@NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button loadbn;

    @NonNull
    public final Button loadrw;

    @NonNull
    public final Button offcollap;

    @NonNull
    public final Button showbn;

    @NonNull
    public final Button showcollap;

    @NonNull
    public final Button showrw;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button loadbn,
            @NonNull Button loadrw, @NonNull Button offcollap, @NonNull Button showbn,
            @NonNull Button showcollap, @NonNull Button showrw) {
        this.rootView = rootView;
        this.loadbn = loadbn;
        this.loadrw = loadrw;
        this.offcollap = offcollap;
        this.showbn = showbn;
        this.showcollap = showcollap;
        this.showrw = showrw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and attaches by hand afterwards, so a true flag needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.applovin_consent_flow_gdpr_phase_main_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id left at that lookup's value, so only
        // the first missing view is reported and the lookups after it are skipped.
        missingId: {
            id = androidx.loader.R.id.notification_main_column_container;
            // The found view is assigned to a Button without a check; a view of another type under
            // this id throws ClassCastException.
            Button loadbn = ViewBindings.findChildViewById(rootView, id);
            if (loadbn == null) {
                break missingId;
            }

            // Ids are read from different R classes but used only as int values for the search
            // beneath the root.
            id = com.applovin.sdk.R.id.off;
            Button loadrw = ViewBindings.findChildViewById(rootView, id);
            if (loadrw == null) {
                break missingId;
            }

            id = R.id.pangle_ad_main_img;
            Button offcollap = ViewBindings.findChildViewById(rootView, id);
            if (offcollap == null) {
                break missingId;
            }

            id = R.id.video_ad_bottom_layout;
            Button showbn = ViewBindings.findChildViewById(rootView, id);
            if (showbn == null) {
                break missingId;
            }

            id = R.id.video_ad_button;
            Button showcollap = ViewBindings.findChildViewById(rootView, id);
            if (showcollap == null) {
                break missingId;
            }

            id = R.id.video_ad_button_draw;
            Button showrw = ViewBindings.findChildViewById(rootView, id);
            if (showrw == null) {
                break missingId;
            }

            // The root is cast unchecked, so it must be a LinearLayout for the binding to be
            // built.
            return new ActivityMainBinding((LinearLayout) rootView, loadbn, loadrw, offcollap,
                    showbn, showcollap, showrw);
        }
        // Converts the int id that failed back into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
