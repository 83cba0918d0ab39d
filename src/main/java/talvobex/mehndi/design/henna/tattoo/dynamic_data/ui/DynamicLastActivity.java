/*
 * Shows one full-size image whose URL arrives as the "img" extra, the key
 * DynamicDataActivity.openLastActivity sets, and loads it with Glide. When online and ads are
 * enabled, it builds a banner AdView inside a frame, initializes Mobile Ads and requests an ad.
 * The pause, resume and destroy overrides forward to the banner only when it exists. Back finishes
 * the activity on older Android versions, and on Android 13 and above it goes through
 * BackInvokedCallback with code 2.
 */
package talvobex.mehndi.design.henna.tattoo.dynamic_data.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import utils.AppUtils;

import ads.ActivityClickListener;
import ads.ScreenClickListener;

import callbacks.BackInvokedCallback;

import config.AppConfig;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.LoadingDialog;

import talvobex.mehndi.design.henna.tattoo.R;

public class DynamicLastActivity extends LoadingDialog {
    public static final int defaultFlag = 0;

    public String imagePath = null;
    public String tag = getClass().getSimpleName();
    public ImageView lastImageView, backView, shareView;
    public AdView adView;
    public FrameLayout bannerFrame;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_last);

        AppUtils.logEvent(this, tag);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Stays null when the intent carries no extras, and that null is what Glide receives.
            imagePath = b.getString("img");
        }

        TextView imageTitle = findViewById(R.id.f_tv_g_toolbar_title);
        backView = findViewById(R.id.f_iv_g_toolbar_back);
        shareView = findViewById(R.id.f_iv_g_toolbar_share);
        lastImageView = findViewById(R.id.f_iv_last_data);
        bannerFrame = findViewById(R.id.f_frame_banner);

        // Glide.with(this) ties the image request to this activity's lifecycle, so the request
        // stops when the activity is destroyed.
        Glide.with(this).load(imagePath).into(lastImageView);

        // The banner is created only if both a connection and the ads flag are present.
        // Otherwise adView stays null, and the lifecycle methods skip it.
        if (AppUtils.isNetworkAvailable(this) && "true".equals(AppConfig.adsEnabled)) {
            // The frame is made visible only on this path, so without ads it keeps the visibility
            // set in the layout.
            bannerFrame.setVisibility(View.VISIBLE);

            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The size and ad unit id are set before loadAd, which the Mobile Ads SDK requires on
            // an AdView.
            adView.setAdUnitId(AppConfig.bannerAdId);
            bannerFrame.addView(adView);
            // The completion callback is empty, and the ad request below is sent right away
            // without waiting for initialization to finish.
            MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        backView.setOnClickListener(new ActivityClickListener(this, 3));
        shareView.setOnClickListener(new ScreenClickListener(this, 3));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallback(this, 2)
            );
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    finish();
                }
            });
        }
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause and destroyed before super.onDestroy, and it
        // resumes after super.onResume. This keeps it in step with the activity's own lifecycle
        // order.
        if ("true".equals(AppConfig.adsEnabled) && adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if ("true".equals(AppConfig.adsEnabled) && adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        if ("true".equals(AppConfig.adsEnabled) && adView != null) {
            // Destroying the banner here releases its resources when the activity goes away.
            adView.destroy();
        }
        super.onDestroy();
    }
}
