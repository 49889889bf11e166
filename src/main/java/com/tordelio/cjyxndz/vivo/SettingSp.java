/*
 * Reads string settings from one private SharedPreferences file, opened afresh on each call
 * through the context that MyApp.getInstance returns.
 */
package com.tordelio.cjyxndz.vivo;

import android.content.Context;

/**
 * The app's settings: SharedPreferences under the keys of Constans.ConfigureKey.
 */
public class SettingSp {

    /**
     * Launch writes to this file by name.
     */
    static final String SP_NAME = "setting";
    private static final SettingSp INSTANCE = new SettingSp();

    public static SettingSp getInstance() {
        return INSTANCE;
    }

    public String getStringValue(String key, String defaultValue) {
        return MyApp.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

}
