/*
 * Application startup initializes Firebase Analytics, the Mobile Ads SDK and OneSignal push
 * messaging, then asks the user for notification permission.
 */
package talvobex.mehndi.design.henna.tattoo

import androidx.multidex.MultiDexApplication
import ads.nativeAd
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FashionApplication : MultiDexApplication() {
    private val oneSignalAppId = "YOUR_ONESIGNAL_APP_ID"
    override fun onCreate() {
        super.onCreate()
        FirebaseAnalytics.getInstance(applicationContext)
        //Adds initialize
        MobileAds.initialize(baseContext)
        // Releases any ad held in the shared ads.nativeAd cache; the safe call does nothing while
        // the cache is null.
        nativeAd?.destroy()
        OneSignal.Debug.logLevel = LogLevel.VERBOSE
        OneSignal.initWithContext(applicationContext, oneSignalAppId)
        // The permission request runs in its own coroutine on the main dispatcher, so onCreate
        // returns without waiting for the user's answer.
        CoroutineScope(Dispatchers.Main).launch {
            OneSignal.Notifications.requestPermission(true)
        }


    }
}
