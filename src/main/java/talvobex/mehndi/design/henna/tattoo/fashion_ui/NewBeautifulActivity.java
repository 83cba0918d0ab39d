/*
 * Shows a two-column grid of fashion images and, on an online tap, either opens the tapped entry's
 * name in LastImgActivity or takes an interstitial branch gated by a tap counter. onCreate fills
 * items once through loadItems and creates the AdCounter. It then asks the AdLoader singleton for
 * a load with this activity as listener, and wires the toolbar views, the grid layout, the adapter
 * and back handling. Grid taps reach onItemClick, which records selectedItem before choosing
 * between the ad branch and openImage. The loader callbacks share two fields with onItemClick:
 * interstitialAd, which onAdLoaded sets and onAdDismissed and onAdRetry clear, and selectedItem,
 * which onAdRetry reads when it opens the image.
 */
package talvobex.mehndi.design.henna.tattoo.fashion_ui;

import a6.UiUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.BaseActivity;

import java.util.ArrayList;

import ma.ItemAdapter;
import ma.ItemClickListener;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.fashion_last.LastImgActivity;

import na.AdCounter;
import na.AdLoader;
import na.NetworkUtils;

import oa.BackInvokedCallback;

import pa.ExitClickListener;

import ra.ImageItem;

import sa.BackClickListener;
import sa.GridSpanLookup;

/**
 * Serves as both the grid's ItemClickListener and the loader's AdLoadListener, so one instance
 * goes to ItemAdapter and twice to AdLoader.load, and both roles meet on selectedItem and
 * interstitialAd. The views, adapter, layout manager and adCounter are assigned in onCreate.
 * interstitialAd and selectedItem are assigned only in the callbacks. tag and items are set when
 * the instance is constructed.
 */
public class NewBeautifulActivity extends BaseActivity implements ItemClickListener, AdLoader.AdLoadListener {

    /**
     * Computed from the runtime class while the instance is built, before onCreate runs, so it
     * reads NewBeautifulActivity here, and a subclass would report its own simple name instead;
     * onCreate hands it to UiUtils.logScreen.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Assigned by findViewById in onCreate after setContentView and null before that; an id absent
     * from activity_new_beautiful would leave the field null, and the setText call on titleView
     * would then throw.
     */
    public TextView titleView;
    /**
     * The view stored as shareButton is wired to an ExitClickListener and backButton to a
     * BackClickListener, so what a press does comes from those listeners and not from the field
     * names.
     */
    public ImageView backButton, shareButton;
    /**
     * The grid that shows items; onCreate gives it the layout manager before the adapter, so the
     * first layout already has two spans and the span lookup.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate over the items list after loadItems has filled it, with this activity as
     * the click listener, so it starts with the full list and taps come back to onItemClick.
     */
    public ItemAdapter adapter;
    /**
     * Two spans per row, with each position's span size delegated to a GridSpanLookup built from
     * this activity.
     */
    public GridLayoutManager gridLayoutManager;

    /**
     * First ImageItem argument for every ordinary entry in loadItems; the extra fashion_109_1
     * entries pass the literal 1 instead, so this constant covers only the 0 case.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds whatever onAdLoaded last delivered; it is null at start, after onAdDismissed and after
     * onAdRetry. onItemClick checks it for null after the modulo test, so an online tap while it
     * is null always ends in openImage.
     */
    public c5.a_2 interstitialAd;
    /**
     * Created with the instance and filled only by loadItems, which appends without clearing: one
     * call yields 737 entries, and a second call would append the same 737 again for 1474, each
     * shown twice.
     */
    public ArrayList<ImageItem> items = new ArrayList<>();
    /**
     * Last entry passed to onItemClick, kept so onAdRetry can open it later. An offline tap also
     * replaces it, and it stays null until the first tap; openImage reads item.name, so a retry
     * before any tap would fail there.
     */
    public ImageItem selectedItem;
    /**
     * Created in onCreate with this activity. onItemClick calls nextCount on it for each online
     * tap and resets it only when the ad branch is taken; offline taps leave it untouched.
     */
    public AdCounter adCounter;

