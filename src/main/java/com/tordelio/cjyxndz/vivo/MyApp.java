/*
 * Initializes the vivo union SDK and the vivo ad SDK when the process starts, using the stored
 * media id. It also exposes the instance through a static accessor.
 */
package com.tordelio.cjyxndz.vivo;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApp extends Application {

	private static MyApp myApp;

	@Override
	public void onCreate() {
		// Assigned first so getInstance returns this object to anything called later in onCreate.
		// Before this line it returns null.
		myApp = this;
		super.onCreate();
		String vivoAppId = "YOUR_VIVO_APP_ID";
		VivoUnionSDK.initSdk(this, vivoAppId, false);

		/**
		 * 需要在application中初始化广告sdk <br/>
		 * VivoAdManager.getInstance().init(Context appContext, String mediaId)
		 */
		VivoAdManager.getInstance().init(this, SettingSp.getInstance().getStringValue(Constans.ConfigureKey.MEDIA_ID, Constans.DefaultConfigValue.MEDIA_ID));

		/**
		 * 开启日志打印
		 */
		VOpenLog.setEnableLog(true);
	}

	public static MyApp getInstance() {
		return myApp;
	}

}
