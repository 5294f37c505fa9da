/*
 * Holds one parsed ad configuration. DataDevice.getDataSaga3 creates it and fills it through the
 * setters, and readers take the values back through the getters. It does no checking or parsing of
 * its own, so each field keeps Java's default of false, 0 or null until its setter is called.
 */
package com.bramevio.saga.data;

/**
 * Field names follow the config keys, with two exceptions: snext holds the "next" value, and
 * max_id has no key in the default config string.
 */
public class DataSaga {
//s khởi tạo dataSaga với các param trả về
    private boolean test_mode;
    /**
     * Both flags are also false in DataDevice's default config string, so an unsaved config parses
     * to false for each.
     */
    private boolean is_publish;
    /**
     * Held as a long even though getDataSaga3 parses it as an int, so any parsed value fits
     * without loss.
     */
    private long munite;
    private int smax;
    /**
     * Stays null unless setMax_id is called; getDataSaga3 fills max_unit but never calls
     * setMax_id.
     */
    private String max_id;
    private String max_unit;
    private String link;
    private boolean is_direct;
    private int max_direct;
    private int snext;

    private String max_unit_banner;
    private boolean is_banner;
    private int max_banner;
    private String max_unit_reward;
    private boolean is_reward;
    private int max_reward;
    /**
     * Filled from piece 15, the last comma-separated piece that getDataSaga3 parses.
     */
    private int max_showrate;

    public int getMax_showrate() {
        return max_showrate;
    }

    public void setMax_showrate(int max_showrate) {
        this.max_showrate = max_showrate;
    }

    public void setIs_banner(boolean is_banner) {
        this.is_banner = is_banner;
    }

    public void setMax_banner(int max_banner) {
        this.max_banner = max_banner;
    }

    public void setMax_unit_banner(String max_unit_banner) {
        this.max_unit_banner = max_unit_banner;
    }

    public void setIs_reward(boolean is_reward) {
        this.is_reward = is_reward;
    }

    public void setMax_reward(int max_reward) {
        this.max_reward = max_reward;
    }

    public void setMax_unit_reward(String max_unit_reward) {
        this.max_unit_reward = max_unit_reward;
    }

    public boolean isIs_banner() {
        return is_banner;
    }

    public int getMax_banner() {
        return max_banner;
    }

    public String getMax_unit_banner() {
        return max_unit_banner;
    }

    public boolean isIs_reward() {
        return is_reward;
    }

    public int getMax_reward() {
        return max_reward;
    }

    public String getMax_unit_reward() {
        return max_unit_reward;
    }

    /**
     * Holds the config's "next" value, under a name that differs from the key.
     */
    public int getSnext() {
        return snext;
    }

    public void setSnext(int snext) {
        this.snext = snext;
    }

    public int getMax_direct() {
        return max_direct;
    }

    public void setMax_direct(int max_direct) {
        this.max_direct = max_direct;
    }

    public String getLink() {
        return link;
    }

    public boolean isIs_direct() {
        return is_direct;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setIs_direct(boolean is_direct) {
        this.is_direct = is_direct;
    }

    public void setTest_mode(boolean test_mode) {
        this.test_mode = test_mode;
    }

    public void setIs_publish(boolean is_publish) {
        this.is_publish = is_publish;
    }

    /**
     * Takes a long, so the int that getDataSaga3 passes is widened without change.
     */
    public void setMunite(long munite) {
        this.munite = munite;
    }

    public void setSmax(int smax) {
        this.smax = smax;
    }

    /**
     * DataDevice.getID returns whatever this stores, or null when it has never been called.
     */
    public void setMax_id(String max_id) {
        this.max_id = max_id;
    }

    public void setMax_unit(String max_unit) {
        this.max_unit = max_unit;
    }

    public boolean isTest_mode() {
        return test_mode;
    }

    public boolean isIs_publish() {
        return is_publish;
    }

    public long getMunite() {
        return munite;
    }

    public int getSmax() {
        return smax;
    }

    public String getMax_id() {
        return max_id;
    }

    public String getMax_unit() {
        return max_unit;
    }
}
