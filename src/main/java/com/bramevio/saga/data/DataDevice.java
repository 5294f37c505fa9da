/*
 * Keeps an ad configuration string and a set of counters in the private SharedPreferences file
 * "saga", and turns that string into a DataSaga by splitting it on commas, colons and quote marks.
 * Callers reach it through getInstance, whose shared object owns one Editor that every save method
 * reuses; each save writes one key and calls apply. getDataSaga3 reads the string through getSaga,
 * which falls back to the built-in default when nothing has been saved. getUnit and getID run that
 * parse again on every call, so a saveData takes effect on the next read.
 */
package com.bramevio.saga.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class DataDevice {
    //data ids mặc định
    public static String data = "{\"test_mode\":false,\"is_publish\":false,\"munite\":1,\"next\":1,\"smax\":3,\"max_unit\":\"YOUR_MAX_UNIT_ID\"," +
            "\"link\":\"https://www.facebook.com/reel/1000000000000000\",\"is_direct\":false,\"max_direct\":5,\"max_unit_banner\":\"YOUR_MAX_BANNER_UNIT_ID\",\"is_banner\":false,\"max_banner\":5," +
            "\"max_unit_reward\":\"YOUR_MAX_REWARD_UNIT_ID\",\"is_reward\":false,\"max_reward\":3,\"max_showrate\":30,\"last\":false}";

    public static DataSaga dataSaga;//instance của lớp DataSaga
    /**
     * Single shared object created lazily by getInstance.
     */
    private static DataDevice instance;
    private Context context;
    private SharedPreferences sharedPreferences;
    /**
     * One Editor is created in the constructor and reused by every save method. Each put is
     * followed by apply, which updates the in-memory values at once and writes to disk in the
     * background, so a get right after a save sees the new value.
     */
    private SharedPreferences.Editor editor;
    private String prefsName = "saga"; //SharedPreferences file name

    public DataDevice(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Only the first call constructs the object, so the context passed then is the one kept;
     * context arguments on later calls are ignored.
     */
    public static DataDevice getInstance(Context context) {
        if (instance == null) {
            instance = new DataDevice(context);
        }
        return instance;
    }

    public void saveData(String data) {
        editor.putString("data_saga", data);
        editor.apply();
    }


    public void set_first(boolean is_first) {
        editor.putBoolean("first_time", is_first);
        editor.apply();
    }

    /**
     * Returns true until set_first stores a value, so a device that has never called set_first
     * reads as a first run.
     */
    public boolean get_first() {
        return sharedPreferences.getBoolean("first_time", true);
    }

    public void saveScurrent(int current) {
        editor.putInt("current", current);
        editor.apply();
    }

    /**
     * Each int counter in this class reads as 0 until its save method has been called once.
     */
    public int getscurrent() {
        return sharedPreferences.getInt("current", 0);
    }
    //lưu số unit request interstitial


    public void saveRQcurrent(int current) {
        editor.putInt("current_rq", current);
        editor.apply();
    }

    public int getRQcurrent() {
        return sharedPreferences.getInt("current_rq", 0);
    }


    //lưu số unit request banner


    public void saveRQBNcurrent(int current) {
        editor.putInt("current_rq_bn", current);
        editor.apply();
    }

    public int getRQBNcurrent() {
        return sharedPreferences.getInt("current_rq_bn", 0);
    }

    //lưu số unit request raward

    public void saveRQRWcurrent(int current) {
        editor.putInt("current_rq_rw", current);
        editor.apply();
    }

    public int getRQRWcurrent() {
        return sharedPreferences.getInt("current_rq_rw", 0);
    }


    //lưu số unit show banner


    public void saveBNcurrent(int current) {
        editor.putInt("current_bn", current);
        editor.apply();
    }

    public int getBNcurrent() {
        return sharedPreferences.getInt("current_bn", 0);
    }

    public void saveRWcurrent(int current) {
        editor.putInt("current_rw", current);
        editor.apply();
    }

    public int getRWcurrent() {
        return sharedPreferences.getInt("current_rw", 0);
    }


    public void saveScurrentDay(String current_day) {
        editor.putString("current_day", current_day);
        editor.apply();
    }

    public String getscurrentDay() {
        // Returns an empty string until saveScurrentDay has stored a day.
        return sharedPreferences.getString("current_day", "");
    }

    public void saveDrirectMax(int direct_max) {
        editor.putInt("DrirectMax", direct_max);
        editor.apply();
    }

    public int getDrirectMax() {
        return sharedPreferences.getInt("DrirectMax", 0);
    }

    //    lấy data từ sharepreference
    public String getSaga() {
        // Returns the saved config, or the default data string when saveData has never run, so
        // getDataSaga3 always has something to parse.
        return sharedPreferences.getString("data_saga", data);
    }

    /**
     * Builds a DataSaga by position rather than by key. The string is split on commas, and each
     * piece is split again on colons, where index 1 is the value, or on quote marks for text. With
     * the default, piece 0 is {"test_mode":false, which splits on ":" to false, and piece 4 is
     * "smax":3, which gives 3. A failed number parse or a missing piece is caught, and null is
     * returned, so callers must check for null.
     */
    public DataSaga getDataSaga3() {
        try {
            String res = getSaga();
            Log.d("saga_data", res);
//            cắt ra từng dữ liệu để lấy giá trị
            boolean test_mode = Boolean.parseBoolean(res.split(",")[0].split(":")[1]);
            Log.d("saga_test_mode", test_mode + "");
            boolean is_publish = Boolean.parseBoolean(res.split(",")[1].split(":")[1]);
            Log.d("saga_is_publish", is_publish + "");
            // Parsed as an int here but stored through setMunite, which takes a long.
            int munite = Integer.parseInt(res.split(",")[2].split(":")[1]);
            Log.d("saga_munite", munite + "");
            int next = Integer.parseInt(res.split(",")[3].split(":")[1]);
            Log.d("saga_next", next + "");

            int smax = Integer.parseInt(res.split(",")[4].split(":")[1]);
            Log.d("saga_smax", smax + "");
            // For a quoted value, splitting "max_unit":"abc" on ":" leaves "abc" with its quotes
            // still on, and the second split on the quote mark takes index 1, which is the bare
            // text abc.
            String max_unit = res.split(",")[5].split(":")[1].split("\"")[1];
            Log.d("saga_max_unit", max_unit);
            // The link value contains a colon, so a split on ":" would cut it apart. Splitting
            // "link":"value" on the quote mark gives "", link, :, value, and index 3 is the whole
            // value. A comma inside the value would still shift every later index.
            String link = res.split(",")[6].split("\"")[3];
            Log.d("saga_link =", link);

            boolean is_direct = Boolean.parseBoolean(res.split(",")[7].split(":")[1]);
            Log.d("saga_is_direct", is_direct + "");
            int max_direct = Integer.parseInt(res.split(",")[8].split(":")[1]);
            Log.d("saga_max_direct", max_direct + "");

            String max_unit_banner = res.split(",")[9].split(":")[1].split("\"")[1];
            Log.d("max_unit_banner", max_unit_banner);
            boolean is_banner = Boolean.parseBoolean(res.split(",")[10].split(":")[1]);
            Log.d("is_banner", is_banner + "");
            int max_banner = Integer.parseInt(res.split(",")[11].split(":")[1]);
            Log.d("max_banner", max_banner + "");

            String max_unit_reward = res.split(",")[12].split(":")[1].split("\"")[1];
            Log.d("max_unit_reward", max_unit_reward);
            boolean is_reward = Boolean.parseBoolean(res.split(",")[13].split(":")[1]);
            Log.d("is_reward", is_reward + "");
            int max_reward = Integer.parseInt(res.split(",")[14].split(":")[1]);
            Log.d("max_reward", max_reward + "");
            // Piece 15 is the last one read; piece 16 ("last") is left unparsed.
            int max_showrate = Integer.parseInt(res.split(",")[15].split(":")[1]);
            Log.d("max_showrate", max_showrate + "");
//          set từng dữ liệu đã lấy đc vào datasaga
            DataSaga dataSaga = new DataSaga();
            dataSaga.setTest_mode(test_mode);
            dataSaga.setIs_publish(is_publish);
            dataSaga.setMunite(munite);
            dataSaga.setSmax(smax);
            // The config key "next" is stored through setSnext.
            dataSaga.setSnext(next);
            dataSaga.setMax_unit(max_unit);
            dataSaga.setLink(link);
            dataSaga.setIs_direct(is_direct);
            dataSaga.setMax_direct(max_direct);

            dataSaga.setMax_unit_banner(max_unit_banner);
            dataSaga.setIs_banner(is_banner);
            dataSaga.setMax_banner(max_banner);

            dataSaga.setMax_unit_reward(max_unit_reward);
            dataSaga.setIs_reward(is_reward);
            dataSaga.setMax_reward(max_reward);
            dataSaga.setMax_showrate(max_showrate);
            return dataSaga;
        } catch (Exception e) {
            // Failures are printed as a stack trace only, not logged under the saga tags used
            // above.
            e.printStackTrace();
            return null;

        }
    }

    //    trả về INTERSTITIAL max id từ datasaga
    public String getID(Context context) {
        // Goes through the shared instance, so it re-reads and re-parses the stored string. It
        // returns null when parsing fails, and otherwise whatever max_id the parsed object holds.
        DataSaga dataSaga = getInstance(context).getDataSaga3();
        return dataSaga == null ? null : dataSaga.getMax_id();
    }

    //    trả về INTERSTITIAL UNIT ID từ datasaga

    public String getUnit(Context context) {
        // Re-reads and re-parses the stored string on every call; null when it cannot be parsed.
        DataSaga dataSaga = getInstance(context).getDataSaga3();
        return dataSaga == null ? null : dataSaga.getMax_unit();
    }


}
