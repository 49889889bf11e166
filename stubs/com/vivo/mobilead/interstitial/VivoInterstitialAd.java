/* Stand-in for the vivo ad SDK: only what the app calls. */
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

public class VivoInterstitialAd {

    private final Activity activity;
    private final InterstitialAdParams params;
    private final IAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    /**
     * Unlike the real SDK, which fetches an ad over the network, this only checks the media and
     * position ids, posting ready or failed.
     */
    public void load() {
        String error = TextUtils.isEmpty(VivoAdManager.getInstance().getMediaId()) ? "ad SDK not initialised with a media id"
                : TextUtils.isEmpty(params.positionId) ? "empty position id" : null;
        handler.post(() -> {
            if (error == null) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(new VivoAdError(error));
            }
        });
    }

    public void showAd() {
        new AlertDialog.Builder(activity)
                .setMessage("Interstitial ad " + params.positionId)
                .setOnDismissListener(dialog -> listener.onAdClosed())
                .show();
        listener.onAdShow();
    }

}
