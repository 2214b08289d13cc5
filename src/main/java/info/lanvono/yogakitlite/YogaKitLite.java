/*
 * Starts a Cordova activity that loads the configured start page, optionally behind a timed splash
 * screen.
 */
package info.lanvono.yogakitlite;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class YogaKitLite extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// With this false, the 5000 millisecond duration below never reaches loadUrl.
		boolean useSplashScreen = false;
		int splashScreenDuration = 5000;

		super.onCreate(savedInstanceState);
		if (useSplashScreen) {
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