    /**
     * Order matters here: the layout is inflated before any findViewById, items is filled before
     * the adapter receives it, and adCounter exists before the adapter is attached. Taps can only
     * arrive once the adapter is attached, so they always find the counter set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; calling it first lets
        // BaseActivity finish its own setup before this screen inflates its layout or touches
        // views.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null while no content view is
        // set; it also supplies the RecyclerView that receives the adapter.
        setContentView(R.layout.activity_new_beautiful);

        // Records the screen under tag, the runtime simple class name, before any data or views
        // are prepared.
        UiUtils.logScreen(this, tag);

        // Fills items synchronously, before the adapter is built further down, so the grid starts
        // with all 737 entries and no change notification is needed later.
        loadItems();

        // Created before the adapter is attached below, so onItemClick, which calls nextCount on
        // it, never finds it null.
        adCounter = new AdCounter(this);

        // Passes this activity twice, as context and as AdLoadListener, so results arrive through
        // onAdLoaded, onAdDismissed or onAdRetry on this same instance. onAdLoaded only stores a
        // field, so it does not need the views set up below even if it runs before them.
        AdLoader.getInstance().load(this, this);

        // These ids belong to the toolbar in activity_new_beautiful; each lookup returns null if
        // its id is absent from that layout.
        titleView = findViewById(R.id.tv_g_toolbar_title);
        backButton = findViewById(R.id.iv_g_toolbar_back);
        shareButton = findViewById(R.id.iv_g_toolbar_share);
        recyclerView = findViewById(R.id.rv_new_beautiful);

        // The title comes from a string resource rather than a literal, so it follows the device's
        // resource configuration such as locale.
        titleView.setText(R.string.new_beautiful_activity_title);
        // Two columns: when every entry takes one span, indices 0 and 1 share the first row, 2 and
        // 3 the second, and so on down the list.
        gridLayoutManager = new GridLayoutManager(this, 2);
        // Installed before the layout manager is attached to the RecyclerView, so the first layout
        // pass already asks the lookup for each position's span size out of the two.
        gridLayoutManager.setSpanSizeLookup(new GridSpanLookup(this));
        recyclerView.setLayoutManager(gridLayoutManager);

        // The back arrow's click goes to a BackClickListener that holds this activity and the
        // value 0.
        backButton.setOnClickListener(new BackClickListener(this, 0));

        // The view kept as shareButton gets an ExitClickListener holding this activity and 2, not
        // a share handler.
        shareButton.setOnClickListener(new ExitClickListener(this, 2));

        // Receives the list filled at loadItems and this activity as its ItemClickListener, so
        // taps on grid cells come back through onItemClick with the tapped ImageItem.
        adapter = new ItemAdapter(this, items, this);
        recyclerView.setAdapter(adapter);

        // Android 13 (API 33, TIRAMISU) and later take the platform back-invocation path; older
        // versions fall through to the AndroidX dispatcher below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Registered at default priority with a BackInvokedCallback built from this activity
            // and 1; on this branch the anonymous callback below is never added, so that object
            // alone handles back.
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallback(this, 1)
            );
        } else {
            // Passing this activity as LifecycleOwner ties the callback to its lifecycle, so it is
            // removed when the activity is destroyed; the true argument enables it at once, so it
            // takes back presses in place of the default handling.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Closes the screen directly on the pre-33 path, with no ad step and no change
                    // to adCounter or selectedItem.
                    finish();
                }
            });
        }

    }

    /**
     * Appends entries in a fixed display order. Each design is a pair, a base fashion_N whose last
     * argument is "1" followed by its fashion_N_1 variant with "2". Between runs of pairs it
     * inserts an extra entry whose first argument is 1 and whose drawable and name are both
     * fashion_109_1. Nothing is cleared first, so it must run once per instance, as onCreate does.
     */
    public void loadItems() {
        // First pair, indices 0 and 1. A base always precedes its variant, so a base lands on an
        // even index while an even number of extras precede it and on an odd index otherwise.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_102, "fashion_102", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_102_1, "fashion_102_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_103, "fashion_103", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_103_1, "fashion_103_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_104, "fashion_104", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_104_1, "fashion_104_1", "2"));

        // First extra at index 6, after three pairs; with one extra before them, the following
        // bases sit at odd indices starting at 7.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_106, "fashion_106", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_106_1, "fashion_106_1", "2"));

        // fashion_109 and fashion_109_1 also appear here as an ordinary pair with first argument
        // 0, at indices 9 and 10. openImage sends only the name, so tapping any extra sends the
        // same name as tapping index 10.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_109, "fashion_109", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_110, "fashion_110", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_110_1, "fashion_110_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_111, "fashion_111", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_111_1, "fashion_111_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_112, "fashion_112", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_112_1, "fashion_112_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_113, "fashion_113", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_113_1, "fashion_113_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_115, "fashion_115", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_115_1, "fashion_115_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_116, "fashion_116", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_116_1, "fashion_116_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_117, "fashion_117", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_117_1, "fashion_117_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_118, "fashion_118", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_118_1, "fashion_118_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_119, "fashion_119", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_119_1, "fashion_119_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_120, "fashion_120", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_120_1, "fashion_120_1", "2"));

        // Second extra, index 31: twelve pairs, 24 entries, follow index 6, giving 6 + 24 + 1.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // The numbering is not sorted: fashion_172 follows 120 and precedes 124, opening a
        // five-pair run at indices 32 to 41.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_172, "fashion_172", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_172_1, "fashion_172_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_124, "fashion_124", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_124_1, "fashion_124_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_161, "fashion_161", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_161_1, "fashion_161_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_162, "fashion_162", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_162_1, "fashion_162_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_164, "fashion_164", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_164_1, "fashion_164_1", "2"));

        // Third extra at index 42; with three extras now before them, the next bases are back on
        // odd indices, first at 43.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_166, "fashion_166", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_166_1, "fashion_166_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_167, "fashion_167", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_167_1, "fashion_167_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_171, "fashion_171", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_171_1, "fashion_171_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_173, "fashion_173", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_173_1, "fashion_173_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_178, "fashion_178", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_178_1, "fashion_178_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_180, "fashion_180", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_180_1, "fashion_180_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_182, "fashion_182", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_182_1, "fashion_182_1", "2"));

        // Fourth extra at 57: seven pairs fill indices 43 to 56.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_195, "fashion_195", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_195_1, "fashion_195_1", "2"));

        // A run of eleven pairs, indices 58 to 79, the longest before the regular blocks; 195 and
        // 196 sit ahead of 126 here.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_196, "fashion_196", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_196_1, "fashion_196_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_126, "fashion_126", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_126_1, "fashion_126_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_127, "fashion_127", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_127_1, "fashion_127_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_131, "fashion_131", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_131_1, "fashion_131_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_136, "fashion_136", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_136_1, "fashion_136_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_138, "fashion_138", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_138_1, "fashion_138_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_139, "fashion_139", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_139_1, "fashion_139_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_141, "fashion_141", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_141_1, "fashion_141_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_142, "fashion_142", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_142_1, "fashion_142_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_143, "fashion_143", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_143_1, "fashion_143_1", "2"));

        // Fifth extra at 80, right after the eleven-pair run ends at 79.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_149, "fashion_149", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_149_1, "fashion_149_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_151, "fashion_151", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_151_1, "fashion_151_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_153, "fashion_153", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_153_1, "fashion_153_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_154, "fashion_154", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_154_1, "fashion_154_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_155, "fashion_155", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_155_1, "fashion_155_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_156, "fashion_156", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_156_1, "fashion_156_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_158, "fashion_158", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_158_1, "fashion_158_1", "2"));

        // Sixth extra at 95, after seven pairs from 81 to 94; an even count of extras now precedes
        // the next base.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));


        // From fashion_81 the runs follow numeric order in tens; 81 to 90 fill indices 96 to 115,
        // with bases on even indices.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_81, "fashion_81", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_81_1, "fashion_81_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_82, "fashion_82", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_82_1, "fashion_82_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_83, "fashion_83", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_83_1, "fashion_83_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_84, "fashion_84", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_84_1, "fashion_84_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_85, "fashion_85", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_85_1, "fashion_85_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_86, "fashion_86", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_86_1, "fashion_86_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_87, "fashion_87", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_87_1, "fashion_87_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_88, "fashion_88", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_88_1, "fashion_88_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_89, "fashion_89", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_89_1, "fashion_89_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_90, "fashion_90", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_90_1, "fashion_90_1", "2"));

        // Seventh extra at 116, directly after the ten pairs ending at 115.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // 91 to 100 fill indices 117 to 136, the second run of exactly ten pairs.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_91, "fashion_91", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_91_1, "fashion_91_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_92, "fashion_92", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_92_1, "fashion_92_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_93, "fashion_93", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_93_1, "fashion_93_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_94, "fashion_94", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_94_1, "fashion_94_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_95, "fashion_95", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_95_1, "fashion_95_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_96, "fashion_96", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_96_1, "fashion_96_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_97, "fashion_97", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_97_1, "fashion_97_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_98, "fashion_98", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_98_1, "fashion_98_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_99, "fashion_99", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_99_1, "fashion_99_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_100, "fashion_100", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_100_1, "fashion_100_1", "2"));

        // Eighth extra at 137.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // Nine pairs with numbers skipped earlier, 101, 105, 107, 108, 114, 121, 122, 123 and 125,
        // filling indices 138 to 155.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_101, "fashion_101", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_101_1, "fashion_101_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_105, "fashion_105", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_105_1, "fashion_105_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_107, "fashion_107", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_107_1, "fashion_107_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_108, "fashion_108", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_108_1, "fashion_108_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_114, "fashion_114", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_114_1, "fashion_114_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_121, "fashion_121", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_121_1, "fashion_121_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_122, "fashion_122", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_122_1, "fashion_122_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_123, "fashion_123", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_123_1, "fashion_123_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_125, "fashion_125", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_125_1, "fashion_125_1", "2"));

        // Ninth extra at 156, one past the nine-pair run.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_128, "fashion_128", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_128_1, "fashion_128_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_129, "fashion_129", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_129_1, "fashion_129_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_130, "fashion_130", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_130_1, "fashion_130_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_132, "fashion_132", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_132_1, "fashion_132_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_133, "fashion_133", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_133_1, "fashion_133_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_134, "fashion_134", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_134_1, "fashion_134_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_135, "fashion_135", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_135_1, "fashion_135_1", "2"));

        // Tenth extra at 171, after seven pairs at 157 to 170.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_137, "fashion_137", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_137_1, "fashion_137_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_140, "fashion_140", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_140_1, "fashion_140_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_144, "fashion_144", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_144_1, "fashion_144_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_145, "fashion_145", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_145_1, "fashion_145_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_146, "fashion_146", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_146_1, "fashion_146_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_147, "fashion_147", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_147_1, "fashion_147_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_148, "fashion_148", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_148_1, "fashion_148_1", "2"));

        // Eleventh extra at 186, after seven more pairs at 172 to 185.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_150, "fashion_150", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_150_1, "fashion_150_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_152, "fashion_152", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_152_1, "fashion_152_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_157, "fashion_157", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_157_1, "fashion_157_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_159, "fashion_159", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_159_1, "fashion_159_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_160, "fashion_160", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_160_1, "fashion_160_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_163, "fashion_163", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_163_1, "fashion_163_1", "2"));

        // Twelfth extra at 199, after the six-pair run of indices 187 to 198, the shortest after
        // the first.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_165, "fashion_165", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_165_1, "fashion_165_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_168, "fashion_168", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_168_1, "fashion_168_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_169, "fashion_169", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_169_1, "fashion_169_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_170, "fashion_170", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_170_1, "fashion_170_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_174, "fashion_174", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_174_1, "fashion_174_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_175, "fashion_175", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_175_1, "fashion_175_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_176, "fashion_176", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_176_1, "fashion_176_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_177, "fashion_177", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_177_1, "fashion_177_1", "2"));

        // Thirteenth extra at 216, after eight pairs at 200 to 215.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // 179 and 181 followed by 183 to 190 make ten pairs, indices 217 to 236.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_179, "fashion_179", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_179_1, "fashion_179_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_181, "fashion_181", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_181_1, "fashion_181_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_183, "fashion_183", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_183_1, "fashion_183_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_184, "fashion_184", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_184_1, "fashion_184_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_185, "fashion_185", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_185_1, "fashion_185_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_186, "fashion_186", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_186_1, "fashion_186_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_187, "fashion_187", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_187_1, "fashion_187_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_188, "fashion_188", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_188_1, "fashion_188_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_189, "fashion_189", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_189_1, "fashion_189_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_190, "fashion_190", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_190_1, "fashion_190_1", "2"));

        // Fourteenth extra at 237.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_191, "fashion_191", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_191_1, "fashion_191_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_192, "fashion_192", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_192_1, "fashion_192_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_193, "fashion_193", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_193_1, "fashion_193_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_194, "fashion_194", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_194_1, "fashion_194_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_197, "fashion_197", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_197_1, "fashion_197_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_198, "fashion_198", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_198_1, "fashion_198_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_199, "fashion_199", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_199_1, "fashion_199_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_200, "fashion_200", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_200_1, "fashion_200_1", "2"));

        // Fifteenth extra at 254, after eight pairs at 238 to 253; this is the last uneven gap
        // between extras.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // From 201 upward each block is ten consecutive numbers, 20 entries, followed by one
        // extra, so extras fall 21 apart: 275, 296, 317 and onward.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_201, "fashion_201", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_201_1, "fashion_201_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_202, "fashion_202", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_202_1, "fashion_202_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_203, "fashion_203", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_203_1, "fashion_203_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_204, "fashion_204", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_204_1, "fashion_204_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_205, "fashion_205", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_205_1, "fashion_205_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_206, "fashion_206", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_206_1, "fashion_206_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_207, "fashion_207", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_207_1, "fashion_207_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_208, "fashion_208", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_208_1, "fashion_208_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_209, "fashion_209", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_209_1, "fashion_209_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_210, "fashion_210", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_210_1, "fashion_210_1", "2"));

        // Extra at 275, that is 254 + 21, closing block 201 to 210 at indices 255 to 274.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_211, "fashion_211", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_211_1, "fashion_211_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_212, "fashion_212", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_212_1, "fashion_212_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_213, "fashion_213", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_213_1, "fashion_213_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_214, "fashion_214", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_214_1, "fashion_214_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_215, "fashion_215", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_215_1, "fashion_215_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_216, "fashion_216", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_216_1, "fashion_216_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_217, "fashion_217", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_217_1, "fashion_217_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_218, "fashion_218", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_218_1, "fashion_218_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_219, "fashion_219", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_219_1, "fashion_219_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_220, "fashion_220", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_220_1, "fashion_220_1", "2"));

        // Extra at 296 after block 211 to 220 at 276 to 295; the list holds 297 entries at this
        // point.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_221, "fashion_221", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_221_1, "fashion_221_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_222, "fashion_222", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_222_1, "fashion_222_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_223, "fashion_223", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_223_1, "fashion_223_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_224, "fashion_224", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_224_1, "fashion_224_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_225, "fashion_225", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_225_1, "fashion_225_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_226, "fashion_226", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_226_1, "fashion_226_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_227, "fashion_227", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_227_1, "fashion_227_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_228, "fashion_228", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_228_1, "fashion_228_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_229, "fashion_229", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_229_1, "fashion_229_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_230, "fashion_230", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_230_1, "fashion_230_1", "2"));

        // Extra at 317, ending block 221 to 230 at indices 297 to 316.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_231, "fashion_231", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_231_1, "fashion_231_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_232, "fashion_232", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_232_1, "fashion_232_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_233, "fashion_233", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_233_1, "fashion_233_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_234, "fashion_234", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_234_1, "fashion_234_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_235, "fashion_235", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_235_1, "fashion_235_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_236, "fashion_236", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_236_1, "fashion_236_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_237, "fashion_237", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_237_1, "fashion_237_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_238, "fashion_238", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_238_1, "fashion_238_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_239, "fashion_239", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_239_1, "fashion_239_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_240, "fashion_240", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_240_1, "fashion_240_1", "2"));

        // Extra at 338; block 231 to 240 sits at 318 to 337, with bases on even indices because
        // sixteen extras come before it.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_241, "fashion_241", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_241_1, "fashion_241_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_242, "fashion_242", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_242_1, "fashion_242_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_243, "fashion_243", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_243_1, "fashion_243_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_244, "fashion_244", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_244_1, "fashion_244_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_245, "fashion_245", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_245_1, "fashion_245_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_246, "fashion_246", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_246_1, "fashion_246_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_247, "fashion_247", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_247_1, "fashion_247_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_248, "fashion_248", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_248_1, "fashion_248_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_249, "fashion_249", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_249_1, "fashion_249_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_250, "fashion_250", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_250_1, "fashion_250_1", "2"));

        // Extra at 359 after block 241 to 250 at 339 to 358.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_251, "fashion_251", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_251_1, "fashion_251_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_252, "fashion_252", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_252_1, "fashion_252_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_253, "fashion_253", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_253_1, "fashion_253_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_254, "fashion_254", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_254_1, "fashion_254_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_255, "fashion_255", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_255_1, "fashion_255_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_256, "fashion_256", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_256_1, "fashion_256_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_257, "fashion_257", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_257_1, "fashion_257_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_258, "fashion_258", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_258_1, "fashion_258_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_259, "fashion_259", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_259_1, "fashion_259_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_260, "fashion_260", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_260_1, "fashion_260_1", "2"));

        // Extra at 380; block 251 to 260 covers 360 to 379.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_261, "fashion_261", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_261_1, "fashion_261_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_262, "fashion_262", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_262_1, "fashion_262_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_263, "fashion_263", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_263_1, "fashion_263_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_264, "fashion_264", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_264_1, "fashion_264_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_265, "fashion_265", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_265_1, "fashion_265_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_266, "fashion_266", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_266_1, "fashion_266_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_267, "fashion_267", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_267_1, "fashion_267_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_268, "fashion_268", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_268_1, "fashion_268_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_269, "fashion_269", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_269_1, "fashion_269_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_270, "fashion_270", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_270_1, "fashion_270_1", "2"));

        // Extra at 401, after block 261 to 270 at 381 to 400.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_271, "fashion_271", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_271_1, "fashion_271_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_272, "fashion_272", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_272_1, "fashion_272_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_273, "fashion_273", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_273_1, "fashion_273_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_274, "fashion_274", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_274_1, "fashion_274_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_275, "fashion_275", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_275_1, "fashion_275_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_276, "fashion_276", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_276_1, "fashion_276_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_277, "fashion_277", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_277_1, "fashion_277_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_278, "fashion_278", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_278_1, "fashion_278_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_279, "fashion_279", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_279_1, "fashion_279_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_280, "fashion_280", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_280_1, "fashion_280_1", "2"));

        // Extra at 422 closing block 271 to 280, indices 402 to 421.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_281, "fashion_281", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_281_1, "fashion_281_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_282, "fashion_282", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_282_1, "fashion_282_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_283, "fashion_283", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_283_1, "fashion_283_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_284, "fashion_284", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_284_1, "fashion_284_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_285, "fashion_285", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_285_1, "fashion_285_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_286, "fashion_286", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_286_1, "fashion_286_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_287, "fashion_287", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_287_1, "fashion_287_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_288, "fashion_288", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_288_1, "fashion_288_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_289, "fashion_289", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_289_1, "fashion_289_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_290, "fashion_290", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_290_1, "fashion_290_1", "2"));

        // Extra at 443; block 281 to 290 spans 423 to 442.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_291, "fashion_291", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_291_1, "fashion_291_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_292, "fashion_292", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_292_1, "fashion_292_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_293, "fashion_293", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_293_1, "fashion_293_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_294, "fashion_294", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_294_1, "fashion_294_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_295, "fashion_295", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_295_1, "fashion_295_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_296, "fashion_296", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_296_1, "fashion_296_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_297, "fashion_297", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_297_1, "fashion_297_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_298, "fashion_298", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_298_1, "fashion_298_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_299, "fashion_299", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_299_1, "fashion_299_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_300, "fashion_300", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_300_1, "fashion_300_1", "2"));

        // Extra at 464 after block 291 to 300 at 444 to 463, giving 465 entries so far.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_301, "fashion_301", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_301_1, "fashion_301_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_302, "fashion_302", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_302_1, "fashion_302_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_303, "fashion_303", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_303_1, "fashion_303_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_304, "fashion_304", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_304_1, "fashion_304_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_305, "fashion_305", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_305_1, "fashion_305_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_306, "fashion_306", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_306_1, "fashion_306_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_307, "fashion_307", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_307_1, "fashion_307_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_308, "fashion_308", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_308_1, "fashion_308_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_309, "fashion_309", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_309_1, "fashion_309_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_310, "fashion_310", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_310_1, "fashion_310_1", "2"));

        // Extra at 485, ending block 301 to 310 at 465 to 484.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_311, "fashion_311", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_311_1, "fashion_311_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_312, "fashion_312", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_312_1, "fashion_312_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_313, "fashion_313", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_313_1, "fashion_313_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_314, "fashion_314", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_314_1, "fashion_314_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_315, "fashion_315", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_315_1, "fashion_315_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_316, "fashion_316", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_316_1, "fashion_316_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_317, "fashion_317", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_317_1, "fashion_317_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_318, "fashion_318", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_318_1, "fashion_318_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_319, "fashion_319", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_319_1, "fashion_319_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_320, "fashion_320", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_320_1, "fashion_320_1", "2"));

        // Extra at 506 after block 311 to 320 at 486 to 505.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));


        // Block 321 to 330 starts at index 507, twenty-seven extras in.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_321, "fashion_321", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_321_1, "fashion_321_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_322, "fashion_322", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_322_1, "fashion_322_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_323, "fashion_323", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_323_1, "fashion_323_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_324, "fashion_324", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_324_1, "fashion_324_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_325, "fashion_325", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_325_1, "fashion_325_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_326, "fashion_326", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_326_1, "fashion_326_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_327, "fashion_327", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_327_1, "fashion_327_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_328, "fashion_328", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_328_1, "fashion_328_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_329, "fashion_329", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_329_1, "fashion_329_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_330, "fashion_330", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_330_1, "fashion_330_1", "2"));

        // Extra at 527, ending that block at 526.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_331, "fashion_331", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_331_1, "fashion_331_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_332, "fashion_332", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_332_1, "fashion_332_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_333, "fashion_333", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_333_1, "fashion_333_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_334, "fashion_334", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_334_1, "fashion_334_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_335, "fashion_335", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_335_1, "fashion_335_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_336, "fashion_336", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_336_1, "fashion_336_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_337, "fashion_337", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_337_1, "fashion_337_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_338, "fashion_338", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_338_1, "fashion_338_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_339, "fashion_339", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_339_1, "fashion_339_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_340, "fashion_340", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_340_1, "fashion_340_1", "2"));

        // Extra at 548 after block 331 to 340 at 528 to 547.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_341, "fashion_341", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_341_1, "fashion_341_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_342, "fashion_342", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_342_1, "fashion_342_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_343, "fashion_343", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_343_1, "fashion_343_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_344, "fashion_344", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_344_1, "fashion_344_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_345, "fashion_345", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_345_1, "fashion_345_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_346, "fashion_346", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_346_1, "fashion_346_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_347, "fashion_347", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_347_1, "fashion_347_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_348, "fashion_348", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_348_1, "fashion_348_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_349, "fashion_349", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_349_1, "fashion_349_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_350, "fashion_350", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_350_1, "fashion_350_1", "2"));

        // Extra at 569, after block 341 to 350 at 549 to 568, which ends the numbers above 200.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        // The numbering wraps to fashion_1 here; 1 to 10 fill indices 570 to 589, so the lowest
        // numbers appear near the bottom of the grid.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_1, "fashion_1", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_1_1, "fashion_1_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_2, "fashion_2", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_2_1, "fashion_2_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_3, "fashion_3", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_3_1, "fashion_3_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_4, "fashion_4", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_4_1, "fashion_4_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_5, "fashion_5", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_5_1, "fashion_5_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_6, "fashion_6", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_6_1, "fashion_6_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_7, "fashion_7", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_7_1, "fashion_7_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_8, "fashion_8", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_8_1, "fashion_8_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_9, "fashion_9", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_9_1, "fashion_9_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_10, "fashion_10", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_10_1, "fashion_10_1", "2"));

        // Extra at 590, that is 569 + 21.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_11, "fashion_11", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_11_1, "fashion_11_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_12, "fashion_12", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_12_1, "fashion_12_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_13, "fashion_13", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_13_1, "fashion_13_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_14, "fashion_14", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_14_1, "fashion_14_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_15, "fashion_15", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_15_1, "fashion_15_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_16, "fashion_16", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_16_1, "fashion_16_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_17, "fashion_17", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_17_1, "fashion_17_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_18, "fashion_18", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_18_1, "fashion_18_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_19, "fashion_19", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_19_1, "fashion_19_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_20, "fashion_20", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_20_1, "fashion_20_1", "2"));

        // Extra at 611 after block 11 to 20 at 591 to 610.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_21, "fashion_21", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_21_1, "fashion_21_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_22, "fashion_22", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_22_1, "fashion_22_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_23, "fashion_23", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_23_1, "fashion_23_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_24, "fashion_24", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_24_1, "fashion_24_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_25, "fashion_25", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_25_1, "fashion_25_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_26, "fashion_26", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_26_1, "fashion_26_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_27, "fashion_27", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_27_1, "fashion_27_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_28, "fashion_28", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_28_1, "fashion_28_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_29, "fashion_29", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_29_1, "fashion_29_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_30, "fashion_30", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_30_1, "fashion_30_1", "2"));

        // Extra at 632; block 21 to 30 sits at 612 to 631.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_31, "fashion_31", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_31_1, "fashion_31_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_32, "fashion_32", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_32_1, "fashion_32_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_33, "fashion_33", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_33_1, "fashion_33_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_34, "fashion_34", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_34_1, "fashion_34_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_35, "fashion_35", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_35_1, "fashion_35_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_36, "fashion_36", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_36_1, "fashion_36_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_37, "fashion_37", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_37_1, "fashion_37_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_38, "fashion_38", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_38_1, "fashion_38_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_39, "fashion_39", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_39_1, "fashion_39_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_40, "fashion_40", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_40_1, "fashion_40_1", "2"));

        // Extra at 653 closing block 31 to 40, indices 633 to 652.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_41, "fashion_41", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_41_1, "fashion_41_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_42, "fashion_42", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_42_1, "fashion_42_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_43, "fashion_43", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_43_1, "fashion_43_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_44, "fashion_44", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_44_1, "fashion_44_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_45, "fashion_45", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_45_1, "fashion_45_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_46, "fashion_46", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_46_1, "fashion_46_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_47, "fashion_47", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_47_1, "fashion_47_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_48, "fashion_48", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_48_1, "fashion_48_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_49, "fashion_49", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_49_1, "fashion_49_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_50, "fashion_50", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_50_1, "fashion_50_1", "2"));

        // Extra at 674 after block 41 to 50 at 654 to 673.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_51, "fashion_51", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_51_1, "fashion_51_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_52, "fashion_52", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_52_1, "fashion_52_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_53, "fashion_53", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_53_1, "fashion_53_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_54, "fashion_54", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_54_1, "fashion_54_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_55, "fashion_55", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_55_1, "fashion_55_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_56, "fashion_56", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_56_1, "fashion_56_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_57, "fashion_57", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_57_1, "fashion_57_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_58, "fashion_58", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_58_1, "fashion_58_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_59, "fashion_59", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_59_1, "fashion_59_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_60, "fashion_60", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_60_1, "fashion_60_1", "2"));

        // Extra at 695, ending block 51 to 60 at 675 to 694.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_61, "fashion_61", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_61_1, "fashion_61_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_62, "fashion_62", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_62_1, "fashion_62_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_63, "fashion_63", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_63_1, "fashion_63_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_64, "fashion_64", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_64_1, "fashion_64_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_65, "fashion_65", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_65_1, "fashion_65_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_66, "fashion_66", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_66_1, "fashion_66_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_67, "fashion_67", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_67_1, "fashion_67_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_68, "fashion_68", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_68_1, "fashion_68_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_69, "fashion_69", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_69_1, "fashion_69_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_70, "fashion_70", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_70_1, "fashion_70_1", "2"));

        // Thirty-seventh and last extra, at 716, after block 61 to 70 at 696 to 715.
        items.add(new ImageItem(1, R.drawable.fashion_109_1, "fashion_109_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_71, "fashion_71", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_71_1, "fashion_71_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_72, "fashion_72", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_72_1, "fashion_72_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_73, "fashion_73", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_73_1, "fashion_73_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_74, "fashion_74", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_74_1, "fashion_74_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_75, "fashion_75", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_75_1, "fashion_75_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_76, "fashion_76", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_76_1, "fashion_76_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_77, "fashion_77", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_77_1, "fashion_77_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_78, "fashion_78", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_78_1, "fashion_78_1", "2"));

        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_79, "fashion_79", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_79_1, "fashion_79_1", "2"));

        // Last pair, indices 735 and 736; no extra follows it, so the list ends at 737 entries:
        // 350 pairs plus 37 extras.
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_80, "fashion_80", "1"));
        items.add(new ImageItem(DEFAULT_INDEX, R.drawable.fashion_80_1, "fashion_80_1", "2"));
    }

    /**
     * Handles a grid tap with the tapped entry. An offline tap shows a toast and does nothing
     * more. An online tap advances the counter, then either takes the ad branch or opens the
     * image.
     */
    @Override
    public void onItemClick(ImageItem item) {
        // Stored before the network test so onAdRetry, which can run after the ad branch, knows
        // which entry to open; an offline tap replaces it too, even though nothing opens.
        selectedItem = item;

        // Tested before the counter, so offline taps neither advance adCounter nor reach
        // openImage.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // Show the loaded interstitial when the counter reaches a multiple of five.
            if (adCounter.nextCount() % 5 == 0 && interstitialAd != null) {
                // The image is not opened on this path. It opens only through openImage, which
                // onAdRetry calls. The five-tap count starts over from here.
                adCounter.reset();
                // Reached only when the modulo test passed and interstitialAd was non-null.
                // Because && calls nextCount first, the counter advances even when no object is
                // held. If nextCount returns 5 while the field is null, the image opens, reset is
                // skipped, and this branch waits for the next multiple, such as 10.
                interstitialAd.e(this);
            } else {
                // Taken for counts such as 4 or 6, or for any multiple of five while
                // interstitialAd is null; the entry just stored opens at once.
                openImage(selectedItem);
            }
        }
        else {
            // Offline path: a short toast and nothing else, so the counter, the ad field and the
            // screen stay as they were, though selectedItem has already been replaced above.
            Toast.makeText(this, "Please check your internet connection and try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the delivered object so the next tap that passes the modulo test can use it; a later
     * call simply replaces the previous one.
     */
    @Override
    public void onAdLoaded(c5.a_2 ad) {
        interstitialAd = ad;
    }

    /**
     * Only clears the field and neither requests a new load nor opens selectedItem. Within this
     * class, loads are requested only in onCreate and onAdRetry, so the ad branch is skipped until
     * onAdLoaded runs again.
     */
    @Override
    public void onAdDismissed() {
        interstitialAd = null;
    }

    /**
     * Clears the held object, asks the loader for a fresh one, then opens the entry saved by the
     * most recent tap.
     */
    @Override
    public void onAdRetry() {
        // Cleared before the new request: if load reports through onAdLoaded during the call,
        // clearing afterwards would wipe the newly delivered object.
        interstitialAd = null;
        // Same request as in onCreate, with this activity as context and listener, so its result
        // lands back in onAdLoaded here.
        AdLoader.getInstance().load(this, this);
        // Relies on selectedItem being non-null; it holds the entry from the latest onItemClick,
        // which may differ from the tap that led to the ad if more taps came in between.
        openImage(selectedItem);
    }

    /**
     * Only the entry's name is passed on, under the extra key "name".
     */
    public void openImage(ImageItem item) {
        // Explicit intent naming LastImgActivity, with this activity as context and no flags set.
        Intent intent = new Intent(NewBeautifulActivity.this, LastImgActivity.class);
        // item must be non-null. For any extra entry the value sent is fashion_109_1, the same
        // name as the ordinary entry at index 10, so the two taps are indistinguishable to the
        // receiver.
        intent.putExtra("name", item.name);
        // Starts the next screen on top without finishing this one, so the grid, selectedItem and
        // the counter state remain in this instance.
        startActivity(intent);
    }
}
