/* Stand-in for the vivo ad SDK: only what the app calls. */
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private String mediaId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mediaId) {
        // Only stores the id; no real SDK setup.
        this.mediaId = mediaId;
        Log.i("VivoAdManager", "init mediaId=" + mediaId);
    }

    public String getMediaId() {
        return mediaId;
    }

}
