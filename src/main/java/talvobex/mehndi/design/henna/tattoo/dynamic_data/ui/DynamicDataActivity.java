/*
 * Lists the images of one category fetched from the server. onCreate reads the id and title
 * extras, sets up the RecyclerView with ItemAdapter and a scroll listener, and preloads an
 * interstitial. It then either submits a task to a single-thread executor or shows a no-network
 * sheet. fetchData makes a blocking Retrofit call. handleResponse then either shows an update
 * sheet or decrypts the payload and posts one ItemRunnable per JSON object to the UI thread.
 * Tapping an image goes through onImageSelected, which may show the interstitial first, and
 * openLastActivity then opens DynamicLastActivity with the chosen URL.
 */
package talvobex.mehndi.design.henna.tattoo.dynamic_data.ui;

import utils.AppUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.ClickCounter;
import ads.CryptoUtilsKt;
import ads.InterstitialManager;
import ads.NavigationClickListener;
import ads.ScreenClickListener;

import adapter.ItemAdapter;
import databinding.ErrorDialogBinding;
import bindings.SheetBinding;
import callbacks.BackInvokedCallback;
import callbacks.UpdateSheetClickListener;
import callbacks.UpdateSheetDismissListener;
import network.ApiClient;
import app.ui.DynamicDataHideTask;
import app.ui.DynamicDataLoadTask;
import app.ui.DynamicDataRetryTask;
import app.ui.DynamicDataScrollListener;
import app.ui.UpdateDialogClickListener;

