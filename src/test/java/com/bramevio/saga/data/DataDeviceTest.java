/*
 * Checks DataDevice against a fresh Robolectric application for each test. It covers the config
 * text store and its default, parsing of every DataSaga field, null results for text that does not
 * parse, the first-run flag, the seven ad counters and the saved day. A reflective reset of the
 * singleton before each test binds every getInstance call to that test's application.
 */
package com.bramevio.saga.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataDeviceTest {
    /**
     * Each field has its own value, so a getter reading the wrong key shows as a mismatch; the
     * JSON key next feeds getSnext, which the parse test expects as 4.
     */
    private static final String CONFIG = "{\"test_mode\":true,\"is_publish\":true,\"munite\":7,"
            + "\"next\":4,\"smax\":9,\"max_unit\":\"unit-i\",\"link\":\"https://example.com/a\","
            + "\"is_direct\":true,\"max_direct\":11,\"max_unit_banner\":\"unit-b\",\"is_banner\":true,"
            + "\"max_banner\":12,\"max_unit_reward\":\"unit-r\",\"is_reward\":true,\"max_reward\":13,"
            + "\"max_showrate\":45,\"last\":false}";

    private Context context;
    private DataDevice device;

    @Before
    public void freshInstance() throws Exception {
        // getInstance keeps the first Context for the life of the class loader; each test starts
        // from its own application and so from empty preferences.
        Field instance = DataDevice.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the receiver is null; clearing it makes the next getInstance
        // build a new DataDevice around this test's context.
        instance.set(null, null);
        context = RuntimeEnvironment.getApplication();
        device = DataDevice.getInstance(context);
    }

    @Test
    public void configStoreGivesDefaultUntilSaved() {
        assertEquals(DataDevice.data, device.getSaga());
        device.saveData(CONFIG);
        // Reading through a second getInstance call checks that the shared instance returns the
        // saved text, not only the reference that saved it.
        assertEquals(CONFIG, DataDevice.getInstance(context).getSaga());
    }

    @Test
    public void parsesEveryFieldOfTheStoredConfig() {
        // Before any save, getUnit reads the default config and returns its placeholder unit.
        assertEquals("YOUR_MAX_UNIT_ID", device.getUnit(context));
        device.saveData(CONFIG);
        DataSaga saga = device.getDataSaga3();
        assertTrue(saga.isTest_mode());
        assertTrue(saga.isIs_publish());
        assertEquals(7, saga.getMunite());
        assertEquals(4, saga.getSnext());
        assertEquals(9, saga.getSmax());
        assertEquals("unit-i", saga.getMax_unit());
        assertEquals("https://example.com/a", saga.getLink());
        assertTrue(saga.isIs_direct());
        assertEquals(11, saga.getMax_direct());
        assertEquals("unit-b", saga.getMax_unit_banner());
        assertTrue(saga.isIs_banner());
        assertEquals(12, saga.getMax_banner());
        assertEquals("unit-r", saga.getMax_unit_reward());
        assertTrue(saga.isIs_reward());
        assertEquals(13, saga.getMax_reward());
        assertEquals(45, saga.getMax_showrate());
        // getUnit follows max_unit of the stored config, while getID stays null for this config.
        assertEquals("unit-i", device.getUnit(context));
        assertNull(device.getID(context));
    }

    @Test
    public void unparsableConfigGivesNullUnitAndId() {
        // Three failures: text that is not JSON; a non-numeric munite, since ":7" occurs in CONFIG
        // only at munite; and a config cut before max_showrate, which also drops last and the
        // closing brace. Each is saved over the previous one and must give null from all three
        // readers. The config is the assertion message, so a failure names its case.
        for (String config : new String[] {"not a config", CONFIG.replace(":7", ":seven"),
                CONFIG.substring(0, CONFIG.indexOf(",\"max_showrate\""))}) {
            device.saveData(config);
            assertNull(config, device.getDataSaga3());
            assertNull(config, device.getUnit(context));
            assertNull(config, device.getID(context));
        }
    }

    @Test
    public void firstRunFlagIsKept() {
        assertTrue(device.get_first());
        device.set_first(false);
        assertFalse(device.get_first());
    }

    @Test
    public void adCountersStartAtZeroAndKeepTheirOwnValues() {
        // The seven reads are checked as one sum of 0 before any save, which is what seven zero
        // defaults give.
        assertEquals(0, device.getscurrent() + device.getRQcurrent() + device.getRQBNcurrent()
                + device.getRQRWcurrent() + device.getBNcurrent() + device.getRWcurrent()
                + device.getDrirectMax());
        // Values 1 to 7 are distinct: if two counters shared one key, the later save would
        // overwrite the earlier and one read below would not match.
        device.saveScurrent(1);
        device.saveRQcurrent(2);
        device.saveRQBNcurrent(3);
        device.saveRQRWcurrent(4);
        device.saveBNcurrent(5);
        device.saveRWcurrent(6);
        device.saveDrirectMax(7);
        assertEquals(1, device.getscurrent());
        assertEquals(2, device.getRQcurrent());
        assertEquals(3, device.getRQBNcurrent());
        assertEquals(4, device.getRQRWcurrent());
        assertEquals(5, device.getBNcurrent());
        assertEquals(6, device.getRWcurrent());
        assertEquals(7, device.getDrirectMax());
    }

    @Test
    public void savedDayIsEmptyUntilSaved() {
        // Before any save the day reads as an empty string, not null.
        assertEquals("", device.getscurrentDay());
        device.saveScurrentDay("2026-12-16");
        assertEquals("2026-12-16", device.getscurrentDay());
    }
}
