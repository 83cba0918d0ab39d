/*
 * Shows a paged list of entries that are fetched from a remote service, decrypted off the main
 * thread and added to a RecyclerView adapter. onCreate wires the views, back handling and a scroll
 * listener. It then either queues a DynamicMainTask on the single-thread executor or shows the
 * offline sheet. fetchData runs on that executor and calls the service synchronously. It hands a
 * non-null body to processModel, which either shows a blocking update sheet or decrypts the
 * payload with deviceToken and posts each JSON object back to the UI thread. The loading, paging
 * and scroll-count fields are public and are passed, together with the activity, to the helper
 * objects it creates.
 */
package talvobex.mehndi.design.henna.tattoo.dynamic_data.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import config.AppConfig;
import config.RemoteConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import contracts.ResultContract;

import base.ActionRunnable;
import base.LoadingDialog;

import ads.CryptoUtilsKt;
import ads.ItemListener;
import ads.NavigationClickListener;
import ads.ScreenClickListener;

import app.ui.DynamicMainDialogClickListener;
import app.ui.DynamicMainHideTask;
import app.ui.DynamicMainScrollListener;
import app.ui.DynamicMainTask;
import app.ui.DynamicMainUpdateClickListener;

import databinding.ErrorDialogBinding;
import databinding.InfoDialogBinding;

import adapter.AppLinkHolder;

import network.ApiClient;

import utils.AppUtils;

import remote.ConfigSuccessListener;

import contracts.ResultCallback;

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

/**
 * Implements ItemListener so that the AppLinkHolder adapter can call back into this activity,
 * which is passed to it as both context and listener.
 */
