/*
 * Home screen that lists eleven fixed mehndi categories and opens their screens after an
 * interstitial ad. When online with ads enabled, the shared InterstitialManager preloads an ad,
 * and the AdListener2 callbacks keep the loaded ad in interstitialAd. When an ad is dismissed, the
 * next one is preloaded and the screen is opened for the first pending flag that is set, checked
 * in a fixed order. Back shows an exit sheet that is built once in onCreate.
 */
package talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.ActivityClickListener;
import ads.CategoryListener;
import ads.InterstitialManager;
import ads.NavigationClickListener;
import ads.ScreenClickListener;

import config.AppConfig;
import config.RemoteConfig;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import base.LoadingDialog;

import contracts.ResultContract;

import contracts.ResultCallback;

import utils.AppUtils;

import categories.CategoryAdapter;

import remote.ConfigSuccessListener;

import model.CategoryItem;

import java.util.ArrayList;
import java.util.Objects;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBackFrontActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBasicForBeginnerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFestivalActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFingerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewGoltikkiActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewJewelleryActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewLatestActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewStylishActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewVeryEasySimpleActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewWeddingActivity;

public class HardMainActivity extends LoadingDialog implements CategoryListener, InterstitialManager.AdListener2 {
    public static final int placeholderCode = 0;
    public String className = getClass().getSimpleName();
    public ImageView settingButton;
    public RecyclerView mainList;
    public RemoteConfig remoteConfig;
    /**
     * The insertion order below is the order the adapter receives the categories in.
     */
    public ArrayList<CategoryItem> items = new ArrayList<>();
    /**
     * Boxed Booleans that onAdDismissed unboxes; a null value would throw NullPointerException
     * there, so each one starts as false.
     */
    public Boolean weddingPending = false;
    public Boolean festivalPending = false;
    public Boolean beautifulPending = false;
    public Boolean stylishPending = false;
    public Boolean basicPending = false;
    public Boolean latestPending = false;
    public Boolean easySimplePending = false;
    public Boolean backFrontPending = false;
    public Boolean jewelleryPending = false;
    public Boolean fingerPending = false;
    public Boolean goltikkiPending = false;
    public BottomSheetDialog backDialog;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hard_main);
        AppUtils.logScreen(this, className);

        // Registration has to happen before the activity reaches STARTED, so it is done in
        // onCreate. The launcher is not kept.
        registerForActivityResult(new ResultContract(), new ResultCallback(this, 9));

        remoteConfig = AppConfig.getClient(this);
        remoteConfig.fetch().addOnSuccessListener(new ConfigSuccessListener(this, 1));

        // The preload happens only when online and adsEnabled is exactly "true"; otherwise
        // interstitialAd stays null until a callback sets it.
        if (AppUtils.isNetworkAvailable(this)) {
            String admobStatus = AppConfig.adsEnabled;
            if ("true".equals(admobStatus)) {
                InterstitialManager manager = InterstitialManager.Companion.getInstance();
                Objects.requireNonNull(manager);
                manager.loadAd(this, this);
            }
        }

        // The sheet is created once and reused on every back press, so its buttons are looked up
        // and wired only once.
        backDialog = new BottomSheetDialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.back_press_dialog, null);
        backDialog.setContentView(dialogView);
        // Both buttons must exist in back_press_dialog; a missing one makes setOnClickListener
        // below throw NullPointerException.
        Button exitBtn = dialogView.findViewById(R.id.f_btn_exit);
        Button noBtn = dialogView.findViewById(R.id.f_btn_no);

        exitBtn.setOnClickListener(new ActivityClickListener(this, 4));
        noBtn.setOnClickListener(new ScreenClickListener(this, 6));

        settingButton = findViewById(R.id.f_iv_main_toolbar_setting);
        mainList = findViewById(R.id.rv_main);
        mainList.setLayoutManager(new LinearLayoutManager(this));

        items.add(new CategoryItem(R.drawable.fashion_festival, "New Festival Special"));
        items.add(new CategoryItem(R.drawable.fashion_beautiful, "New Beautiful Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_stylish, "New Stylish Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_wedding, "New Wedding Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_basic, "Basic (For Beginner)"));
        items.add(new CategoryItem(R.drawable.fashion_new_latest, "New Latest Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_very_easy_simple, "Very Easy Simple Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_back_front, "New Back & Front Hand"));
        items.add(new CategoryItem(R.drawable.fashion_jewellery, "New Jewellery Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_finger, "Finger Mehndi"));
        items.add(new CategoryItem(R.drawable.fashion_gol_tikki, "Gol Tikki Mehndi"));

        mainList.setAdapter(new CategoryAdapter(this, items, this));

        settingButton.setOnClickListener(new NavigationClickListener(this, 4));

        // On API 33 and above the platform dispatcher is used, below that the AndroidX one; both
        // only show the prebuilt exit sheet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, () -> backDialog.show());
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    backDialog.show();
                }
            });
        }

    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Keeps the most recently loaded ad; onAdFailedToLoad and onAdDismissed reset it to null.
        interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad() {
        interstitialAd = null;
    }

    @Override
    public void onAdDismissed() {
        interstitialAd = null;
        // Lazily create the shared interstitial manager and preload the next ad
        if (InterstitialManager.instance == null) {
            synchronized (InterstitialManager.class) {
                if (InterstitialManager.instance == null) {
                    InterstitialManager.instance = new InterstitialManager();
                }
            }
        }
        InterstitialManager manager = InterstitialManager.instance;
        Objects.requireNonNull(manager);
        // Passes this activity as the listener again, so the next load or failure comes back
        // through onAdLoaded or onAdFailedToLoad.
        manager.loadAd(this, this);
        // Only the first set flag in this order is cleared and acted on; for example, with both
        // festivalPending and basicPending set, only the festival screen opens and basicPending
        // stays set for a later dismissal. Wedding is checked first even though it is fourth in
        // the list.
        if (weddingPending) {
            weddingPending = false;
            AppUtils.startScreen(this, NewWeddingActivity.class);
        } else if (festivalPending) {
            festivalPending = false;
            AppUtils.startScreen(this, NewFestivalActivity.class);
        } else if (beautifulPending) {
            beautifulPending = false;
            AppUtils.startScreen(this, NewBeautifulActivity.class);
        } else if (stylishPending) {
            stylishPending = false;
            AppUtils.startScreen(this, NewStylishActivity.class);
        } else if (basicPending) {
            basicPending = false;
            AppUtils.startScreen(this, NewBasicForBeginnerActivity.class);
        } else if (latestPending) {
            latestPending = false;
            AppUtils.startScreen(this, NewLatestActivity.class);
        } else if (easySimplePending) {
            easySimplePending = false;
            AppUtils.startScreen(this, NewVeryEasySimpleActivity.class);
        } else if (backFrontPending) {
            backFrontPending = false;
            AppUtils.startScreen(this, NewBackFrontActivity.class);
        } else if (jewelleryPending) {
            jewelleryPending = false;
            AppUtils.startScreen(this, NewJewelleryActivity.class);
        } else if (fingerPending) {
            fingerPending = false;
            AppUtils.startScreen(this, NewFingerActivity.class);
        } else if (goltikkiPending) {
            goltikkiPending = false;
            AppUtils.startScreen(this, NewGoltikkiActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Remote config is fetched again on every resume, each time with listener code 0, while
        // onCreate uses code 1.
        remoteConfig.fetch().addOnSuccessListener(new ConfigSuccessListener(this, 0));
    }
}
