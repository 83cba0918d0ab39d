/*
 * Home screen listing five design categories. A category tap leads to its gallery through
 * onAdDismissed, which reads the pending flags and starts the matching screen. onCreate creates or
 * reuses a shared interstitial loader and a shared in-app update manager, and registers this
 * activity as the callback for both. The loaded ad is kept in interstitialAd until it is used or a
 * load fails. onResume shows a native ad only while the network is up, onDestroy releases the
 * shared update manager if it still points here, and the back key opens an exit confirmation
 * dialog instead of leaving.
 */
package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.UpdateInfoListener;

import talvobex.mehndi.design.henna.tattoo.adapters.MainDesignAdapter;
import talvobex.mehndi.design.henna.tattoo.adapters.OnDesignClickListener;
import ads.InterstitialManager;
import ads.NativeAdHelperKt;
import model.DesignItem;
import utils.AppUtils;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;

public class MainActivity extends AppCompatActivity implements InterstitialManager.AdListener2, InAppUpdateManager.InAppUpdateHandler, OnDesignClickListener
{
    public static final int DEFAULT_ZERO = 0;

    public String logTag = this.getClass().getSimpleName();
    public FrameLayout nativeAdHolder;
    public ImageView settingButton;
    public RecyclerView recyclerView;
    public ArrayList<DesignItem> designs = new ArrayList<>();

    /**
     * Pending flags name the category screen to open after the interstitial. onAdDismissed checks
     * them in the order beautiful, back, front, wedding, finger, and clears and opens only the
     * first one that is set, so any other set flag waits for the next dismissal.
     */
    public Boolean beautifulPending = false;
    public Boolean backPending = false;
    public Boolean frontPending = false;
    public Boolean weddingPending = false;
    public Boolean fingerPending = false;

    public InAppUpdateManager appUpdateManager;
    /**
     * Last loaded interstitial, or null after a failed load or once onAdDismissed runs.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed()
    {
        final Dialog dialog = new Dialog(this);
        // A transparent window background lets the custom dialog layout draw its own shape.
        // setCancelable(false) below stops the back key and outside taps from closing it, which
        // leaves only the two buttons.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        final Button btnNo = (Button) dialog.findViewById(R.id.btnNo);
        final Button btnExit = (Button) dialog.findViewById(R.id.btnExit);

        btnNo.setOnClickListener(new DialogNoListener(dialog));
        btnExit.setOnClickListener(new DialogExitListener(this, dialog));

        dialog.show();
    }

    //onCreate() - basic activity initialization task
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppUtils.logScreen(this, logTag);
        // Lazily creates the shared InterstitialManager
        if (InterstitialManager.instance == null)
        {
            // The second null check inside the lock keeps two threads that both saw null from each
            // creating a manager.
            synchronized (InterstitialManager.class)
            {
                if (InterstitialManager.instance == null)
                    InterstitialManager.instance = new InterstitialManager();
            }
        }
        InterstitialManager adManager = InterstitialManager.instance;
        // This activity is passed both times; as the AdListener2 it receives the outcome in
        // onAdLoaded or onAdFailedToLoad.
        adManager.loadAd(this, this);

        settingButton = (ImageView) findViewById(R.id.f_iv_main_toolbar_setting);
        recyclerView = (RecyclerView) findViewById(R.id.f_rv_main);
        nativeAdHolder = (FrameLayout) findViewById(R.id.new_native_holder);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Row order here matches the flag order in onAdDismissed: New Beautiful, Back Hand, Front
        // Hand, Wedding, Finger.
        designs.add(new DesignItem(R.drawable.new_beautiful, "New Beautiful"));
        designs.add(new DesignItem(R.drawable.back_hand, "Back Hand"));
        designs.add(new DesignItem(R.drawable.front_hand, "Front Hand"));
        designs.add(new DesignItem(R.drawable.gol_tikki, "Wedding & Gol Tikki Mehndi"));
        designs.add(new DesignItem(R.drawable.c1, "Finger Mehndi Design"));
        recyclerView.setAdapter(new MainDesignAdapter(designs, this, this));

        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The main screen finishes after starting settings, so it is not left in the back
                // stack beneath it.
                Intent i = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The update check runs last, after the views and the list are ready.
        initializeInAppUpdate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so the native ad appears or hides as connectivity changes
        // between visits; GONE also removes the holder's space from the layout.
        if (AppUtils.isNetworkAvailable(this)) {
            nativeAdHolder.setVisibility(View.VISIBLE);
            NativeAdHelperKt.loadNativeBannerBig(this, nativeAdHolder);
        }else
            nativeAdHolder.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // The shared update manager holds this activity, so it is dropped with it.
        if (InAppUpdateManager.instance == appUpdateManager)
            InAppUpdateManager.instance = null;
        super.onDestroy();
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad() {
        // Clearing the reference means no stale ad is kept after a failed load.
        interstitialAd = null;
    }

    /**
     * Runs when the interstitial closes, or at once when a row is tapped with no ad: the used ad
     * is dropped and the flagged screen opens.
     */
    @Override
    public void onAdDismissed() {
        interstitialAd = null;
        if (beautifulPending) {
            // Each flag is cleared before its screen starts, so a later dismissal does not reopen
            // it.
            beautifulPending = false;
            AppUtils.startScreen(this, NewBeautifulActivity.class);
        } else if (backPending) {
            backPending = false;
            AppUtils.startScreen(this, BackActivity.class);
        } else if (frontPending) {
            frontPending = false;
            AppUtils.startScreen(this, FrontActivity.class);
        } else if (weddingPending) {
            weddingPending = false;
            AppUtils.startScreen(this, WeddingActivity.class);
        } else if (fingerPending) {
            fingerPending = false;
            AppUtils.startScreen(this, FingerActivity.class);
        }
    }

    //InApp Version Update
    private void initializeInAppUpdate()
    {
        // Reuses the shared update manager while this activity lives; 101 is the request code
        // passed to it.
        if (InAppUpdateManager.instance == null)
            InAppUpdateManager.instance = new InAppUpdateManager(this, 101);
        InAppUpdateManager updateManager = InAppUpdateManager.instance;
        updateManager.resumeUpdates = true;
        updateManager.mode = Constants.UpdateMode.IMMEDIATE;
        // Each message assignment is followed by setupSnackbar(), so the text must be set before
        // that call to take effect.
        updateManager.snackBarMessage = "An Update Has Just Been Downloaded";
        updateManager.setupSnackbar();
        updateManager.snackBarMessage = "RESTART";
        updateManager.setupSnackbar();
        updateManager.handler = this;
        // Kept so that onDestroy clears the shared instance only when it is still the one
        // configured here.
        appUpdateManager = updateManager;
        Task<AppUpdateInfo> updateInfoTask = updateManager.appUpdateManager.getAppUpdateInfo();
        UpdateInfoListener updateInfoListener = new UpdateInfoListener(updateManager, true);
        // The update info query is asynchronous and only its success is handled, on the main
        // thread, so a failed query does nothing here.
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, updateInfoListener);
    }
}