import config.AppConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import base.ItemRunnable;
import base.LoadingDialog;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services.OtherModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class DynamicDataActivity extends LoadingDialog implements InterstitialManager.AdListener2 {
    public static final int initialFlag = 0;

    public String tag = getClass().getSimpleName();
    public RecyclerView recyclerView;
    public TextView titleView;
    public LottieAnimationView lottieLoader;
    public ConstraintLayout lottieContainer;
    public ImageView backView, shareView;
    public ItemAdapter adapter = null;
    public ClickCounter adCounter;
    public String pendingImage;
    /**
     * These are defaults for when the intent has no extras. If the bundle exists but lacks a key,
     * getString returns null and that null replaces the default.
     */
    public String title = "Mehndi", itemId = "0", signatureHash = "";
    public int pageIndex = 1, firstVisibleItem = 0, totalItemCount = 0, visibleItemCount = 0;
    public boolean isLoading = false, isEmptyResult = false, needsReload = false;
    public InterstitialAd interstitialAd;

    public ApiClient apiClient = new ApiClient();
    /**
     * fetchData uses the blocking execute() and posts UI work through runOnUiThread, so it must be
     * called off the main thread. This executor runs submitted tasks one at a time in submission
     * order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_data);

        AppUtils.logEvent(this, tag);

        // Read before any task is submitted, because fetchData checks it and handleResponse uses
        // it as a decryption key.
        signatureHash = CryptoUtilsKt.getSignatureHash(this);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            itemId = b.getString("id");
            title = b.getString("title");
        }

        titleView = findViewById(R.id.f_tv_g_toolbar_title);
        backView = findViewById(R.id.f_iv_g_toolbar_back);
        shareView = findViewById(R.id.f_iv_g_toolbar_share);
        lottieContainer = findViewById(R.id.f_lottie_view);
        lottieLoader = findViewById(R.id.f_lottie_load);
        recyclerView = findViewById(R.id.f_rv_dynamic_data);

        // The same manager is given to the scroll listener, so it can read positions from the list
        // this activity displays.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        adapter = new ItemAdapter(this, this);
        recyclerView.setAdapter(adapter);
        lottieLoader.setAnimation("lottie_load.json");

        titleView.setText(title);

        recyclerView.addOnScrollListener(new DynamicDataScrollListener(this, llm));

        adCounter = new ClickCounter(this);

        // The interstitial is preloaded only when online and ads are on.
        if (AppUtils.isNetworkAvailable(this) && "true".equals(AppConfig.adsEnabled)) {
            var instance = InterstitialManager.Companion.getInstance();
            instance.loadAd(this, this);
        }

        // When offline, nothing is submitted and the no-network sheet is shown instead.
        if (AppUtils.isNetworkAvailable(this)) {
            executor.execute(new DynamicDataRetryTask(this, 0));
        } else {
            showNoNetworkSheet();
        }

        backView.setOnClickListener(new ScreenClickListener(this, 2));
        shareView.setOnClickListener(new NavigationClickListener(this, 1));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallback(this, 3)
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
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Keeping the loaded ad lets onImageSelected show it. onAdFailedToLoad clears the
        // reference, so that path falls back to opening the image directly.
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad() {
        this.interstitialAd = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // needsReload is cleared only when a connection is present. A pending reload while offline
        // therefore shows the no-network sheet again on every resume until the network returns.
        if (needsReload) {
            if (AppUtils.isNetworkAvailable(this)) {
                needsReload = false;
                executor.execute(new DynamicDataLoadTask(this, 0));
            } else {
                showNoNetworkSheet();
            }
        }
    }

    /**
     * The sheets are not cancelable, so the user leaves only through the action button. Its
     * UpdateDialogClickListener gets the dialog and code 0 here, and code 1 in showErrorSheet.
     */
    public final void showNoNetworkSheet() {
        var dialog = new BottomSheetDialog(this);
        var binding = SheetBinding.inflateAlt(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.actionButton.setOnClickListener(new UpdateDialogClickListener(this, dialog, 0));
        dialog.show();
    }

    public static void showErrorSheet(DynamicDataActivity activity) {
        var dialog = new BottomSheetDialog(activity);
        var binding = SheetBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.actionButton.setOnClickListener(new UpdateDialogClickListener(activity, dialog, 1));
        dialog.show();
    }

    public final void showUpdateSheet() {
        var dialog = new BottomSheetDialog(this);
        var binding = ErrorDialogBinding.inflateAlt(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        // Unlike the other sheets, this button gets UpdateSheetDismissListener, which is given the
        // dialog but no integer code.
        binding.actionButton.setOnClickListener(new UpdateSheetDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * The URL is stored because after the ad closes, onAdDismissed opens this same image.
     */
    public final void onImageSelected(String url) {
        pendingImage = url;
        // With interstitialInterval "3", counts 0, 3 and 6 pass the modulo test and show the ad if
        // one is loaded. Counts 1 and 2 open the image directly. Offline, only a toast appears,
        // and pendingImage keeps the last URL.
        if (AppUtils.isNetworkAvailable(this)) {
            // An interstitial is shown on every N-th opening when one is loaded
            if ("true".equals(AppConfig.adsEnabled) && adCounter.getCount() % Integer.parseInt(AppConfig.interstitialInterval) == 0 && interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                openLastActivity(pendingImage);
            }
        } else {
            Toast.makeText(this, "Please check your internet connection and try again.", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public final void onAdDismissed() {
        // Clearing the reference first keeps a dismissed ad from being shown twice. A replacement
        // arrives later through onAdLoaded.
        this.interstitialAd = null;

        if (AppUtils.isNetworkAvailable(this) && "true".equals(AppConfig.adsEnabled)) {
            InterstitialManager.Companion.getInstance().loadAd(this, this);
        }

        openLastActivity(pendingImage);
    }

    public final void openLastActivity(String url) {
        // The counter rises here on both the direct path and the after-ad path, so it advances
        // once per opened image.
        adCounter.increment();
        Intent intent = new Intent(this, DynamicLastActivity.class);
        intent.putExtra("img", url);
        startActivity(intent);
    }

    /**
     * Outcomes are as follows. A non-null body posts DynamicDataLoadTask 1, then calls
     * handleResponse. A null body posts RetryTask 1, and an HTTP error posts HideTask 0. An empty
     * hash posts LoadTask 2 without making a request. An IOException or Gson parse error posts
     * RetryTask 2.
     */
    public final void fetchData(String catIdentifier, String subCatId) {
        try {
            Runnable success;
            if (!signatureHash.equals("")) {
                Call<OtherModel> call = apiClient.service
                        .getItems("4_0", catIdentifier, subCatId);
                Response<OtherModel> response = call.execute();
                if (response.isSuccessful()) {
                    OtherModel body = response.body();
                    if (body != null) {
                        // Posted before handleResponse, so it runs on the UI thread ahead of the
                        // ItemRunnable posts, because main-thread messages run in posting order.
                        runOnUiThread(new DynamicDataLoadTask(this, 1));
                        handleResponse(body);
                    } else {
                        success = new DynamicDataRetryTask(this, 1);
                        runOnUiThread(success);
                    }
                } else {
                    success = new DynamicDataHideTask(this, 0);
                    runOnUiThread(success);
                }
            } else {
                // The isFinishing check keeps a closing activity from receiving UI work.
                if (!isFinishing()) {
                    success = new DynamicDataLoadTask(this, 2);
                    runOnUiThread(success);
                }
            }
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
            if (!isFinishing()) {
                runOnUiThread(new DynamicDataRetryTask(this, 2));
            }
        }
    }

    public final void handleResponse(OtherModel model) {
        // Only the exact string "true" shows the update sheet. In that case the list is hidden and
        // nothing is decrypted.
        if (Objects.requireNonNull(model.isNeedToUpdateApp()).equals("true")) {
            runOnUiThread(() -> {
                recyclerView.setVisibility(View.GONE);
                var dialog = new BottomSheetDialog(this);
                var binding = ErrorDialogBinding.inflate(LayoutInflater.from(this));
                dialog.setContentView(binding.getRoot());
                dialog.setCancelable(false);
                binding.actionButton.setOnClickListener(new UpdateSheetClickListener(this, dialog, 1));
                dialog.show();
            });
        } else {
            // The encrypted data and the sec value must both be non-null, and requireNonNull
            // throws otherwise. They are passed to decrypt together with signatureHash as key32.
            String data = Objects.requireNonNull(model.getEncryptedData());
            String key32 = signatureHash;
            String key16 = model.getSec();
            Objects.requireNonNull(key16);

            // The payload is decrypted with the signature hash and the value sent by the server
            String decryptedData = CryptoUtilsKt.decrypt(data, key32, key16);

            try {
                // The decrypted text must be a JSON array, and each object in it is posted in
                // order as its own ItemRunnable with code 8. An empty array only sets
                // isEmptyResult. Text that is not an array, or an element that is not an object,
                // throws and posts HideTask 1, and items posted before a bad element remain.
                JSONArray array = new JSONArray(decryptedData);
                if (array.length() > 0) {
                    isEmptyResult = false;
                    for (int v = 0; v < array.length(); v++) {
                        JSONObject detailObj = array.getJSONObject(v);
                        runOnUiThread(new ItemRunnable(8, this, detailObj));
                    }
                } else {
                    isEmptyResult = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if (!isFinishing()) {
                    runOnUiThread(new DynamicDataHideTask(this, 1));
                }
            }
        }
    }


}
