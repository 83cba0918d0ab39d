package remote;

import com.google.android.gms.tasks.OnSuccessListener;

import config.AppConfig;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

/**
 * Copies the fetched remote config into AppConfig. Index 0 and 1 are the hard-coded home (resume
 * and create), 5 and 9 the dynamic home (create and resume).
 */
public final class ConfigSuccessListener implements OnSuccessListener<Boolean> {
    /**
     * The screen whose remoteConfig is read. Its type must match index, as the casts below
     * require.
     */
    public final Object target;
    public final int index;

    public ConfigSuccessListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSuccess(Boolean fetched) {
        // The Boolean is not read, so AppConfig is refreshed on every success. Any index other
        // than 5 or 9 casts to HardMainActivity and throws ClassCastException for another type.
        switch (index) {
            case 5:
            case 9: AppConfig.update(((DynamicMainActivity) target).remoteConfig); break;

            default: AppConfig.update(((HardMainActivity) target).remoteConfig); break;
        }
    }
}
