/*
 * Drives one app launch under Robolectric, which records the activities an app starts without
 * opening them, so each helper opens the last one asked for. askForAd must run before closeAd,
 * which hands its intent to the game controller that askForAd stored. launch may first store a
 * position id from a system property.
 */
package com.tordelio.cjyxndz.vivo;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app, Robolectric doing the host's part:
 * mvn -q test -Dtest=Launch -Drobolectric.logging=stdout [-Dinterstitial_position_id=VALUE]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static ActivityController<? extends Activity> game;

    /** Android opens the activity that the intent names. */
    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // setup runs create, start and resume; the intent must name its component explicitly.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /** The game opens from the launcher and asks for an ad; Android opens what the app started. */
    static UnityPlayerActivity askForAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        game = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        UnityPlayerActivity.Instance.showInterstitialAd();
        // Opens the ad activity that showInterstitialAd started; idling then runs work posted to
        // the main looper, such as the ad's load result.
        open(shadowOf(app).getNextStartedActivity());
        idleMainLooper();
        return UnityPlayerActivity.Instance;
    }

    /** The player closes the ad, if one shows; Android hands the app's next intent to the running game. */
    static Intent closeAd() {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        // No dialog means no ad showed, as when loading failed; the next started intent is read
        // either way.
        if (ad != null) {
            ad.dismiss();
            idleMainLooper();
        }
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Delivers the intent to the running game through onNewIntent rather than opening a new
        // activity.
        game.newIntent(back);
        return back;
    }

    static void storePositionId(String positionId) {
        // Same file and key that SettingSp reads; mode 0 is MODE_PRIVATE, and commit writes before
        // returning.
        RuntimeEnvironment.getApplication().getSharedPreferences(SettingSp.SP_NAME, 0).edit().putString(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID, positionId).commit();
    }

    @Test
    public void launch() throws Exception {
        String positionId = System.getProperty("interstitial_position_id");
        if (positionId != null) {
            storePositionId(positionId);
        }
        UnityPlayerActivity asked = askForAd();
        System.out.println("In front: " + closeAd().getComponent().getClassName() + ", isAdShowing: " + asked.isAdShowing);
    }

}