public class DynamicMainActivity extends LoadingDialog implements ItemListener {
    public static final int placeholderCode = 0;
    public static final int defaultPosition = 0;
    public String className = getClass().getSimpleName();
    public ImageView settingButton;
    public RecyclerView mainList;
    public ApiClient apiClient = new ApiClient();
    public String deviceToken = "";
    public RemoteConfig remoteConfig;
    /**
     * A single thread runs queued tasks one at a time, in submission order, so two blocking
     * fetchData calls never overlap.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public LottieAnimationView loadAnimation;
    public ConstraintLayout lottieContainer;
    /**
     * Paging starts at 1, and fetchData receives the page as a String rather than an int.
     */
    public int pageNumber = 1;
    public AppLinkHolder adapter = null;
    public boolean loading = false;
    public boolean noData = false;
    public boolean pendingLoad = false;
    public int firstVisibleItem = 0;
    public int totalItemCount = 0;
    public int visibleItemCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_main);
        AppUtils.logScreen(this, className);

        // The token is computed once, before any fetch is queued. fetchData refuses to call the
        // service while it is empty, and processModel passes it as the key argument to decrypt.
        deviceToken = CryptoUtilsKt.getSignatureHash(this);

        settingButton = findViewById(R.id.f_iv_main_toolbar_setting);
        lottieContainer = findViewById(R.id.f_lottie_view);
        loadAnimation = findViewById(R.id.f_lottie_load);
        mainList = findViewById(R.id.f_rv_main);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mainList.setLayoutManager(linearLayoutManager);
        adapter = new AppLinkHolder(this, this);
        mainList.setAdapter(adapter);

        // On API 33 and above the platform back dispatcher is used, and below that the AndroidX
        // one. Both paths only open showBackPressDialog, so back never closes the screen directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, () -> showBackPressDialog());
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    showBackPressDialog();
                }
            });
        }

        loadAnimation.setAnimation("lottie_load.json");
        mainList.addOnScrollListener(new DynamicMainScrollListener(this, linearLayoutManager));

        // Activity-result registration has to happen before the activity reaches STARTED, which is
        // why it sits in onCreate. The returned launcher is not stored here.
        registerForActivityResult(new ResultContract(), new ResultCallback(this, 8));

        remoteConfig = AppConfig.getClient(this);
        remoteConfig.fetch().addOnSuccessListener(new ConfigSuccessListener(this, 5));

        // Connectivity is checked only here at start-up. When offline, a non-cancelable sheet is
        // shown and no fetch is queued.
        if (AppUtils.isNetworkAvailable(this)) {
            executor.execute(new DynamicMainTask(this, 1));
        } else {
            showNoInternetDialog();
        }

        settingButton.setOnClickListener(new ScreenClickListener(this, 4));
    }

    public void showBackPressDialog() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View bottomSheetView = LayoutInflater.from(this).inflate(R.layout.back_press_dialog, null, false);

        // missingId records which lookup failed, so that the exception below names it. It starts
        // as the exit button and switches to the no button once exit has been found.
        int missingId = R.id.f_btn_exit;
        Button exitBtn = (Button) AppUtils.findChildViewById(bottomSheetView, R.id.f_btn_exit);
        if (exitBtn != null) {
            missingId = R.id.f_btn_no;
            Button noBtn = (Button) AppUtils.findChildViewById(bottomSheetView, R.id.f_btn_no);
            if (noBtn != null) {
                // The cast requires the root of back_press_dialog to be a LinearLayout; any other
                // root type throws ClassCastException here.
                bottomSheetDialog.setContentView((LinearLayout) bottomSheetView);
                exitBtn.setOnClickListener(new DynamicMainUpdateClickListener(this, bottomSheetDialog, 0));
                noBtn.setOnClickListener(new NavigationClickListener(bottomSheetDialog, 2));

                bottomSheetDialog.show();
                return;
            }
        }
        // Reached only when a button is absent from the inflated layout. For example, if exit
        // exists but no does not, the message ends with the resource name of f_btn_no.
        String resourceName = bottomSheetView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * Runs on the executor thread, called from fetchData. Either posts the forced-update sheet that
     * blocks the list, or decrypts and posts each entry to the UI.
     */
    public void processModel(OtherModel model) {
        // A switch on a String throws NullPointerException when isNeedToUpdateApp returns null.
        // Only the exact text "true" picks the update branch; "True" or "false" falls through to
        // default.
        switch (model.isNeedToUpdateApp()) {
            case "true":
                // This method runs on the executor thread, so all view work is posted to the UI
                // thread. The list is hidden so that only the update sheet remains usable.
                runOnUiThread(() -> {
                    mainList.setVisibility(View.GONE);
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);

                    ErrorDialogBinding binding = ErrorDialogBinding.inflateUpdate(LayoutInflater.from(this));
                    bottomSheetDialog.setContentView(binding.getRoot());

                    // Non-cancelable, so neither back nor a tap outside can dismiss the update
                    // sheet.
                    bottomSheetDialog.setCancelable(false);

                    binding.actionButton.setOnClickListener(new DynamicMainUpdateClickListener(this, bottomSheetDialog, 1));

                    bottomSheetDialog.show();
                });
                break;

            default:
                String encryptedKey = model.getEncryptedData();
                // A null encrypted payload or sec throws NullPointerException here. Neither the
                // JSONException handler below nor fetchData's IOException and JsonParseException
                // handler catches it.
                Objects.requireNonNull(encryptedKey);
                String decryptedMapKey = deviceToken;
                String sec = model.getSec();
                Objects.requireNonNull(sec);
                String decryptedText = CryptoUtilsKt.decrypt(encryptedKey, decryptedMapKey, sec);
                try {
                    JSONArray jsonLinks = new JSONArray(decryptedText);
                    // A non-empty array clears noData and posts one ActionRunnable per object in
                    // array order. For example, three objects queue three posts, 0 to 2. An empty
                    // array sets noData and posts nothing.
                    if (jsonLinks.length() > 0) {
                        noData = false;
                        for (int i = 0; i < jsonLinks.length(); i++) {
                            JSONObject linksObject = jsonLinks.getJSONObject(i);
                            runOnUiThread(new ActionRunnable(9, this, linksObject));
                        }
                    } else {
                        noData = true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (!isFinishing()) {
                        runOnUiThread(new DynamicMainHideTask(this, 2));
                    }
                }
        }
    }

    /**
     * Blocks on a synchronous Retrofit call, so it must run on the executor, never on the main
     * thread. The page string is sent along with the fixed "4_0" argument.
     */
    public void fetchData(String pageNumber) {
        try {

            if (!deviceToken.equals("")) {
                Call<OtherModel> call = apiClient.service.getData("4_0", pageNumber);
                Response<OtherModel> response = call.execute();

                // A non-2xx response and an empty body both post the same hide task, code 0. On
                // success, DynamicMainTask code 2 is posted before processModel, so it is queued
                // ahead of every per-entry post.
                if (response.isSuccessful()) {
                    OtherModel otherModel = response.body();
                    if (otherModel != null) {
                        runOnUiThread(new DynamicMainTask(this, 2));

                        processModel(otherModel);
                    } else {
                        runOnUiThread(new DynamicMainHideTask(this, 0));
                    }
                } else {
                    runOnUiThread(new DynamicMainHideTask(this, 0));
                }
            } else {
                // With no token, no request is made; unless the activity is finishing, a
                // DynamicMainTask with code 3 is posted instead.
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(new DynamicMainTask(this, 3));
            }
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
            if (!isFinishing()) {
                runOnUiThread(new DynamicMainHideTask(this, 1));
            }
        }
    }

    /**
     * Static, so the activity is passed in explicitly. It shows a non-cancelable retry sheet whose
     * button goes to DynamicMainDialogClickListener with code 1.
     */
    public static void showUpdateDialog(DynamicMainActivity activity) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);

        InfoDialogBinding binding = InfoDialogBinding.inflateRetry(LayoutInflater.from(activity));
        bottomSheetDialog.setContentView(binding.getRoot());

        bottomSheetDialog.setCancelable(false);

        binding.actionButton.setOnClickListener(new DynamicMainDialogClickListener(activity, bottomSheetDialog, 1));

        bottomSheetDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // pendingLoad is consumed only when the network is up. While offline it stays true, so a
        // later resume tries again, and the offline sheet reappears on each resume until then.
        if (pendingLoad) {
            if (AppUtils.isNetworkAvailable(this)) {
                pendingLoad = false;
                executor.execute(new DynamicMainTask(this, 0));
            } else {
                showNoInternetDialog();
            }
        }
        // Remote config is fetched again on every resume, not only in onCreate.
        remoteConfig.fetch().addOnSuccessListener(new ConfigSuccessListener(this, 9));
    }

    public void showNoInternetDialog() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);

        InfoDialogBinding binding = InfoDialogBinding.inflateNoInternet(LayoutInflater.from(DynamicMainActivity.this));
        bottomSheetDialog.setContentView(binding.getRoot());

        bottomSheetDialog.setCancelable(false);

        // The offline sheet is non-cancelable; its only exit is the action button, which goes to
        // listener code 0.
        binding.actionButton.setOnClickListener(new DynamicMainDialogClickListener(this, bottomSheetDialog, 0));

        bottomSheetDialog.show();
    }

    /**
     * Non-cancelable rating sheet; its button goes to DynamicMainUpdateClickListener with code 2.
     * Nothing in this class calls it.
     */
    public void showRateDialog() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(DynamicMainActivity.this);
        ErrorDialogBinding binding = ErrorDialogBinding.inflateRate(LayoutInflater.from(DynamicMainActivity.this));
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(false);
        binding.actionButton.setOnClickListener(new DynamicMainUpdateClickListener(this, bottomSheetDialog, 2));

        bottomSheetDialog.show();
    }
}
