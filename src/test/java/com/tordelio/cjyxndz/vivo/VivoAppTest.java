/*
 * Checks the launch path through Launch's helpers: application start initialises the ad SDK with
 * the default media id, the game's ad request is answered, and whether the ad shows or fails to
 * load, play returns to the game with isAdShowing cleared. Robolectric gives each test a fresh
 * application, so a stored position id stays in its test.
 */
package com.tordelio.cjyxndz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.vivo.mobilead.manager.VivoAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VivoAppTest {

    @Test
    public void appStartInitsAdSdkAndOpensGame() throws Exception {
        // Application start has run before the test body, so the manager already holds the media
        // id that init got.
        assertEquals(Constans.DefaultConfigValue.MEDIA_ID, VivoAdManager.getInstance().getMediaId());
        assertEquals(R.drawable.app_icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        UnityPlayerActivity game = Launch.askForAd();
        assertSame(Launch.game.get(), game);
    }

    @Test
    public void closedAdReturnsToGame() throws Exception {
        UnityPlayerActivity game = Launch.askForAd();
        assertTrue(game.isAdShowing);
        String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The stub dialog's message ends with the position id, so this proves the default id
        // reached the ad.
        assertTrue(shown, shown.endsWith(" " + Constans.DefaultConfigValue.INTERSTITIAL_POSITION_ID));
        assertBackInGame(game);
    }

    @Test
    public void failedAdReturnsToGame() throws Exception {
        // An empty id makes the stub's load fail, so no dialog appears and closeAd goes straight
        // to the next intent.
        Launch.storePositionId("");
        UnityPlayerActivity game = Launch.askForAd();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertBackInGame(game);
    }

    private void assertBackInGame(UnityPlayerActivity game) {
        assertEquals(UnityPlayerActivity.class.getName(), Launch.closeAd().getComponent().getClassName());
        assertFalse(game.isAdShowing);
    }

}
