/*
 * Holds two sets of configuration constants: the preference keys used to look up stored settings,
 * and the fallback values used when a key has no stored value.
 */
package com.tordelio.cjyxndz.vivo;

public final class Constans {

    /**
     * Fallback values passed as the second argument to SettingSp.getStringValue next to the key of
     * the same name in ConfigureKey.
     */
    public interface DefaultConfigValue {

        public static final String APP_TITLE = "英雄女队长";
        public static final String APP_DESC = "超级英雄女队长";
        public static final String MEDIA_ID = "YOUR_MEDIA_ID";
        public static final String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        public static final String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        public static final String SERVER_URL = "";
        public static final int SPLASH_AD_TIME = 5;

    }

    /**
     * Key names under which settings are stored. Banner, video and native ids and banner ad time
     * have no matching fallback in DefaultConfigValue, so callers must supply their own default.
     */
    public interface ConfigureKey {

        public static final String APP_TITLE = "app_title";
        public static final String APP_DESC = "app_desc";
        public static final String MEDIA_ID = "media_id";
        public static final String SPLASH_POSITION_ID = "splash_position_id";
        public static final String BANNER_POSITION_ID = "banner_position_id";
        public static final String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        public static final String VIDEO_POSITION_ID = "video_position_id";
        public static final String NATIVE_POSITION_ID = "native_position_id";
        public static final String SERVER_URL = "server_url";
        public static final String SPLASH_AD_TIME = "splash_ad_time";
        public static final String BANNER_AD_TIME = "banner_ad_time";

    }

}
