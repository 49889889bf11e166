/*
 * Loads a vivo interstitial ad as soon as the activity starts and shows it once the SDK reports it
 * ready. doInit calls onClick(null), which reads the position id from SettingSp, builds the ad
 * with mIAdListener and calls load(). The SDK then calls back: onAdReady calls showAd(). Both
 * onAdFailed and onAdClosed clear isAdShowing on the shared UnityPlayerActivity.Instance and start
 * UnityPlayerActivity, so either outcome returns to the game.
 */
package com.tordelio.cjyxndz.vivo;

import android.content.Intent;
import android.view.View;

import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.util.VADLog;

/**
 * vivo 插屏广告
 */
public class InterstialActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "InterstitialActivity";
    /**
     * Set by each onClick, which replaces any earlier ad. Read in onAdReady, which needs the
     * instance that load() was called on.
     */
    private VivoInterstitialAd mVivoInterstitialAd;

    /**
     * 广告加载过程的生命周期IAdListener监听器回调接口 <br/>
     * {@link IAdListener#onAdFailed(VivoAdError)}
     * {@link IAdListener#onAdReady()}
     * {@link IAdListener#onAdShow()}
     * {@link IAdListener#onAdClick()}
     * {@link IAdListener#onAdClosed()}
     */
    private IAdListener mIAdListener = new IAdListener() {
        @Override
        public void onAdShow() {
            VADLog.i(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError reason) {
            VADLog.i(TAG, "reason: " + reason);
            // Same exit as onAdClosed: the flag is reset before the game activity is started
            // again.
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onAdReady() {
            VADLog.i(TAG, "onAdReady");
            // 收到onAdReady回调后展示广告
            if (null != mVivoInterstitialAd) {
                mVivoInterstitialAd.showAd();
            }
        }

        @Override
        public void onAdClick() {
            VADLog.i(TAG, "onAdClick");
        }

        @Override
        public void onAdClosed() {
            VADLog.i(TAG, "onAdClosed");
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }
    };

    @Override
    protected void doInit() {
        // Passes null because onClick never reads its View argument, so loading starts without any
        // click.
        onClick(null);
    }

    @Override
    public void onClick(View v) {
        // 代码位id
        String interstitialPosId = SettingSp.getInstance().getStringValue(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID, Constans.DefaultConfigValue.INTERSTITIAL_POSITION_ID);
        // Uses the stored position id, or the default from DefaultConfigValue when none is stored.
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(interstitialPosId);
        /**
         * 设置跳转url
         */
        String schemeUrl = "vivobrowser://browser.vivo.com";// deeplink or appwakeup url
        String desc = "testabcdteststststststtsst";
        BackUrlInfo backUrlInfo = new BackUrlInfo(schemeUrl, desc);
        builder.setBackUrlInfo(backUrlInfo);

        // Registers mIAdListener here, which is the only way the ready, show, failure and close
        // callbacks reach this activity.
        mVivoInterstitialAd = new VivoInterstitialAd(InterstialActivity.this, builder.build(), mIAdListener);
        // 加载广告，开发者需要等到广告ready时调用showAd()方法才可以真正对广告内容进行展示。
        mVivoInterstitialAd.load();
    }

}
