/*
 * Shows a two-column grid of 62 finger design images and opens a detail screen for the one tapped.
 * onCreate fills the items list with fixed DesignItem entries, creates the ClickCounter, wires the
 * toolbar buttons, and attaches an ItemAdapter that reports taps back to this activity through
 * onResult from ResultCallback. onResult counts the tap and starts LastImgActivity only when a
 * network connection is reported; otherwise it shows a toast and does nothing else. System back,
 * on every platform level, closes the activity with finish rather than navigating to a named
 * screen.
 */
package talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import adapters.ItemAdapter;
import ads.ResultCallback;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.LoadingDialog;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;

import model.DesignItem;

import ads.ClickCounter;
import utils.AppUtils;

import ads.ActivityClickListener;
import ads.ScreenClickListener;

public class NewFingerActivity extends LoadingDialog implements ResultCallback {
    /**
     * Simple name of the runtime class, passed to AppUtils.logScreen in onCreate.
     */
    public final String className = getClass().getSimpleName();
    /**
     * Counts item taps; it must be created in onCreate before any tap can reach onResult.
     */
    public ClickCounter adapter;
    /**
     * Starts empty and is filled only in onCreate, before it is given to ItemAdapter.
     */
    public ArrayList<DesignItem> items = new ArrayList<>();
    public TextView toolbarTitle;
    public RecyclerView recyclerView;
    public ImageView backButton;
    public ImageView shareButton;

    /**
     * Receives the tapped DesignItem. The network check runs on every tap, so a grid opened while
     * online can still refuse a tap once the connection drops.
     */
    @Override
    public final void onResult(DesignItem item) {
        boolean isNetwork = AppUtils.isNetworkAvailable(this);
        if (isNetwork) {
            // The counter is raised only on this online branch, so taps made offline are never
            // counted.
            adapter.increment();
            Intent intent = new Intent(this, LastImgActivity.class);
            // The detail screen gets only the item's name, under the key "name", and not its
            // drawable id or any other field of the item.
            intent.putExtra("name", item.name);
            startActivity(intent);
        } else {
            // Nothing is started or counted here; the user stays on the grid and can tap again.
            Toast.makeText(NewFingerActivity.this, "Please check your internet connection and try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The list is filled before ItemAdapter is built with it, so the grid's first layout already
     * holds all entries.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_finger);
        // Logs this screen under its class name before any content is built.
        AppUtils.logScreen(this, className);

        // Each entry pairs drawable fashion_style_N with the string of the same name, always with
        // 0 as the first argument and "1" as the last; entries are added in order from 1 to 62, so
        // a new design needs one more line here plus its drawable.
        items.add(new DesignItem(0, R.drawable.fashion_style_1, "fashion_style_1", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_2, "fashion_style_2", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_3, "fashion_style_3", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_4, "fashion_style_4", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_5, "fashion_style_5", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_6, "fashion_style_6", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_7, "fashion_style_7", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_8, "fashion_style_8", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_9, "fashion_style_9", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_10, "fashion_style_10", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_11, "fashion_style_11", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_12, "fashion_style_12", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_13, "fashion_style_13", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_14, "fashion_style_14", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_15, "fashion_style_15", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_16, "fashion_style_16", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_17, "fashion_style_17", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_18, "fashion_style_18", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_19, "fashion_style_19", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_20, "fashion_style_20", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_21, "fashion_style_21", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_22, "fashion_style_22", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_23, "fashion_style_23", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_24, "fashion_style_24", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_25, "fashion_style_25", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_26, "fashion_style_26", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_27, "fashion_style_27", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_28, "fashion_style_28", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_29, "fashion_style_29", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_30, "fashion_style_30", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_31, "fashion_style_31", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_32, "fashion_style_32", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_33, "fashion_style_33", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_34, "fashion_style_34", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_35, "fashion_style_35", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_36, "fashion_style_36", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_37, "fashion_style_37", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_38, "fashion_style_38", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_39, "fashion_style_39", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_40, "fashion_style_40", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_41, "fashion_style_41", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_42, "fashion_style_42", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_43, "fashion_style_43", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_44, "fashion_style_44", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_45, "fashion_style_45", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_46, "fashion_style_46", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_47, "fashion_style_47", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_48, "fashion_style_48", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_49, "fashion_style_49", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_50, "fashion_style_50", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_51, "fashion_style_51", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_52, "fashion_style_52", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_53, "fashion_style_53", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_54, "fashion_style_54", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_55, "fashion_style_55", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_56, "fashion_style_56", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_57, "fashion_style_57", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_58, "fashion_style_58", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_59, "fashion_style_59", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_60, "fashion_style_60", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_61, "fashion_style_61", "1"));
        items.add(new DesignItem(0, R.drawable.fashion_style_62, "fashion_style_62", "1"));

        // Set up here because onResult calls increment on it.
        adapter = new ClickCounter(this);
        // All four views are looked up after setContentView; if an id were absent from
        // activity_new_finger, findViewById would return null and the first call on that view
        // below would throw.
        toolbarTitle = findViewById(R.id.f_tv_g_toolbar_title);
        backButton = findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = findViewById(R.id.f_iv_g_toolbar_share);
        recyclerView = findViewById(R.id.rv_new_finger);

        toolbarTitle.setText(R.string.new_finger_activity_title);

        // Two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // With 62 items and 2 columns per row, the grid has 31 full rows.
        recyclerView.setLayoutManager(gridLayoutManager);

        // The back listener gets 9 and the share listener 11; each listener uses this number to
        // pick its action.
        backButton.setOnClickListener(new ActivityClickListener(this, 9));
        shareButton.setOnClickListener(new ScreenClickListener(this, 11));

        // A local ItemAdapter that hides the ClickCounter field of the same name; the grid adapter is
        // not kept anywhere else. This activity is passed as the click listener, so taps arrive in
        // onResult.
        ItemAdapter adapter = new ItemAdapter(this, items, this);
        recyclerView.setAdapter(adapter);

        // Handle back press
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // finish takes no arguments and returns nothing, matching onBackInvoked, so a method
            // reference is enough here.
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    NewFingerActivity.this::finish
            );
        } else {
            // Enabled from creation and tied to this activity's lifecycle, so it is dropped when
            // the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    finish();
                }
            });
        }
    }

}
