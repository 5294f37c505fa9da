/*
 * Binds a layout whose root must be a LinearLayout containing an ImageView (vec_btn) and a
 * TextView (wv_privacy). The root itself is also exposed as remindNotificationLayout. inflate
 * builds the view and passes it to bind, which checks the image first and then the text view. bind
 * throws when either is missing, naming the first id that was absent.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.unity3d.player.R;

public final class NotifiyUninstallReminder12Binding implements ViewBinding {
@NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgUninstallClean;

    @NonNull
    public final LinearLayout remindNotificationLayout;

    @NonNull
    public final TextView tvUninstallReminder;

    private NotifiyUninstallReminder12Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgUninstallClean, @NonNull LinearLayout remindNotificationLayout,
            @NonNull TextView tvUninstallReminder) {
        this.rootView = rootView;
        this.imgUninstallClean = imgUninstallClean;
        this.remindNotificationLayout = remindNotificationLayout;
        this.tvUninstallReminder = tvUninstallReminder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotifiyUninstallReminder12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotifiyUninstallReminder12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards when asked, so a null parent
        // with attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.interaction_style_1_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotifiyUninstallReminder12Binding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and the labeled break leaves it unchanged. If the image is
        // missing, the error names vec_btn and the text view is never searched.
        missingId: {
            id = R.id.vec_btn;
            // Searches only beneath rootView; the result is assigned to an ImageView without a
            // check, so a view of another type under this id throws ClassCastException.
            ImageView imgUninstallClean = ViewBindings.findChildViewById(rootView, id);
            if (imgUninstallClean == null) {
                break missingId;
            }

            // The root doubles as remindNotificationLayout; this cast needs no lookup, but it
            // fails with ClassCastException if the root is not a LinearLayout.
            LinearLayout remindNotificationLayout = (LinearLayout) rootView;

            id = com.yd.sdk.m233ad.R.id.wv_privacy;
            TextView tvUninstallReminder = ViewBindings.findChildViewById(rootView, id);
            if (tvUninstallReminder == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; rootView and remindNotificationLayout are
            // the same object.
            return new NotifiyUninstallReminder12Binding((LinearLayout) rootView, imgUninstallClean,
                    remindNotificationLayout, tvUninstallReminder);
        }
        // getResourceName resolves the failing int id to its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
