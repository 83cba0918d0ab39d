/*
 * Shows one design image picked by a string extra, with toolbar buttons for going back and sharing
 * and a slot for a native ad. onCreate inflates the layout, logs the screen view, looks up the
 * views into public fields, and reads the "name" extra into imageName. That name then goes through
 * a long chain of exact string comparisons that choose the drawable for lastImage, and finally the
 * back and share listeners are attached. onResume shows the ad holder and loads an ad when the
 * device is online, and hides the holder otherwise. onBackPressed closes the screen, calls
 * AdManager.showAd and clears the image; the other methods rely on the fields onCreate fills in.
 */
package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.c.j;

import app.common.ads.utils.AdsUtils;

import talvobex.mehndi.design.henna.tattoo.listeners.BackButtonListener;
import talvobex.mehndi.design.henna.tattoo.listeners.ShareButtonListener;
import talvobex.mehndi.design.henna.tattoo.ads.NativeAdHelper;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * Screen state is kept in public fields, so any code holding a reference to this activity can read
 * or replace it. The listeners built at the end of onCreate are each given this instance. Every
 * view field is null until onCreate has run findViewById, and the activity lifecycle guarantees
 * that onResume and back handling come after onCreate.
 */
public class LastImgActivity extends j {
    /**
     * Computed per instance from the runtime class, so it reads "LastImgActivity" here but would
     * give a subclass's own simple name if this activity were extended. onCreate passes it to
     * AdsUtils.logScreenView as the label for this screen.
     */
    public final String className = this.getClass().getSimpleName();

    /**
     * Receives the drawable chosen in onCreate and has it cleared in onBackPressed. If no branch
     * in onCreate matches the incoming name, it keeps whatever the layout gave it when inflated.
     */
    public ImageView lastImage;
    /**
     * Assigned in onCreate, where it gets a BackButtonListener; nothing else in this class reads
     * it afterwards.
     */
    public ImageView backButton;
    /**
     * Assigned in onCreate, where it gets a ShareButtonListener built with this activity.
     */
    public ImageView shareButton;
    /**
     * Copied from the "name" extra of the launching intent. Its exact text selects the drawable,
     * and it stays null if the intent carried no extras or no "name" key.
     */
    public String imageName;

    /**
     * Container for the native ad. onResume sets its visibility and, when online, passes it to
     * NativeAdHelper.loadAd to fill.
     */
    public FrameLayout nativeAdHolder;

    /**
     * Fixed promotional text held as a public field. Nothing in this class reads it, so any use
     * must come from code that holds a reference to this activity.
     */
    public String shareMessage = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\nhttps://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";

