/* Stand-in for the vivo ad SDK: only what the app calls. */
package com.vivo.mobilead.util;

import android.util.Log;

public class VADLog {

    static boolean enabled;

    public static void i(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }

}
