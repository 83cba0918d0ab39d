package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicLastActivity;

/**
 * Ad SDK init callback; it reads a static field and ignores the status, so init completion changes
 * nothing here.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int i = DynamicLastActivity.defaultFlag;
    }
}
