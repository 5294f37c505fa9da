/*
 * Binds a layout whose root must be a LinearLayout holding six Buttons, found by ids taken from
 * several R classes. The inflate overloads build the view and pass it to bind, which looks up each
 * button in turn. The binding is only constructed when all six are found; otherwise it throws,
 * naming the first id that was missing.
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

public final class ActivityMain2Binding implements ViewBinding {
@NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Button loadIr;

    @NonNull
    public final Button showIr;

    private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull Button button4,
            @NonNull Button button5, @NonNull Button button6, @NonNull Button button7,
            @NonNull Button loadIr, @NonNull Button showIr) {
        this.rootView = rootView;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.loadIr = loadIr;
        this.showIr = showIr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and then adds the view to parent itself when asked, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.applovin_consent_flow_gdpr_phase_partners_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and id is reassigned before each one. If, for example, the
        // third lookup fails, the throw names disable Home's resource, and the fourth, fifth and
        // sixth ids are never searched.
        missingId: {
            id = androidx.core.R.id.dialog_button;
            // findChildViewById searches only beneath rootView and returns null when no descendant
            // has the id; the assignment to a Button is unchecked, so a match of another view type
            // fails with ClassCastException.
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = com.applovin.sdk.R.id.dialog_view;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = com.starplay.spider.fighter.openworld.R.id.disableHome;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = com.facebook.login.R.id.display_always;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = androidx.loader.R.id.notification_main_column;
            Button loadIr = ViewBindings.findChildViewById(rootView, id);
            if (loadIr == null) {
                break missingId;
            }

            id = R.id.up_slide;
            Button showIr = ViewBindings.findChildViewById(rootView, id);
            if (showIr == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view; the unchecked cast requires the root
            // to be a LinearLayout.
            return new ActivityMain2Binding((LinearLayout) rootView, button4, button5, button6,
                    button7, loadIr, showIr);
        }
        // getResourceName turns the failing int id back into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
