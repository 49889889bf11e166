/*
 * Hosts the game; on request it flags an ad as showing and starts InterstialActivity.
 */
package com.tordelio.cjyxndz.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The game's activity. The Unity engine that it hosts is not part of this project.
 */
public class UnityPlayerActivity extends Activity {

    /**
     * Overwritten by each onCreate and never cleared here, so it names the latest game activity.
     */
    public static UnityPlayerActivity Instance;
    public boolean isAdShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
    }

    /**
     * Called by the game's scripts to show an interstitial ad; play comes back here when it ends.
     */
    public void showInterstitialAd() {
        // Raised before the ad activity starts; this class never lowers it.
        isAdShowing = true;
        startActivity(new Intent(this, InterstialActivity.class));
    }

}
