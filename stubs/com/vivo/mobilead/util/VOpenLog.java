/* Stand-in for the vivo ad SDK: only what the app calls. */
package com.vivo.mobilead.util;

public class VOpenLog {

    public static void setEnableLog(boolean enable) {
        VADLog.enabled = enable;
    }

}
