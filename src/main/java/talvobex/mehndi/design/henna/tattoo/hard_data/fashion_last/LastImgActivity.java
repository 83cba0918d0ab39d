/*
 * Displays one bundled drawable, chosen by the "name" intent extra, loaded through Glide. When
 * online and ads are enabled, a banner is shown above it. The banner's pause, resume and destroy
 * follow the activity lifecycle. Back finishes the screen and drops the image drawable.
 */
package talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.LoadingDialog;

import ads.NavigationClickListener;
import ads.ScreenClickListener;

import config.AppConfig;

import utils.AppUtils;

import app.ui.AdsInitializationListener;

import talvobex.mehndi.design.henna.tattoo.R;

public class LastImgActivity extends LoadingDialog {
    public static final int placeholderCode = 0;
    public final String className = getClass().getSimpleName();
    public String imageName;
    public ImageView previewImage;
    public ImageView backButton;
    public ImageView shareButton;
    public AdView bannerAd;
    public FrameLayout bannerContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_img);
        AppUtils.logScreen(this, className);

        Bundle extras = getIntent().getExtras();
        // With no extras, imageName stays null.
        if (extras != null) imageName = extras.getString("name");

        TextView titleText = findViewById(R.id.f_tv_g_toolbar_title);
        backButton = findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = findViewById(R.id.f_iv_g_toolbar_share);
        previewImage = findViewById(R.id.f_iv_last_data);
        bannerContainer = findViewById(R.id.f_frame_banner);

        // A banner is built only when the device is online and adsEnabled is exactly "true";
        // equals on the literal also handles a null flag. Otherwise bannerAd stays null, and the
        // lifecycle methods check for that.
        if (AppUtils.isNetworkAvailable(this)) {
            String admobStatus = AppConfig.adsEnabled;
            if ("true".equals(admobStatus)) {
                bannerContainer.setVisibility(View.VISIBLE);
                bannerAd = new AdView(this);
                bannerAd.setAdSize(AdSize.BANNER);
                bannerAd.setAdUnitId(AppConfig.bannerAdId);
                bannerContainer.addView(bannerAd);
                // MobileAds is initialized on every banner-enabled onCreate, immediately before
                // the first request.
                MobileAds.initialize(this, new AdsInitializationListener());
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
            }
        }

        // Builds an android.resource URI that names a drawable in this package. For example, the
        // name "design_1" gives a path ending in /drawable/design_1.
        String imagePath = "android.resource://talvobex.mehndi.design.henna.tattoo/drawable/" + imageName;
        Uri imageUri = Uri.parse(imagePath);
        Glide.with(this).load(imageUri).into(previewImage);

        backButton.setOnClickListener(new ScreenClickListener(this, 5));
        shareButton.setOnClickListener(new NavigationClickListener(this, 3));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, () -> {
                finish();
                // Clears the image after finish() so the view no longer holds the loaded drawable.
                previewImage.setImageDrawable(null);
            });
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    finish();
                    previewImage.setImageDrawable(null);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, mirroring onPause, where the ad pauses
        // before super. onResume resumes the ad only after super.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
