/*
 * Application entry point that logs its creation and then initializes the Google Mobile Ads SDK
 * once, before any activity starts.
 */
package talvobex.mehndi.design.henna.tattoo;

import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;

public class FingerApplication extends MultiDexApplication
{
	public String logTag = this.getClass().getSimpleName();

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(logTag, "onCreate: ");
		init();
	}

	private void init()
	{
		MobileAds.initialize(this);
	}
}
