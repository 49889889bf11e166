/* Stand-in for the vivo ad SDK: only what the app calls. */
package com.vivo.mobilead.model;

public class VivoAdError {

    private final String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }

}