    /**
     * Replaces the default back handling rather than adding to it. finish() only requests that the
     * activity be closed and returns at once, so the two calls after it still run on this live
     * instance before teardown begins.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish() has been requested. Because finish() does not block, this call
        // happens while the activity is still alive, just before it is removed.
        AdManager.showAd();
        // Setting a null drawable detaches the image from the view, so the view no longer holds a
        // reference to it once the screen goes away. lastImage is non-null here because a back
        // press only reaches the activity after onCreate has bound it.
        lastImage.setImageDrawable(null);
    }

    /**
     * Builds the whole screen in one pass: layout, logging, view lookups, choosing the image from
     * the intent, and wiring the toolbar buttons. The image choice has to come after the lookups
     * because it writes into lastImage, and the listeners are attached last, once every field they
     * might touch has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity has to be set up before anything is inflated into it, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. If one of those
        // lookups ran before this line, it would return null and the later calls on that field
        // would fail.
        setContentView(R.layout.activity_last_img);
        // Logs the screen using the runtime simple class name held in className, so the label
        // follows the actual class of this instance.
        AdsUtils.logScreenView(this, className);
        // Each lookup is cast to the type its field declares. If the view with that id in the
        // layout were a different class, the cast would throw ClassCastException here, while the
        // screen is still being built.
        lastImage = (ImageView) findViewById(R.id.f_iv_last_data);
        // The title view is held only in a local variable, so nothing in this class changes its
        // text after inflation.
        TextView mTitle = (TextView) findViewById(R.id.f_tv_g_toolbar_title);
        backButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_share);
        // Bound here so that onResume, which always runs after onCreate, finds a non-null holder
        // to show, hide or fill.
        nativeAdHolder = (FrameLayout) findViewById(R.id.new_native_holder);

        // getExtras returns null when the launching intent had no extras. The check below handles
        // that case by leaving imageName unset.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getString returns null when the bundle has no "name" key, so imageName can still be
            // null even when extras exist.
            imageName = bundle.getString("name");
        }

        // Precondition: imageName must be non-null here, because this first test calls equals on
        // it and a null value throws NullPointerException before any image is set. The branches
        // are separate ifs, not else-ifs, so every comparison runs on each call. Each one tests a
        // distinct literal, so at most one can match, and their order does not change the result.
        // A name that matches no branch leaves lastImage showing whatever the layout inflated.
        if (imageName.equals("fb1")) {
            // setImageResource replaces the view's current drawable with the resource behind this
            // compile-time id. The key string and the resource name match only because each pair
            // is written out here, so a new design needs both a drawable resource and a new branch
            // of its own.
            lastImage.setImageResource(R.drawable.fb1);
        }

        // Matching is exact and case-sensitive. "fb2" selects only this branch, while "FB2", or
        // "fb2" with a trailing space, matches nothing and leaves the image as inflated.
        if (imageName.equals("fb2")) {
            lastImage.setImageResource(R.drawable.fb2);
        }

        if (imageName.equals("fb3")) {
            lastImage.setImageResource(R.drawable.fb3);
        }
        if (imageName.equals("fb4")) {
            lastImage.setImageResource(R.drawable.fb4);
        }
        if (imageName.equals("fb5")) {
            lastImage.setImageResource(R.drawable.fb5);
        }
        if (imageName.equals("fb6")) {
            lastImage.setImageResource(R.drawable.fb6);
        }
        if (imageName.equals("fb7")) {
            lastImage.setImageResource(R.drawable.fb7);
        }
        if (imageName.equals("fb8")) {
            lastImage.setImageResource(R.drawable.fb8);
        }
        if (imageName.equals("fb9")) {
            lastImage.setImageResource(R.drawable.fb9);
        }
        // Numbers are not zero-padded, so "fb1" and "fb10" are separate keys. equals compares the
        // whole string, so "fb1" never triggers this branch and "fb10" never triggers the "fb1"
        // one, even though one is a prefix of the other.
        if (imageName.equals("fb10")) {
            lastImage.setImageResource(R.drawable.fb10);
        }
        if (imageName.equals("fb11")) {
            lastImage.setImageResource(R.drawable.fb11);
        }
        if (imageName.equals("fb12")) {
            lastImage.setImageResource(R.drawable.fb12);
        }
        if (imageName.equals("fb13")) {
            lastImage.setImageResource(R.drawable.fb13);
        }
        if (imageName.equals("fb14")) {
            lastImage.setImageResource(R.drawable.fb14);
        }
        if (imageName.equals("fb15")) {
            lastImage.setImageResource(R.drawable.fb15);
        }
        if (imageName.equals("fb16")) {
            lastImage.setImageResource(R.drawable.fb16);
        }
        if (imageName.equals("fb17")) {
            lastImage.setImageResource(R.drawable.fb17);
        }
        if (imageName.equals("fb18")) {
            lastImage.setImageResource(R.drawable.fb18);
        }
        if (imageName.equals("fb19")) {
            lastImage.setImageResource(R.drawable.fb19);
        }
        if (imageName.equals("fb20")) {
            lastImage.setImageResource(R.drawable.fb20);
        }
        if (imageName.equals("fb21")) {
            lastImage.setImageResource(R.drawable.fb21);
        }
        if (imageName.equals("fb22")) {
            lastImage.setImageResource(R.drawable.fb22);
        }
        if (imageName.equals("fb23")) {
            lastImage.setImageResource(R.drawable.fb23);
        }
        if (imageName.equals("fb24")) {
            lastImage.setImageResource(R.drawable.fb24);
        }
        if (imageName.equals("fb25")) {
            lastImage.setImageResource(R.drawable.fb25);
        }
        if (imageName.equals("fb26")) {
            lastImage.setImageResource(R.drawable.fb26);
        }
        if (imageName.equals("fb27")) {
            lastImage.setImageResource(R.drawable.fb27);
        }
        if (imageName.equals("fb28")) {
            lastImage.setImageResource(R.drawable.fb28);
        }
        if (imageName.equals("fb29")) {
            lastImage.setImageResource(R.drawable.fb29);
        }
        if (imageName.equals("fb30")) {
            lastImage.setImageResource(R.drawable.fb30);
        }
        if (imageName.equals("fb31")) {
            lastImage.setImageResource(R.drawable.fb31);
        }
        if (imageName.equals("fb32")) {
            lastImage.setImageResource(R.drawable.fb32);
        }
        if (imageName.equals("fb33")) {
            lastImage.setImageResource(R.drawable.fb33);
        }
        if (imageName.equals("fb34")) {
            lastImage.setImageResource(R.drawable.fb34);
        }
        if (imageName.equals("fb35")) {
            lastImage.setImageResource(R.drawable.fb35);
        }
        if (imageName.equals("fb36")) {
            lastImage.setImageResource(R.drawable.fb36);
        }
        if (imageName.equals("fb37")) {
            lastImage.setImageResource(R.drawable.fb37);
        }
        if (imageName.equals("fb38")) {
            lastImage.setImageResource(R.drawable.fb38);
        }
        if (imageName.equals("fb39")) {
            lastImage.setImageResource(R.drawable.fb39);
        }
        if (imageName.equals("fb40")) {
            lastImage.setImageResource(R.drawable.fb40);
        }
        if (imageName.equals("fb41")) {
            lastImage.setImageResource(R.drawable.fb41);
        }
        if (imageName.equals("fb42")) {
            lastImage.setImageResource(R.drawable.fb42);
        }
        if (imageName.equals("fb43")) {
            lastImage.setImageResource(R.drawable.fb43);
        }
        if (imageName.equals("fb44")) {
            lastImage.setImageResource(R.drawable.fb44);
        }
        if (imageName.equals("fb45")) {
            lastImage.setImageResource(R.drawable.fb45);
        }
        if (imageName.equals("fb46")) {
            lastImage.setImageResource(R.drawable.fb46);
        }
        if (imageName.equals("fb47")) {
            lastImage.setImageResource(R.drawable.fb47);
        }
        if (imageName.equals("fb48")) {
            lastImage.setImageResource(R.drawable.fb48);
        }
        if (imageName.equals("fb49")) {
            lastImage.setImageResource(R.drawable.fb49);
        }
        // Up to this point each number has only its plain key, so a suffixed name such as "fb5_1"
        // matches nothing and leaves the image unchanged.
        if (imageName.equals("fb50")) {
            lastImage.setImageResource(R.drawable.fb50);
        }
        // From here the keys mostly come in pairs: a plain number, then the same number with "_1"
        // appended, each mapped to the drawable of the same name. For example, "fb50" shows the
        // drawable fb50 and "fb50_1" shows fb50_1; neither can trigger the other, because the
        // strings differ in length.
        if (imageName.equals("fb50_1")) {
            lastImage.setImageResource(R.drawable.fb50_1);
        }
        if (imageName.equals("fb51")) {
            lastImage.setImageResource(R.drawable.fb51);
        }
        if (imageName.equals("fb51_1")) {
            lastImage.setImageResource(R.drawable.fb51_1);
        }
        if (imageName.equals("fb52")) {
            lastImage.setImageResource(R.drawable.fb52);
        }
        if (imageName.equals("fb52_1")) {
            lastImage.setImageResource(R.drawable.fb52_1);
        }
        if (imageName.equals("fb53")) {
            lastImage.setImageResource(R.drawable.fb53);
        }
        if (imageName.equals("fb53_1")) {
            lastImage.setImageResource(R.drawable.fb53_1);
        }
        if (imageName.equals("fb54")) {
            lastImage.setImageResource(R.drawable.fb54);
        }
        if (imageName.equals("fb54_1")) {
            lastImage.setImageResource(R.drawable.fb54_1);
        }
        if (imageName.equals("fb55")) {
            lastImage.setImageResource(R.drawable.fb55);
        }
        if (imageName.equals("fb55_1")) {
            lastImage.setImageResource(R.drawable.fb55_1);
        }
        if (imageName.equals("fb56")) {
            lastImage.setImageResource(R.drawable.fb56);
        }
        if (imageName.equals("fb56_1")) {
            lastImage.setImageResource(R.drawable.fb56_1);
        }
        if (imageName.equals("fb57")) {
            lastImage.setImageResource(R.drawable.fb57);
        }
        if (imageName.equals("fb57_1")) {
            lastImage.setImageResource(R.drawable.fb57_1);
        }
        if (imageName.equals("fb58")) {
            lastImage.setImageResource(R.drawable.fb58);
        }
        if (imageName.equals("fb58_1")) {
            lastImage.setImageResource(R.drawable.fb58_1);
        }
        // The pairing breaks here: fb59, fb60 and fb61 have no "_1" branch. So "fb60_1" falls
        // through every test and the image stays as inflated, while "fb62_1" just below does
        // match.
        if (imageName.equals("fb59")) {
            lastImage.setImageResource(R.drawable.fb59);
        }
        if (imageName.equals("fb60")) {
            lastImage.setImageResource(R.drawable.fb60);
        }
        if (imageName.equals("fb61")) {
            lastImage.setImageResource(R.drawable.fb61);
        }
        // Pairs resume with fb62 and continue unbroken up to fb91_1, so any "_1" name in that
        // range has its own branch.
        if (imageName.equals("fb62")) {
            lastImage.setImageResource(R.drawable.fb62);
        }
        if (imageName.equals("fb62_1")) {
            lastImage.setImageResource(R.drawable.fb62_1);
        }
        if (imageName.equals("fb63")) {
            lastImage.setImageResource(R.drawable.fb63);
        }
        if (imageName.equals("fb63_1")) {
            lastImage.setImageResource(R.drawable.fb63_1);
        }
        if (imageName.equals("fb64")) {
            lastImage.setImageResource(R.drawable.fb64);
        }
        if (imageName.equals("fb64_1")) {
            lastImage.setImageResource(R.drawable.fb64_1);
        }
        if (imageName.equals("fb65")) {
            lastImage.setImageResource(R.drawable.fb65);
        }
        if (imageName.equals("fb65_1")) {
            lastImage.setImageResource(R.drawable.fb65_1);
        }
        if (imageName.equals("fb66")) {
            lastImage.setImageResource(R.drawable.fb66);
        }
        if (imageName.equals("fb66_1")) {
            lastImage.setImageResource(R.drawable.fb66_1);
        }
        if (imageName.equals("fb67")) {
            lastImage.setImageResource(R.drawable.fb67);
        }
        if (imageName.equals("fb67_1")) {
            lastImage.setImageResource(R.drawable.fb67_1);
        }
        if (imageName.equals("fb68")) {
            lastImage.setImageResource(R.drawable.fb68);
        }
        if (imageName.equals("fb68_1")) {
            lastImage.setImageResource(R.drawable.fb68_1);
        }
        if (imageName.equals("fb69")) {
            lastImage.setImageResource(R.drawable.fb69);
        }
        if (imageName.equals("fb69_1")) {
            lastImage.setImageResource(R.drawable.fb69_1);
        }
        if (imageName.equals("fb70")) {
            lastImage.setImageResource(R.drawable.fb70);
        }
        if (imageName.equals("fb70_1")) {
            lastImage.setImageResource(R.drawable.fb70_1);
        }
        if (imageName.equals("fb71")) {
            lastImage.setImageResource(R.drawable.fb71);
        }
        if (imageName.equals("fb71_1")) {
            lastImage.setImageResource(R.drawable.fb71_1);
        }
        if (imageName.equals("fb72")) {
            lastImage.setImageResource(R.drawable.fb72);
        }
        if (imageName.equals("fb72_1")) {
            lastImage.setImageResource(R.drawable.fb72_1);
        }
        if (imageName.equals("fb73")) {
            lastImage.setImageResource(R.drawable.fb73);
        }
        if (imageName.equals("fb73_1")) {
            lastImage.setImageResource(R.drawable.fb73_1);
        }
        if (imageName.equals("fb74")) {
            lastImage.setImageResource(R.drawable.fb74);
        }
        if (imageName.equals("fb74_1")) {
            lastImage.setImageResource(R.drawable.fb74_1);
        }
        if (imageName.equals("fb75")) {
            lastImage.setImageResource(R.drawable.fb75);
        }
        if (imageName.equals("fb75_1")) {
            lastImage.setImageResource(R.drawable.fb75_1);
        }
        if (imageName.equals("fb76")) {
            lastImage.setImageResource(R.drawable.fb76);
        }
        if (imageName.equals("fb76_1")) {
            lastImage.setImageResource(R.drawable.fb76_1);
        }
        if (imageName.equals("fb77")) {
            lastImage.setImageResource(R.drawable.fb77);
        }
        if (imageName.equals("fb77_1")) {
            lastImage.setImageResource(R.drawable.fb77_1);
        }
        if (imageName.equals("fb78")) {
            lastImage.setImageResource(R.drawable.fb78);
        }
        if (imageName.equals("fb78_1")) {
            lastImage.setImageResource(R.drawable.fb78_1);
        }
        if (imageName.equals("fb79")) {
            lastImage.setImageResource(R.drawable.fb79);
        }
        if (imageName.equals("fb79_1")) {
            lastImage.setImageResource(R.drawable.fb79_1);
        }
        if (imageName.equals("fb80")) {
            lastImage.setImageResource(R.drawable.fb80);
        }
        if (imageName.equals("fb80_1")) {
            lastImage.setImageResource(R.drawable.fb80_1);
        }
        if (imageName.equals("fb81")) {
            lastImage.setImageResource(R.drawable.fb81);
        }
        if (imageName.equals("fb81_1")) {
            lastImage.setImageResource(R.drawable.fb81_1);
        }
        if (imageName.equals("fb82")) {
            lastImage.setImageResource(R.drawable.fb82);
        }
        if (imageName.equals("fb82_1")) {
            lastImage.setImageResource(R.drawable.fb82_1);
        }
        if (imageName.equals("fb83")) {
            lastImage.setImageResource(R.drawable.fb83);
        }
        if (imageName.equals("fb83_1")) {
            lastImage.setImageResource(R.drawable.fb83_1);
        }
        if (imageName.equals("fb84")) {
            lastImage.setImageResource(R.drawable.fb84);
        }
        if (imageName.equals("fb84_1")) {
            lastImage.setImageResource(R.drawable.fb84_1);
        }
        if (imageName.equals("fb85")) {
            lastImage.setImageResource(R.drawable.fb85);
        }
        if (imageName.equals("fb85_1")) {
            lastImage.setImageResource(R.drawable.fb85_1);
        }
        if (imageName.equals("fb86")) {
            lastImage.setImageResource(R.drawable.fb86);
        }
        if (imageName.equals("fb86_1")) {
            lastImage.setImageResource(R.drawable.fb86_1);
        }
        if (imageName.equals("fb87")) {
            lastImage.setImageResource(R.drawable.fb87);
        }
        if (imageName.equals("fb87_1")) {
            lastImage.setImageResource(R.drawable.fb87_1);
        }
        if (imageName.equals("fb88")) {
            lastImage.setImageResource(R.drawable.fb88);
        }
        if (imageName.equals("fb88_1")) {
            lastImage.setImageResource(R.drawable.fb88_1);
        }
        if (imageName.equals("fb89")) {
            lastImage.setImageResource(R.drawable.fb89);
        }
        if (imageName.equals("fb89_1")) {
            lastImage.setImageResource(R.drawable.fb89_1);
        }
        if (imageName.equals("fb90")) {
            lastImage.setImageResource(R.drawable.fb90);
        }
        if (imageName.equals("fb90_1")) {
            lastImage.setImageResource(R.drawable.fb90_1);
        }
        if (imageName.equals("fb91")) {
            lastImage.setImageResource(R.drawable.fb91);
        }
        if (imageName.equals("fb91_1")) {
            lastImage.setImageResource(R.drawable.fb91_1);
        }
        // fb92 has no "_1" partner either. "fb92_1" selects nothing, while "fb93_1" on the next
        // pair does.
        if (imageName.equals("fb92")) {
            lastImage.setImageResource(R.drawable.fb92);
        }
        if (imageName.equals("fb93")) {
            lastImage.setImageResource(R.drawable.fb93);
        }
        if (imageName.equals("fb93_1")) {
            lastImage.setImageResource(R.drawable.fb93_1);
        }
        if (imageName.equals("fb94")) {
            lastImage.setImageResource(R.drawable.fb94);
        }
        if (imageName.equals("fb94_1")) {
            lastImage.setImageResource(R.drawable.fb94_1);
        }
        if (imageName.equals("fb95")) {
            lastImage.setImageResource(R.drawable.fb95);
        }
        if (imageName.equals("fb95_1")) {
            lastImage.setImageResource(R.drawable.fb95_1);
        }
        if (imageName.equals("fb96")) {
            lastImage.setImageResource(R.drawable.fb96);
        }
        if (imageName.equals("fb96_1")) {
            lastImage.setImageResource(R.drawable.fb96_1);
        }
        if (imageName.equals("fb97")) {
            lastImage.setImageResource(R.drawable.fb97);
        }
        if (imageName.equals("fb97_1")) {
            lastImage.setImageResource(R.drawable.fb97_1);
        }
        if (imageName.equals("fb98")) {
            lastImage.setImageResource(R.drawable.fb98);
        }
        if (imageName.equals("fb98_1")) {
            lastImage.setImageResource(R.drawable.fb98_1);
        }
        if (imageName.equals("fb99")) {
            lastImage.setImageResource(R.drawable.fb99);
        }
        if (imageName.equals("fb99_1")) {
            lastImage.setImageResource(R.drawable.fb99_1);
        }
        // Three-digit keys follow the same exact-match rule. "fb100" and "fb10" differ in length,
        // so equals keeps them apart, and "fb100_1" matches only the branch just below.
        if (imageName.equals("fb100")) {
            lastImage.setImageResource(R.drawable.fb100);
        }
        if (imageName.equals("fb100_1")) {
            lastImage.setImageResource(R.drawable.fb100_1);
        }
        if (imageName.equals("fb101")) {
            lastImage.setImageResource(R.drawable.fb101);
        }
        if (imageName.equals("fb101_1")) {
            lastImage.setImageResource(R.drawable.fb101_1);
        }
        if (imageName.equals("fb102")) {
            lastImage.setImageResource(R.drawable.fb102);
        }
        if (imageName.equals("fb102_1")) {
            lastImage.setImageResource(R.drawable.fb102_1);
        }
        if (imageName.equals("fb103")) {
            lastImage.setImageResource(R.drawable.fb103);
        }
        if (imageName.equals("fb103_1")) {
            lastImage.setImageResource(R.drawable.fb103_1);
        }
        if (imageName.equals("fb104")) {
            lastImage.setImageResource(R.drawable.fb104);
        }
        if (imageName.equals("fb104_1")) {
            lastImage.setImageResource(R.drawable.fb104_1);
        }
        if (imageName.equals("fb105")) {
            lastImage.setImageResource(R.drawable.fb105);
        }
        if (imageName.equals("fb105_1")) {
            lastImage.setImageResource(R.drawable.fb105_1);
        }
        if (imageName.equals("fb106")) {
            lastImage.setImageResource(R.drawable.fb106);
        }
        if (imageName.equals("fb106_1")) {
            lastImage.setImageResource(R.drawable.fb106_1);
        }
        if (imageName.equals("fb107")) {
            lastImage.setImageResource(R.drawable.fb107);
        }
        if (imageName.equals("fb107_1")) {
            lastImage.setImageResource(R.drawable.fb107_1);
        }
        if (imageName.equals("fb108")) {
            lastImage.setImageResource(R.drawable.fb108);
        }
        if (imageName.equals("fb108_1")) {
            lastImage.setImageResource(R.drawable.fb108_1);
        }
        if (imageName.equals("fb109")) {
            lastImage.setImageResource(R.drawable.fb109);
        }
        if (imageName.equals("fb109_1")) {
            lastImage.setImageResource(R.drawable.fb109_1);
        }
        if (imageName.equals("fb110")) {
            lastImage.setImageResource(R.drawable.fb110);
        }
        if (imageName.equals("fb110_1")) {
            lastImage.setImageResource(R.drawable.fb110_1);
        }
        if (imageName.equals("fb111")) {
            lastImage.setImageResource(R.drawable.fb111);
        }
        if (imageName.equals("fb111_1")) {
            lastImage.setImageResource(R.drawable.fb111_1);
        }
        if (imageName.equals("fb112")) {
            lastImage.setImageResource(R.drawable.fb112);
        }
        if (imageName.equals("fb112_1")) {
            lastImage.setImageResource(R.drawable.fb112_1);
        }
        if (imageName.equals("fb113")) {
            lastImage.setImageResource(R.drawable.fb113);
        }
        if (imageName.equals("fb113_1")) {
            lastImage.setImageResource(R.drawable.fb113_1);
        }
        if (imageName.equals("fb114")) {
            lastImage.setImageResource(R.drawable.fb114);
        }
        if (imageName.equals("fb114_1")) {
            lastImage.setImageResource(R.drawable.fb114_1);
        }
        if (imageName.equals("fb115")) {
            lastImage.setImageResource(R.drawable.fb115);
        }
        if (imageName.equals("fb115_1")) {
            lastImage.setImageResource(R.drawable.fb115_1);
        }
        if (imageName.equals("fb116")) {
            lastImage.setImageResource(R.drawable.fb116);
        }
        if (imageName.equals("fb116_1")) {
            lastImage.setImageResource(R.drawable.fb116_1);
        }
        if (imageName.equals("fb117")) {
            lastImage.setImageResource(R.drawable.fb117);
        }
        if (imageName.equals("fb117_1")) {
            lastImage.setImageResource(R.drawable.fb117_1);
        }
        if (imageName.equals("fb118")) {
            lastImage.setImageResource(R.drawable.fb118);
        }
        if (imageName.equals("fb118_1")) {
            lastImage.setImageResource(R.drawable.fb118_1);
        }
        if (imageName.equals("fb119")) {
            lastImage.setImageResource(R.drawable.fb119);
        }
        if (imageName.equals("fb119_1")) {
            lastImage.setImageResource(R.drawable.fb119_1);
        }
        if (imageName.equals("fb120")) {
            lastImage.setImageResource(R.drawable.fb120);
        }
        if (imageName.equals("fb120_1")) {
            lastImage.setImageResource(R.drawable.fb120_1);
        }
        if (imageName.equals("fb121")) {
            lastImage.setImageResource(R.drawable.fb121);
        }
        if (imageName.equals("fb121_1")) {
            lastImage.setImageResource(R.drawable.fb121_1);
        }
        if (imageName.equals("fb122")) {
            lastImage.setImageResource(R.drawable.fb122);
        }
        if (imageName.equals("fb122_1")) {
            lastImage.setImageResource(R.drawable.fb122_1);
        }
        if (imageName.equals("fb123")) {
            lastImage.setImageResource(R.drawable.fb123);
        }
        if (imageName.equals("fb123_1")) {
            lastImage.setImageResource(R.drawable.fb123_1);
        }
        if (imageName.equals("fb124")) {
            lastImage.setImageResource(R.drawable.fb124);
        }
        if (imageName.equals("fb124_1")) {
            lastImage.setImageResource(R.drawable.fb124_1);
        }
        if (imageName.equals("fb125")) {
            lastImage.setImageResource(R.drawable.fb125);
        }
        if (imageName.equals("fb125_1")) {
            lastImage.setImageResource(R.drawable.fb125_1);
        }
        if (imageName.equals("fb126")) {
            lastImage.setImageResource(R.drawable.fb126);
        }
        if (imageName.equals("fb126_1")) {
            lastImage.setImageResource(R.drawable.fb126_1);
        }
        if (imageName.equals("fb127")) {
            lastImage.setImageResource(R.drawable.fb127);
        }
        if (imageName.equals("fb127_1")) {
            lastImage.setImageResource(R.drawable.fb127_1);
        }
        if (imageName.equals("fb128")) {
            lastImage.setImageResource(R.drawable.fb128);
        }
        if (imageName.equals("fb128_1")) {
            lastImage.setImageResource(R.drawable.fb128_1);
        }
        if (imageName.equals("fb129")) {
            lastImage.setImageResource(R.drawable.fb129);
        }
        if (imageName.equals("fb129_1")) {
            lastImage.setImageResource(R.drawable.fb129_1);
        }
        if (imageName.equals("fb130")) {
            lastImage.setImageResource(R.drawable.fb130);
        }
        if (imageName.equals("fb130_1")) {
            lastImage.setImageResource(R.drawable.fb130_1);
        }
        if (imageName.equals("fb131")) {
            lastImage.setImageResource(R.drawable.fb131);
        }
        if (imageName.equals("fb131_1")) {
            lastImage.setImageResource(R.drawable.fb131_1);
        }
        if (imageName.equals("fb132")) {
            lastImage.setImageResource(R.drawable.fb132);
        }
        if (imageName.equals("fb132_1")) {
            lastImage.setImageResource(R.drawable.fb132_1);
        }
        if (imageName.equals("fb133")) {
            lastImage.setImageResource(R.drawable.fb133);
        }
        if (imageName.equals("fb133_1")) {
            lastImage.setImageResource(R.drawable.fb133_1);
        }
        if (imageName.equals("fb134")) {
            lastImage.setImageResource(R.drawable.fb134);
        }
        if (imageName.equals("fb134_1")) {
            lastImage.setImageResource(R.drawable.fb134_1);
        }
        if (imageName.equals("fb135")) {
            lastImage.setImageResource(R.drawable.fb135);
        }
        if (imageName.equals("fb135_1")) {
            lastImage.setImageResource(R.drawable.fb135_1);
        }
        if (imageName.equals("fb136")) {
            lastImage.setImageResource(R.drawable.fb136);
        }
        if (imageName.equals("fb136_1")) {
            lastImage.setImageResource(R.drawable.fb136_1);
        }
        if (imageName.equals("fb137")) {
            lastImage.setImageResource(R.drawable.fb137);
        }
        if (imageName.equals("fb137_1")) {
            lastImage.setImageResource(R.drawable.fb137_1);
        }
        if (imageName.equals("fb138")) {
            lastImage.setImageResource(R.drawable.fb138);
        }
        if (imageName.equals("fb138_1")) {
            lastImage.setImageResource(R.drawable.fb138_1);
        }
        if (imageName.equals("fb139")) {
            lastImage.setImageResource(R.drawable.fb139);
        }
        if (imageName.equals("fb139_1")) {
            lastImage.setImageResource(R.drawable.fb139_1);
        }
        if (imageName.equals("fb140")) {
            lastImage.setImageResource(R.drawable.fb140);
        }
        if (imageName.equals("fb140_1")) {
            lastImage.setImageResource(R.drawable.fb140_1);
        }
        if (imageName.equals("fb141")) {
            lastImage.setImageResource(R.drawable.fb141);
        }
        if (imageName.equals("fb141_1")) {
            lastImage.setImageResource(R.drawable.fb141_1);
        }
        if (imageName.equals("fb142")) {
            lastImage.setImageResource(R.drawable.fb142);
        }
        if (imageName.equals("fb142_1")) {
            lastImage.setImageResource(R.drawable.fb142_1);
        }
        if (imageName.equals("fb143")) {
            lastImage.setImageResource(R.drawable.fb143);
        }
        if (imageName.equals("fb143_1")) {
            lastImage.setImageResource(R.drawable.fb143_1);
        }
        if (imageName.equals("fb144")) {
            lastImage.setImageResource(R.drawable.fb144);
        }
        if (imageName.equals("fb144_1")) {
            lastImage.setImageResource(R.drawable.fb144_1);
        }
        if (imageName.equals("fb145")) {
            lastImage.setImageResource(R.drawable.fb145);
        }
        if (imageName.equals("fb145_1")) {
            lastImage.setImageResource(R.drawable.fb145_1);
        }
        if (imageName.equals("fb146")) {
            lastImage.setImageResource(R.drawable.fb146);
        }
        if (imageName.equals("fb146_1")) {
            lastImage.setImageResource(R.drawable.fb146_1);
        }
        if (imageName.equals("fb147")) {
            lastImage.setImageResource(R.drawable.fb147);
        }
        if (imageName.equals("fb147_1")) {
            lastImage.setImageResource(R.drawable.fb147_1);
        }
        if (imageName.equals("fb148")) {
            lastImage.setImageResource(R.drawable.fb148);
        }
        if (imageName.equals("fb148_1")) {
            lastImage.setImageResource(R.drawable.fb148_1);
        }
        if (imageName.equals("fb149")) {
            lastImage.setImageResource(R.drawable.fb149);
        }
        if (imageName.equals("fb149_1")) {
            lastImage.setImageResource(R.drawable.fb149_1);
        }
        if (imageName.equals("fb150")) {
            lastImage.setImageResource(R.drawable.fb150);
        }
        if (imageName.equals("fb150_1")) {
            lastImage.setImageResource(R.drawable.fb150_1);
        }
        if (imageName.equals("fb151")) {
            lastImage.setImageResource(R.drawable.fb151);
        }
        if (imageName.equals("fb151_1")) {
            lastImage.setImageResource(R.drawable.fb151_1);
        }
        if (imageName.equals("fb152")) {
            lastImage.setImageResource(R.drawable.fb152);
        }
        if (imageName.equals("fb152_1")) {
            lastImage.setImageResource(R.drawable.fb152_1);
        }
        if (imageName.equals("fb153")) {
            lastImage.setImageResource(R.drawable.fb153);
        }
        if (imageName.equals("fb153_1")) {
            lastImage.setImageResource(R.drawable.fb153_1);
        }
        if (imageName.equals("fb154")) {
            lastImage.setImageResource(R.drawable.fb154);
        }
        if (imageName.equals("fb154_1")) {
            lastImage.setImageResource(R.drawable.fb154_1);
        }
        if (imageName.equals("fb155")) {
            lastImage.setImageResource(R.drawable.fb155);
        }
        if (imageName.equals("fb155_1")) {
            lastImage.setImageResource(R.drawable.fb155_1);
        }
        if (imageName.equals("fb156")) {
            lastImage.setImageResource(R.drawable.fb156);
        }
        if (imageName.equals("fb156_1")) {
            lastImage.setImageResource(R.drawable.fb156_1);
        }
        if (imageName.equals("fb157")) {
            lastImage.setImageResource(R.drawable.fb157);
        }
        if (imageName.equals("fb157_1")) {
            lastImage.setImageResource(R.drawable.fb157_1);
        }
        if (imageName.equals("fb158")) {
            lastImage.setImageResource(R.drawable.fb158);
        }
        if (imageName.equals("fb158_1")) {
            lastImage.setImageResource(R.drawable.fb158_1);
        }
        if (imageName.equals("fb159")) {
            lastImage.setImageResource(R.drawable.fb159);
        }
        if (imageName.equals("fb159_1")) {
            lastImage.setImageResource(R.drawable.fb159_1);
        }
        if (imageName.equals("fb160")) {
            lastImage.setImageResource(R.drawable.fb160);
        }
        if (imageName.equals("fb160_1")) {
            lastImage.setImageResource(R.drawable.fb160_1);
        }
        if (imageName.equals("fb161")) {
            lastImage.setImageResource(R.drawable.fb161);
        }
        if (imageName.equals("fb161_1")) {
            lastImage.setImageResource(R.drawable.fb161_1);
        }
        if (imageName.equals("fb162")) {
            lastImage.setImageResource(R.drawable.fb162);
        }
        if (imageName.equals("fb162_1")) {
            lastImage.setImageResource(R.drawable.fb162_1);
        }
        if (imageName.equals("fb163")) {
            lastImage.setImageResource(R.drawable.fb163);
        }
        if (imageName.equals("fb163_1")) {
            lastImage.setImageResource(R.drawable.fb163_1);
        }
        if (imageName.equals("fb164")) {
            lastImage.setImageResource(R.drawable.fb164);
        }
        if (imageName.equals("fb164_1")) {
            lastImage.setImageResource(R.drawable.fb164_1);
        }
        if (imageName.equals("fb165")) {
            lastImage.setImageResource(R.drawable.fb165);
        }
        if (imageName.equals("fb165_1")) {
            lastImage.setImageResource(R.drawable.fb165_1);
        }
        if (imageName.equals("fb166")) {
            lastImage.setImageResource(R.drawable.fb166);
        }
        if (imageName.equals("fb166_1")) {
            lastImage.setImageResource(R.drawable.fb166_1);
        }
        if (imageName.equals("fb167")) {
            lastImage.setImageResource(R.drawable.fb167);
        }
        if (imageName.equals("fb167_1")) {
            lastImage.setImageResource(R.drawable.fb167_1);
        }
        if (imageName.equals("fb168")) {
            lastImage.setImageResource(R.drawable.fb168);
        }
        if (imageName.equals("fb168_1")) {
            lastImage.setImageResource(R.drawable.fb168_1);
        }
        if (imageName.equals("fb169")) {
            lastImage.setImageResource(R.drawable.fb169);
        }
        if (imageName.equals("fb169_1")) {
            lastImage.setImageResource(R.drawable.fb169_1);
        }
        if (imageName.equals("fb170")) {
            lastImage.setImageResource(R.drawable.fb170);
        }
        if (imageName.equals("fb170_1")) {
            lastImage.setImageResource(R.drawable.fb170_1);
        }
        if (imageName.equals("fb171")) {
            lastImage.setImageResource(R.drawable.fb171);
        }
        if (imageName.equals("fb171_1")) {
            lastImage.setImageResource(R.drawable.fb171_1);
        }
        if (imageName.equals("fb172")) {
            lastImage.setImageResource(R.drawable.fb172);
        }
        if (imageName.equals("fb172_1")) {
            lastImage.setImageResource(R.drawable.fb172_1);
        }
        if (imageName.equals("fb173")) {
            lastImage.setImageResource(R.drawable.fb173);
        }
        if (imageName.equals("fb173_1")) {
            lastImage.setImageResource(R.drawable.fb173_1);
        }
        if (imageName.equals("fb174")) {
            lastImage.setImageResource(R.drawable.fb174);
        }
        if (imageName.equals("fb174_1")) {
            lastImage.setImageResource(R.drawable.fb174_1);
        }
        if (imageName.equals("fb175")) {
            lastImage.setImageResource(R.drawable.fb175);
        }
        if (imageName.equals("fb175_1")) {
            lastImage.setImageResource(R.drawable.fb175_1);
        }
        if (imageName.equals("fb176")) {
            lastImage.setImageResource(R.drawable.fb176);
        }
        if (imageName.equals("fb176_1")) {
            lastImage.setImageResource(R.drawable.fb176_1);
        }
        if (imageName.equals("fb177")) {
            lastImage.setImageResource(R.drawable.fb177);
        }
        if (imageName.equals("fb177_1")) {
            lastImage.setImageResource(R.drawable.fb177_1);
        }
        if (imageName.equals("fb178")) {
            lastImage.setImageResource(R.drawable.fb178);
        }
        if (imageName.equals("fb178_1")) {
            lastImage.setImageResource(R.drawable.fb178_1);
        }
        if (imageName.equals("fb179")) {
            lastImage.setImageResource(R.drawable.fb179);
        }
        if (imageName.equals("fb179_1")) {
            lastImage.setImageResource(R.drawable.fb179_1);
        }
        if (imageName.equals("fb180")) {
            lastImage.setImageResource(R.drawable.fb180);
        }
        if (imageName.equals("fb180_1")) {
            lastImage.setImageResource(R.drawable.fb180_1);
        }
        if (imageName.equals("fb181")) {
            lastImage.setImageResource(R.drawable.fb181);
        }
        if (imageName.equals("fb181_1")) {
            lastImage.setImageResource(R.drawable.fb181_1);
        }
        if (imageName.equals("fb182")) {
            lastImage.setImageResource(R.drawable.fb182);
        }
        if (imageName.equals("fb182_1")) {
            lastImage.setImageResource(R.drawable.fb182_1);
        }
        if (imageName.equals("fb183")) {
            lastImage.setImageResource(R.drawable.fb183);
        }
        if (imageName.equals("fb183_1")) {
            lastImage.setImageResource(R.drawable.fb183_1);
        }
        if (imageName.equals("fb184")) {
            lastImage.setImageResource(R.drawable.fb184);
        }
        if (imageName.equals("fb184_1")) {
            lastImage.setImageResource(R.drawable.fb184_1);
        }
        if (imageName.equals("fb185")) {
            lastImage.setImageResource(R.drawable.fb185);
        }
        if (imageName.equals("fb185_1")) {
            lastImage.setImageResource(R.drawable.fb185_1);
        }
        if (imageName.equals("fb186")) {
            lastImage.setImageResource(R.drawable.fb186);
        }
        if (imageName.equals("fb186_1")) {
            lastImage.setImageResource(R.drawable.fb186_1);
        }
        if (imageName.equals("fb187")) {
            lastImage.setImageResource(R.drawable.fb187);
        }
        if (imageName.equals("fb187_1")) {
            lastImage.setImageResource(R.drawable.fb187_1);
        }
        if (imageName.equals("fb188")) {
            lastImage.setImageResource(R.drawable.fb188);
        }
        if (imageName.equals("fb188_1")) {
            lastImage.setImageResource(R.drawable.fb188_1);
        }
        if (imageName.equals("fb189")) {
            lastImage.setImageResource(R.drawable.fb189);
        }
        if (imageName.equals("fb189_1")) {
            lastImage.setImageResource(R.drawable.fb189_1);
        }
        if (imageName.equals("fb190")) {
            lastImage.setImageResource(R.drawable.fb190);
        }
        if (imageName.equals("fb190_1")) {
            lastImage.setImageResource(R.drawable.fb190_1);
        }
        if (imageName.equals("fb191")) {
            lastImage.setImageResource(R.drawable.fb191);
        }
        if (imageName.equals("fb191_1")) {
            lastImage.setImageResource(R.drawable.fb191_1);
        }
        if (imageName.equals("fb192")) {
            lastImage.setImageResource(R.drawable.fb192);
        }
        if (imageName.equals("fb192_1")) {
            lastImage.setImageResource(R.drawable.fb192_1);
        }
        if (imageName.equals("fb193")) {
            lastImage.setImageResource(R.drawable.fb193);
        }
        if (imageName.equals("fb193_1")) {
            lastImage.setImageResource(R.drawable.fb193_1);
        }
        if (imageName.equals("fb194")) {
            lastImage.setImageResource(R.drawable.fb194);
        }
        if (imageName.equals("fb194_1")) {
            lastImage.setImageResource(R.drawable.fb194_1);
        }
        if (imageName.equals("fb195")) {
            lastImage.setImageResource(R.drawable.fb195);
        }
        if (imageName.equals("fb195_1")) {
            lastImage.setImageResource(R.drawable.fb195_1);
        }
        if (imageName.equals("fb196")) {
            lastImage.setImageResource(R.drawable.fb196);
        }
        if (imageName.equals("fb196_1")) {
            lastImage.setImageResource(R.drawable.fb196_1);
        }
        if (imageName.equals("fb197")) {
            lastImage.setImageResource(R.drawable.fb197);
        }
        if (imageName.equals("fb197_1")) {
            lastImage.setImageResource(R.drawable.fb197_1);
        }
        if (imageName.equals("fb198")) {
            lastImage.setImageResource(R.drawable.fb198);
        }
        if (imageName.equals("fb198_1")) {
            lastImage.setImageResource(R.drawable.fb198_1);
        }
        if (imageName.equals("fb199")) {
            lastImage.setImageResource(R.drawable.fb199);
        }
        if (imageName.equals("fb199_1")) {
            lastImage.setImageResource(R.drawable.fb199_1);
        }
        // From fb93 onward every plain key has a "_1" partner, up to the last pair below.
        if (imageName.equals("fb200")) {
            lastImage.setImageResource(R.drawable.fb200);
        }
        if (imageName.equals("fb200_1")) {
            lastImage.setImageResource(R.drawable.fb200_1);
        }
        // fb201 and fb201_1 close the "fb" series; any higher number, such as "fb202", matches no
        // branch and leaves the inflated image in place.
        if (imageName.equals("fb201")) {
            lastImage.setImageResource(R.drawable.fb201);
        }
        if (imageName.equals("fb201_1")) {
            lastImage.setImageResource(R.drawable.fb201_1);
        }


        // The "f" series cannot collide with the "fb" keys, because every fb key has "b" as its
        // second character and these keys have a digit there. So "f1" here and "fb1" above pick
        // different drawables, and a name can match in only one series.
        if (imageName.equals("f1")) {
            lastImage.setImageResource(R.drawable.f1);
        }
        if (imageName.equals("f2")) {
            lastImage.setImageResource(R.drawable.f2);
        }
        if (imageName.equals("f3")) {
            lastImage.setImageResource(R.drawable.f3);
        }
        if (imageName.equals("f4")) {
            lastImage.setImageResource(R.drawable.f4);
        }
        if (imageName.equals("f5")) {
            lastImage.setImageResource(R.drawable.f5);
        }
        if (imageName.equals("f6")) {
            lastImage.setImageResource(R.drawable.f6);
        }
        if (imageName.equals("f7")) {
            lastImage.setImageResource(R.drawable.f7);
        }
        if (imageName.equals("f8")) {
            lastImage.setImageResource(R.drawable.f8);
        }
        if (imageName.equals("f9")) {
            lastImage.setImageResource(R.drawable.f9);
        }
        // As in the "fb" series, "f1" and "f10" are separate exact keys, so one never selects the
        // other's drawable.
        if (imageName.equals("f10")) {
            lastImage.setImageResource(R.drawable.f10);
        }
        if (imageName.equals("f11")) {
            lastImage.setImageResource(R.drawable.f11);
        }
        if (imageName.equals("f12")) {
            lastImage.setImageResource(R.drawable.f12);
        }
        if (imageName.equals("f13")) {
            lastImage.setImageResource(R.drawable.f13);
        }
        if (imageName.equals("f14")) {
            lastImage.setImageResource(R.drawable.f14);
        }
        if (imageName.equals("f15")) {
            lastImage.setImageResource(R.drawable.f15);
        }
        if (imageName.equals("f16")) {
            lastImage.setImageResource(R.drawable.f16);
        }
        if (imageName.equals("f17")) {
            lastImage.setImageResource(R.drawable.f17);
        }
        if (imageName.equals("f18")) {
            lastImage.setImageResource(R.drawable.f18);
        }
        if (imageName.equals("f19")) {
            lastImage.setImageResource(R.drawable.f19);
        }
        if (imageName.equals("f20")) {
            lastImage.setImageResource(R.drawable.f20);
        }
        if (imageName.equals("f21")) {
            lastImage.setImageResource(R.drawable.f21);
        }
        if (imageName.equals("f22")) {
            lastImage.setImageResource(R.drawable.f22);
        }
        if (imageName.equals("f23")) {
            lastImage.setImageResource(R.drawable.f23);
        }
        if (imageName.equals("f24")) {
            lastImage.setImageResource(R.drawable.f24);
        }
        if (imageName.equals("f25")) {
            lastImage.setImageResource(R.drawable.f25);
        }
        if (imageName.equals("f26")) {
            lastImage.setImageResource(R.drawable.f26);
        }
        if (imageName.equals("f27")) {
            lastImage.setImageResource(R.drawable.f27);
        }
        if (imageName.equals("f28")) {
            lastImage.setImageResource(R.drawable.f28);
        }
        if (imageName.equals("f29")) {
            lastImage.setImageResource(R.drawable.f29);
        }
        if (imageName.equals("f30")) {
            lastImage.setImageResource(R.drawable.f30);
        }
        if (imageName.equals("f31")) {
            lastImage.setImageResource(R.drawable.f31);
        }
        if (imageName.equals("f32")) {
            lastImage.setImageResource(R.drawable.f32);
        }
        if (imageName.equals("f33")) {
            lastImage.setImageResource(R.drawable.f33);
        }
        if (imageName.equals("f34")) {
            lastImage.setImageResource(R.drawable.f34);
        }
        if (imageName.equals("f35")) {
            lastImage.setImageResource(R.drawable.f35);
        }
        if (imageName.equals("f36")) {
            lastImage.setImageResource(R.drawable.f36);
        }
        if (imageName.equals("f37")) {
            lastImage.setImageResource(R.drawable.f37);
        }
        if (imageName.equals("f38")) {
            lastImage.setImageResource(R.drawable.f38);
        }
        if (imageName.equals("f39")) {
            lastImage.setImageResource(R.drawable.f39);
        }
        if (imageName.equals("f40")) {
            lastImage.setImageResource(R.drawable.f40);
        }
        if (imageName.equals("f41")) {
            lastImage.setImageResource(R.drawable.f41);
        }
        if (imageName.equals("f42")) {
            lastImage.setImageResource(R.drawable.f42);
        }
        if (imageName.equals("f43")) {
            lastImage.setImageResource(R.drawable.f43);
        }


        // The "f" keys continue without a gap up to f69, the last branch, and none has a "_1"
        // variant. Names such as "f70" or "f1_1" match nothing here and leave the image unchanged.
        if (imageName.equals("f44")) {
            lastImage.setImageResource(R.drawable.f44);
        }
        if (imageName.equals("f45")) {
            lastImage.setImageResource(R.drawable.f45);
        }
        if (imageName.equals("f46")) {
            lastImage.setImageResource(R.drawable.f46);
        }
        if (imageName.equals("f47")) {
            lastImage.setImageResource(R.drawable.f47);
        }
        if (imageName.equals("f48")) {
            lastImage.setImageResource(R.drawable.f48);
        }
        if (imageName.equals("f49")) {
            lastImage.setImageResource(R.drawable.f49);
        }
        if (imageName.equals("f50")) {
            lastImage.setImageResource(R.drawable.f50);
        }
        if (imageName.equals("f51")) {
            lastImage.setImageResource(R.drawable.f51);
        }
        if (imageName.equals("f52")) {
            lastImage.setImageResource(R.drawable.f52);
        }
        if (imageName.equals("f53")) {
            lastImage.setImageResource(R.drawable.f53);
        }
        if (imageName.equals("f54")) {
            lastImage.setImageResource(R.drawable.f54);
        }
        if (imageName.equals("f55")) {
            lastImage.setImageResource(R.drawable.f55);
        }
        if (imageName.equals("f56")) {
            lastImage.setImageResource(R.drawable.f56);
        }
        if (imageName.equals("f57")) {
            lastImage.setImageResource(R.drawable.f57);
        }
        if (imageName.equals("f58")) {
            lastImage.setImageResource(R.drawable.f58);
        }
        if (imageName.equals("f59")) {
            lastImage.setImageResource(R.drawable.f59);
        }
        if (imageName.equals("f60")) {
            lastImage.setImageResource(R.drawable.f60);
        }
        if (imageName.equals("f61")) {
            lastImage.setImageResource(R.drawable.f61);
        }
        if (imageName.equals("f62")) {
            lastImage.setImageResource(R.drawable.f62);
        }
        if (imageName.equals("f63")) {
            lastImage.setImageResource(R.drawable.f63);
        }
        if (imageName.equals("f64")) {
            lastImage.setImageResource(R.drawable.f64);
        }
        if (imageName.equals("f65")) {
            lastImage.setImageResource(R.drawable.f65);
        }
        if (imageName.equals("f66")) {
            lastImage.setImageResource(R.drawable.f66);
        }
        if (imageName.equals("f67")) {
            lastImage.setImageResource(R.drawable.f67);
        }
        if (imageName.equals("f68")) {
            lastImage.setImageResource(R.drawable.f68);
        }
        if (imageName.equals("f69")) {
            // This is the final image branch; after it, lastImage holds either the matched
            // drawable or the one from the layout.
            lastImage.setImageResource(R.drawable.f69);
        }

        // Listeners are attached only after the image has been chosen. Each is constructed with
        // this activity, so it receives the instance whose public fields were just filled in.
        backButton.setOnClickListener(new BackButtonListener(this));

        // Built with this activity like the back listener, so it can reach the activity's public
        // fields, shareMessage among them, through that reference.
        shareButton.setOnClickListener(new ShareButtonListener(this));


    }

    /**
     * Runs every time the activity comes to the foreground, including right after onCreate. So the
     * ad slot is re-evaluated, and NativeAdHelper.loadAd is called again, on each resume while
     * online.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Connectivity is checked only at resume. Going offline or back online while the screen
        // stays in front does not change the slot until the next resume.
        if (AdsUtils.isOnline(this)) {
            // Visibility is set explicitly on the online path because an earlier offline resume
            // may have hidden the holder. It is made visible before the load call so the ad has a
            // shown container to go into.
            nativeAdHolder.setVisibility(View.VISIBLE);
            NativeAdHelper.loadAd(this, nativeAdHolder);
        } else {
            // GONE rather than INVISIBLE takes the holder out of layout, so an empty ad slot uses
            // no space while the device is offline.
            nativeAdHolder.setVisibility(View.GONE);
        }
    }


}
