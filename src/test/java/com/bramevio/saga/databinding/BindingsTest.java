/*
 * Verifies the view bindings of six layouts under Robolectric. Each binding is inflated, and
 * assertSame checks that every field is the exact view found under its id in the inflated tree, or
 * the root itself where the field is the root. Further tests check that inflate attaches to a
 * parent only when asked. They also check that bind, on a tree lacking a required view, throws
 * NullPointerException naming the first absent id.
 */
package com.bramevio.saga.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test inflates with the application
     * Robolectric set up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * assertSame rather than assertEquals: the field must be the very object the tree holds under
     * that id.
     */
    private static void assertBound(View root, int id, View field) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void activityMainBindsSixButtons() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        LinearLayout root = b.getRoot();
        // Each field is paired with its id explicitly; loadbn, for example, is the view with id
        // notification_main_column_container.
        assertBound(root, R.id.notification_main_column_container, b.loadbn);
        assertBound(root, R.id.off, b.loadrw);
        assertBound(root, R.id.pangle_ad_main_img, b.offcollap);
        assertBound(root, R.id.video_ad_bottom_layout, b.showbn);
        assertBound(root, R.id.video_ad_button, b.showcollap);
        assertBound(root, R.id.video_ad_button_draw, b.showrw);
    }

    @Test
    public void activityMain2BindsSixButtons() {
        ActivityMain2Binding b = ActivityMain2Binding.inflate(inflater);
        LinearLayout root = b.getRoot();
        assertBound(root, R.id.dialog_button, b.button4);
        assertBound(root, R.id.dialog_view, b.button5);
        assertBound(root, R.id.disableHome, b.button6);
        assertBound(root, R.id.display_always, b.button7);
        assertBound(root, R.id.notification_main_column, b.loadIr);
        assertBound(root, R.id.up_slide, b.showIr);
    }

    @Test
    public void actTwoBindsBannerContainer() {
        ActTwoBinding b = ActTwoBinding.inflate(inflater);
        RelativeLayout root = b.getRoot();
        assertBound(root, R.id.right_side, b.maxBanner);
    }

    @Test
    public void activityDialogBindsButton() {
        ActivityDialogBinding b = ActivityDialogBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.detailImageView, b.button2);
    }

    @Test
    public void layoutTestBindsRootAndText() {
        LayoutTestBinding b = LayoutTestBinding.inflate(inflater);
        // layOut is the root itself, so identity with getRoot is checked instead of an id lookup.
        assertSame(b.getRoot(), b.layOut);
        assertBound(b.getRoot(), R.id.tv_title, b.tvTestLayout);
    }

    @Test
    public void uninstallReminderBindsImageAndText() {
        NotifiyUninstallReminder12Binding b = NotifiyUninstallReminder12Binding.inflate(inflater);
        assertSame(b.getRoot(), b.remindNotificationLayout);
        assertBound(b.getRoot(), R.id.vec_btn, b.imgUninstallClean);
        assertBound(b.getRoot(), R.id.wv_privacy, b.tvUninstallReminder);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false, the parent gets no child, so its count stays 0.
        ActivityDialogBinding detached = ActivityDialogBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityDialogBinding attached = ActivityDialogBinding.inflate(inflater, parent, true);
        // With true, the inflated root becomes the parent's child at index 0, since the detached
        // one was never added.
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty root holds none of the layout's views, so bind fails on the first id it checks;
        // for ActivityMainBinding that is notification_main_column_container, the id of loadbn.
        assertMissing("notification_main_column_container",
                () -> ActivityMainBinding.bind(new LinearLayout(context)));
        assertMissing("dialog_button", () -> ActivityMain2Binding.bind(new LinearLayout(context)));
        assertMissing("right_side", () -> ActTwoBinding.bind(new RelativeLayout(context)));
        assertMissing("detailImageView", () -> ActivityDialogBinding.bind(new LinearLayout(context)));
        assertMissing("tv_title", () -> LayoutTestBinding.bind(new RelativeLayout(context)));
        assertMissing("vec_btn",
                () -> NotifiyUninstallReminder12Binding.bind(new LinearLayout(context)));

        // With the earlier views present, the message names the later one that is absent.
        ViewGroup partners = ActivityMain2Binding.inflate(inflater).getRoot();
        // removeView acts on direct children of the root, so this expects display_always to sit
        // directly under it; the views checked before it remain, so the message must name
        // display_always.
        partners.removeView(partners.findViewById(R.id.display_always));
        assertMissing("display_always", () -> ActivityMain2Binding.bind(partners));
        ViewGroup reminder = NotifiyUninstallReminder12Binding.inflate(inflater).getRoot();
        reminder.removeView(reminder.findViewById(R.id.wv_privacy));
        assertMissing("wv_privacy", () -> NotifiyUninstallReminder12Binding.bind(reminder));
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        // assertThrows both requires the NullPointerException and returns it, so its message can
        // be compared; the id appears as a full resource name in the com.unity3d.player package
        // that R comes from.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.unity3d.player:id/" + name, e.getMessage());
    }
}
