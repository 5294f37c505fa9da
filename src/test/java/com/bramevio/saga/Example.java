/*
 * Runs the library the way an app would under Robolectric, printing what it sees and asserting
 * nothing. It reads and rewrites the stored config through the DataDevice singleton and prints
 * every parsed DataSaga value. It then steps the first-run flag, the interstitial counter and the
 * saved day. Last, it inflates each of six layout bindings and prints their public view fields
 * with resource names.
 */
package com.bramevio.saga;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bramevio.saga.data.DataDevice;
import com.bramevio.saga.data.DataSaga;
import com.bramevio.saga.databinding.ActTwoBinding;
import com.bramevio.saga.databinding.ActivityDialogBinding;
import com.bramevio.saga.databinding.ActivityMain2Binding;
import com.bramevio.saga.databinding.ActivityMainBinding;
import com.bramevio.saga.databinding.LayoutTestBinding;
import com.bramevio.saga.databinding.NotifiyUninstallReminder12Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The library used as an app uses it, with Robolectric as the host. Not part of the test run:
 * mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Robolectric supplies the application, so the first getSaga below returns the default
        // DataDevice.data until saveData runs.
        Context context = RuntimeEnvironment.getApplication();
        DataDevice device = DataDevice.getInstance(context);

        System.out.println("default config: " + device.getSaga());
        // Saves the default config with munite set to 5 and the unit placeholder swapped for
        // ca-unit-42; each replace is a plain text substitution and changes nothing if its text is
        // absent.
        device.saveData(DataDevice.data.replace("\"munite\":1", "\"munite\":5")
                .replace("YOUR_MAX_UNIT_ID", "ca-unit-42"));
        System.out.println("saved config:   " + device.getSaga());
        // getDataSaga3 parses the text just saved; for text it cannot parse it returns null, as
        // DataDeviceTest shows.
        DataSaga saga = device.getDataSaga3();
        System.out.println("parsed: test_mode=" + saga.isTest_mode() + " is_publish=" + saga.isIs_publish()
                + " munite=" + saga.getMunite() + " snext=" + saga.getSnext() + " smax=" + saga.getSmax()
                + " max_unit=" + saga.getMax_unit() + " link=" + saga.getLink()
                + " is_direct=" + saga.isIs_direct() + " max_direct=" + saga.getMax_direct()
                + " max_unit_banner=" + saga.getMax_unit_banner() + " is_banner=" + saga.isIs_banner()
                + " max_banner=" + saga.getMax_banner() + " max_unit_reward=" + saga.getMax_unit_reward()
                + " is_reward=" + saga.isIs_reward() + " max_reward=" + saga.getMax_reward()
                + " max_showrate=" + saga.getMax_showrate());
        System.out.println("getUnit: " + device.getUnit(context) + ", getID: " + device.getID(context));

        System.out.println("first run: " + device.get_first());
        device.set_first(false);
        System.out.println("first run after set_first(false): " + device.get_first());
        // Reads the counter and writes back one more, as a caller would count a shown
        // interstitial; from a fresh application it starts at 0, so this prints 1.
        device.saveScurrent(device.getscurrent() + 1);
        System.out.println("interstitial shows: " + device.getscurrent());
        // The quotes make visible the empty string the store returns before any day is saved.
        System.out.println("saved day before: \"" + device.getscurrentDay() + "\"");
        device.saveScurrentDay("2026-12-16");
        System.out.println("saved day: " + device.getscurrentDay());

        LayoutInflater inflater = LayoutInflater.from(context);
        print(ActivityMainBinding.inflate(inflater));
        print(ActivityMain2Binding.inflate(inflater));
        print(ActTwoBinding.inflate(inflater));
        print(ActivityDialogBinding.inflate(inflater));
        print(LayoutTestBinding.inflate(inflater));
        print(NotifiyUninstallReminder12Binding.inflate(inflater));
    }

    /**
     * Lists a binding's views by reflection: getFields returns only public fields and each is cast
     * to View, so every public field of a binding must hold a view.
     */
    private static void print(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        System.out.println(binding.getClass().getSimpleName() + ": root "
                + root.getClass().getSimpleName());
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // The root is labeled rather than looked up by id; a view whose id has no resource
            // would make getResourceName throw.
            String id = view == root ? "(the root)" : root.getResources().getResourceName(view.getId());
            System.out.println("  " + field.getName() + " = " + view.getClass().getSimpleName() + " " + id);
        }
    }
}
