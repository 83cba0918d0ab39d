/*
 * Shows one screen of a design catalogue as a two-column scrolling grid with a toolbar title, a
 * back button and a share button. onCreate inflates the layout, logs the screen, binds the views
 * through initViews and wires the two toolbar buttons through setClickListeners. It then makes 349
 * DesignUtils.addDesign calls that feed drawable ids and names into the designs list, and only
 * then attaches a DesignAdapter built from that list to the grid. The order matters: findViewById
 * only finds views after setContentView, and both the listeners and the adapter need the fields
 * that initViews assigns. Pressing the system back key finishes the activity directly.
 */
package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import talvobex.mehndi.design.henna.tattoo.listeners.BackClickListener;
import talvobex.mehndi.design.henna.tattoo.listeners.ShareClickListener;
import talvobex.mehndi.design.henna.tattoo.adapters.DesignAdapter;
import model.DesignItem;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;

import com.henna.design.util.DesignUtils;
import utils.AppUtils;

/**
 * Holds its views and data in public instance fields, so each new instance of the activity,
 * including one the system recreates after a configuration change, starts with null views and an
 * empty list and rebuilds everything in onCreate.
 */
public class FrontActivity extends AppCompatActivity {

    /**
     * getClass() is evaluated on the runtime object, so a subclass would log under its own simple
     * name rather than this class's; the value is fixed when the instance is constructed and
     * serves both as the log tag and as the screen name handed to AppUtils.logScreen.
     */
    public String tag = getClass().getSimpleName();

    /**
     * These view references stay null until initViews runs; any method that touches them before
     * that point, including setClickListeners, would throw a NullPointerException.
     */
    public TextView titleView;
    public ImageView backButton, shareButton;
    public RecyclerView recyclerView;

    /**
     * Fixed message assembled from string literals, with the double line breaks splitting it into
     * paragraphs when shown as plain text; nothing in this class changes it after construction.
     */
    public String shareText = "Hello check it out all new Beautiful Designs in this Application!!" +
            "\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\n" +
            "Download From Playstore:" + "\n\nhttps://play.google.com/store/apps/details?id=" +
            "talvobex.mehndi.design.henna.tattoo";

    /**
     * Starts empty for each instance and is filled only by the addDesign calls in onCreate; the
     * adapter receives this same reference once all of those calls are done.
     */
    public ArrayList<DesignItem> designs = new ArrayList<>();

    /**
     * Ends the activity on the system back key without calling the superclass handler, so the base
     * class's default back handling is skipped and finish is the only effect besides the log line.
     */
    @Override
    public void onBackPressed() {
        // Logs at info level under the per-class tag, with nothing after the method name, which
        // only marks that the key was pressed.
        Log.i(tag, "onBackPressed: ");
        // finish removes this activity from its task once the current callback returns; whatever
        // activity sits beneath it in the back stack then resumes.
        finish();
    }

    /**
     * Builds the whole screen in one pass on each creation; savedInstanceState is passed to the
     * superclass and not read here, so this class itself restores no scroll position or list
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and Android throws if an activity's onCreate never reaches the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflating the layout before initViews is what lets findViewById resolve the toolbar and
        // grid ids; in the other order every lookup would return null.
        setContentView(R.layout.activity_front);

        // Reports this screen, named by tag, through the app's utility with the activity as
        // context; it runs before any view is bound, so it does not depend on the layout contents.
        AppUtils.logScreen(this, tag);

        //Initialization
        initViews();
        // Must follow initViews, because it dereferences backButton and shareButton, which are
        // only assigned there.
        setClickListeners();

// Each call gives DesignUtils.addDesign a drawable resource id, the resource's own name as a
// string and the shared designs list. The name always matches the R.drawable field on the same
// line, so renaming or adding an image means editing both parts together. The sequence is not
// numeric: it runs fb62 to fb81, fb31 to fb49, fb151 to fb201, fb1 to fb30, fb50 to fb61, then
// fb82 to fb150, which covers every base number from 1 to 201 exactly once.
DesignUtils.addDesign(R.drawable.fb62, "fb62", designs);
DesignUtils.addDesign(R.drawable.fb62_1, "fb62_1", designs);
DesignUtils.addDesign(R.drawable.fb63, "fb63", designs);
DesignUtils.addDesign(R.drawable.fb63_1, "fb63_1", designs);
DesignUtils.addDesign(R.drawable.fb64, "fb64", designs);
DesignUtils.addDesign(R.drawable.fb64_1, "fb64_1", designs);
DesignUtils.addDesign(R.drawable.fb65, "fb65", designs);
DesignUtils.addDesign(R.drawable.fb65_1, "fb65_1", designs);
DesignUtils.addDesign(R.drawable.fb66, "fb66", designs);
DesignUtils.addDesign(R.drawable.fb66_1, "fb66_1", designs);
DesignUtils.addDesign(R.drawable.fb67, "fb67", designs);
DesignUtils.addDesign(R.drawable.fb67_1, "fb67_1", designs);
DesignUtils.addDesign(R.drawable.fb68, "fb68", designs);
DesignUtils.addDesign(R.drawable.fb68_1, "fb68_1", designs);
DesignUtils.addDesign(R.drawable.fb69, "fb69", designs);
DesignUtils.addDesign(R.drawable.fb69_1, "fb69_1", designs);
DesignUtils.addDesign(R.drawable.fb70, "fb70", designs);
DesignUtils.addDesign(R.drawable.fb70_1, "fb70_1", designs);
DesignUtils.addDesign(R.drawable.fb71, "fb71", designs);
DesignUtils.addDesign(R.drawable.fb71_1, "fb71_1", designs);
DesignUtils.addDesign(R.drawable.fb72, "fb72", designs);
DesignUtils.addDesign(R.drawable.fb72_1, "fb72_1", designs);
DesignUtils.addDesign(R.drawable.fb73, "fb73", designs);
DesignUtils.addDesign(R.drawable.fb73_1, "fb73_1", designs);
DesignUtils.addDesign(R.drawable.fb74, "fb74", designs);
DesignUtils.addDesign(R.drawable.fb74_1, "fb74_1", designs);
DesignUtils.addDesign(R.drawable.fb75, "fb75", designs);
DesignUtils.addDesign(R.drawable.fb75_1, "fb75_1", designs);
DesignUtils.addDesign(R.drawable.fb76, "fb76", designs);
DesignUtils.addDesign(R.drawable.fb76_1, "fb76_1", designs);
DesignUtils.addDesign(R.drawable.fb77, "fb77", designs);
DesignUtils.addDesign(R.drawable.fb77_1, "fb77_1", designs);
DesignUtils.addDesign(R.drawable.fb78, "fb78", designs);
DesignUtils.addDesign(R.drawable.fb78_1, "fb78_1", designs);
DesignUtils.addDesign(R.drawable.fb79, "fb79", designs);
DesignUtils.addDesign(R.drawable.fb79_1, "fb79_1", designs);
DesignUtils.addDesign(R.drawable.fb80, "fb80", designs);
DesignUtils.addDesign(R.drawable.fb80_1, "fb80_1", designs);
DesignUtils.addDesign(R.drawable.fb81, "fb81", designs);
DesignUtils.addDesign(R.drawable.fb81_1, "fb81_1", designs);
// From here through fb49 the entries have no _1 companion, unlike the paired block above; this
// block is 19 calls, fb31 to fb49.
DesignUtils.addDesign(R.drawable.fb31, "fb31", designs);
DesignUtils.addDesign(R.drawable.fb32, "fb32", designs);
DesignUtils.addDesign(R.drawable.fb33, "fb33", designs);
DesignUtils.addDesign(R.drawable.fb34, "fb34", designs);
DesignUtils.addDesign(R.drawable.fb35, "fb35", designs);
DesignUtils.addDesign(R.drawable.fb36, "fb36", designs);
DesignUtils.addDesign(R.drawable.fb37, "fb37", designs);
DesignUtils.addDesign(R.drawable.fb38, "fb38", designs);
DesignUtils.addDesign(R.drawable.fb39, "fb39", designs);
DesignUtils.addDesign(R.drawable.fb40, "fb40", designs);
DesignUtils.addDesign(R.drawable.fb41, "fb41", designs);
DesignUtils.addDesign(R.drawable.fb42, "fb42", designs);
DesignUtils.addDesign(R.drawable.fb43, "fb43", designs);
DesignUtils.addDesign(R.drawable.fb44, "fb44", designs);
DesignUtils.addDesign(R.drawable.fb45, "fb45", designs);
DesignUtils.addDesign(R.drawable.fb46, "fb46", designs);
DesignUtils.addDesign(R.drawable.fb47, "fb47", designs);
DesignUtils.addDesign(R.drawable.fb48, "fb48", designs);
DesignUtils.addDesign(R.drawable.fb49, "fb49", designs);
// Paired block again: each base number from 151 to 201 is followed by its _1 variant, giving 51
// pairs or 102 calls.
DesignUtils.addDesign(R.drawable.fb151, "fb151", designs);
DesignUtils.addDesign(R.drawable.fb151_1, "fb151_1", designs);
DesignUtils.addDesign(R.drawable.fb152, "fb152", designs);
DesignUtils.addDesign(R.drawable.fb152_1, "fb152_1", designs);
DesignUtils.addDesign(R.drawable.fb153, "fb153", designs);
DesignUtils.addDesign(R.drawable.fb153_1, "fb153_1", designs);
DesignUtils.addDesign(R.drawable.fb154, "fb154", designs);
DesignUtils.addDesign(R.drawable.fb154_1, "fb154_1", designs);
DesignUtils.addDesign(R.drawable.fb155, "fb155", designs);
DesignUtils.addDesign(R.drawable.fb155_1, "fb155_1", designs);
DesignUtils.addDesign(R.drawable.fb156, "fb156", designs);
DesignUtils.addDesign(R.drawable.fb156_1, "fb156_1", designs);
DesignUtils.addDesign(R.drawable.fb157, "fb157", designs);
DesignUtils.addDesign(R.drawable.fb157_1, "fb157_1", designs);
DesignUtils.addDesign(R.drawable.fb158, "fb158", designs);
DesignUtils.addDesign(R.drawable.fb158_1, "fb158_1", designs);
DesignUtils.addDesign(R.drawable.fb159, "fb159", designs);
DesignUtils.addDesign(R.drawable.fb159_1, "fb159_1", designs);
DesignUtils.addDesign(R.drawable.fb160, "fb160", designs);
DesignUtils.addDesign(R.drawable.fb160_1, "fb160_1", designs);
DesignUtils.addDesign(R.drawable.fb161, "fb161", designs);
DesignUtils.addDesign(R.drawable.fb161_1, "fb161_1", designs);
DesignUtils.addDesign(R.drawable.fb162, "fb162", designs);
DesignUtils.addDesign(R.drawable.fb162_1, "fb162_1", designs);
DesignUtils.addDesign(R.drawable.fb163, "fb163", designs);
DesignUtils.addDesign(R.drawable.fb163_1, "fb163_1", designs);
DesignUtils.addDesign(R.drawable.fb164, "fb164", designs);
DesignUtils.addDesign(R.drawable.fb164_1, "fb164_1", designs);
DesignUtils.addDesign(R.drawable.fb165, "fb165", designs);
DesignUtils.addDesign(R.drawable.fb165_1, "fb165_1", designs);
DesignUtils.addDesign(R.drawable.fb166, "fb166", designs);
DesignUtils.addDesign(R.drawable.fb166_1, "fb166_1", designs);
DesignUtils.addDesign(R.drawable.fb167, "fb167", designs);
DesignUtils.addDesign(R.drawable.fb167_1, "fb167_1", designs);
DesignUtils.addDesign(R.drawable.fb168, "fb168", designs);
DesignUtils.addDesign(R.drawable.fb168_1, "fb168_1", designs);
DesignUtils.addDesign(R.drawable.fb169, "fb169", designs);
DesignUtils.addDesign(R.drawable.fb169_1, "fb169_1", designs);
DesignUtils.addDesign(R.drawable.fb170, "fb170", designs);
DesignUtils.addDesign(R.drawable.fb170_1, "fb170_1", designs);
DesignUtils.addDesign(R.drawable.fb171, "fb171", designs);
DesignUtils.addDesign(R.drawable.fb171_1, "fb171_1", designs);
DesignUtils.addDesign(R.drawable.fb172, "fb172", designs);
DesignUtils.addDesign(R.drawable.fb172_1, "fb172_1", designs);
DesignUtils.addDesign(R.drawable.fb173, "fb173", designs);
DesignUtils.addDesign(R.drawable.fb173_1, "fb173_1", designs);
DesignUtils.addDesign(R.drawable.fb174, "fb174", designs);
DesignUtils.addDesign(R.drawable.fb174_1, "fb174_1", designs);
DesignUtils.addDesign(R.drawable.fb175, "fb175", designs);
DesignUtils.addDesign(R.drawable.fb175_1, "fb175_1", designs);
DesignUtils.addDesign(R.drawable.fb176, "fb176", designs);
DesignUtils.addDesign(R.drawable.fb176_1, "fb176_1", designs);
DesignUtils.addDesign(R.drawable.fb177, "fb177", designs);
DesignUtils.addDesign(R.drawable.fb177_1, "fb177_1", designs);
DesignUtils.addDesign(R.drawable.fb178, "fb178", designs);
DesignUtils.addDesign(R.drawable.fb178_1, "fb178_1", designs);
DesignUtils.addDesign(R.drawable.fb179, "fb179", designs);
DesignUtils.addDesign(R.drawable.fb179_1, "fb179_1", designs);
DesignUtils.addDesign(R.drawable.fb180, "fb180", designs);
DesignUtils.addDesign(R.drawable.fb180_1, "fb180_1", designs);
DesignUtils.addDesign(R.drawable.fb181, "fb181", designs);
DesignUtils.addDesign(R.drawable.fb181_1, "fb181_1", designs);
DesignUtils.addDesign(R.drawable.fb182, "fb182", designs);
DesignUtils.addDesign(R.drawable.fb182_1, "fb182_1", designs);
DesignUtils.addDesign(R.drawable.fb183, "fb183", designs);
DesignUtils.addDesign(R.drawable.fb183_1, "fb183_1", designs);
DesignUtils.addDesign(R.drawable.fb184, "fb184", designs);
DesignUtils.addDesign(R.drawable.fb184_1, "fb184_1", designs);
DesignUtils.addDesign(R.drawable.fb185, "fb185", designs);
DesignUtils.addDesign(R.drawable.fb185_1, "fb185_1", designs);
DesignUtils.addDesign(R.drawable.fb186, "fb186", designs);
DesignUtils.addDesign(R.drawable.fb186_1, "fb186_1", designs);
DesignUtils.addDesign(R.drawable.fb187, "fb187", designs);
DesignUtils.addDesign(R.drawable.fb187_1, "fb187_1", designs);
DesignUtils.addDesign(R.drawable.fb188, "fb188", designs);
DesignUtils.addDesign(R.drawable.fb188_1, "fb188_1", designs);
DesignUtils.addDesign(R.drawable.fb189, "fb189", designs);
DesignUtils.addDesign(R.drawable.fb189_1, "fb189_1", designs);
DesignUtils.addDesign(R.drawable.fb190, "fb190", designs);
DesignUtils.addDesign(R.drawable.fb190_1, "fb190_1", designs);
DesignUtils.addDesign(R.drawable.fb191, "fb191", designs);
DesignUtils.addDesign(R.drawable.fb191_1, "fb191_1", designs);
DesignUtils.addDesign(R.drawable.fb192, "fb192", designs);
DesignUtils.addDesign(R.drawable.fb192_1, "fb192_1", designs);
DesignUtils.addDesign(R.drawable.fb193, "fb193", designs);
DesignUtils.addDesign(R.drawable.fb193_1, "fb193_1", designs);
DesignUtils.addDesign(R.drawable.fb194, "fb194", designs);
DesignUtils.addDesign(R.drawable.fb194_1, "fb194_1", designs);
DesignUtils.addDesign(R.drawable.fb195, "fb195", designs);
DesignUtils.addDesign(R.drawable.fb195_1, "fb195_1", designs);
DesignUtils.addDesign(R.drawable.fb196, "fb196", designs);
DesignUtils.addDesign(R.drawable.fb196_1, "fb196_1", designs);
DesignUtils.addDesign(R.drawable.fb197, "fb197", designs);
DesignUtils.addDesign(R.drawable.fb197_1, "fb197_1", designs);
DesignUtils.addDesign(R.drawable.fb198, "fb198", designs);
DesignUtils.addDesign(R.drawable.fb198_1, "fb198_1", designs);
DesignUtils.addDesign(R.drawable.fb199, "fb199", designs);
DesignUtils.addDesign(R.drawable.fb199_1, "fb199_1", designs);
DesignUtils.addDesign(R.drawable.fb200, "fb200", designs);
DesignUtils.addDesign(R.drawable.fb200_1, "fb200_1", designs);
DesignUtils.addDesign(R.drawable.fb201, "fb201", designs);
DesignUtils.addDesign(R.drawable.fb201_1, "fb201_1", designs);
// Thirty single entries, fb1 to fb30, with no _1 variants.
DesignUtils.addDesign(R.drawable.fb1, "fb1", designs);
DesignUtils.addDesign(R.drawable.fb2, "fb2", designs);
DesignUtils.addDesign(R.drawable.fb3, "fb3", designs);
DesignUtils.addDesign(R.drawable.fb4, "fb4", designs);
DesignUtils.addDesign(R.drawable.fb5, "fb5", designs);
DesignUtils.addDesign(R.drawable.fb6, "fb6", designs);
DesignUtils.addDesign(R.drawable.fb7, "fb7", designs);
DesignUtils.addDesign(R.drawable.fb8, "fb8", designs);
DesignUtils.addDesign(R.drawable.fb9, "fb9", designs);
DesignUtils.addDesign(R.drawable.fb10, "fb10", designs);
DesignUtils.addDesign(R.drawable.fb11, "fb11", designs);
DesignUtils.addDesign(R.drawable.fb12, "fb12", designs);
DesignUtils.addDesign(R.drawable.fb13, "fb13", designs);
DesignUtils.addDesign(R.drawable.fb14, "fb14", designs);
DesignUtils.addDesign(R.drawable.fb15, "fb15", designs);
DesignUtils.addDesign(R.drawable.fb16, "fb16", designs);
DesignUtils.addDesign(R.drawable.fb17, "fb17", designs);
DesignUtils.addDesign(R.drawable.fb18, "fb18", designs);
DesignUtils.addDesign(R.drawable.fb19, "fb19", designs);
DesignUtils.addDesign(R.drawable.fb20, "fb20", designs);
DesignUtils.addDesign(R.drawable.fb21, "fb21", designs);
DesignUtils.addDesign(R.drawable.fb22, "fb22", designs);
DesignUtils.addDesign(R.drawable.fb23, "fb23", designs);
DesignUtils.addDesign(R.drawable.fb24, "fb24", designs);
DesignUtils.addDesign(R.drawable.fb25, "fb25", designs);
DesignUtils.addDesign(R.drawable.fb26, "fb26", designs);
DesignUtils.addDesign(R.drawable.fb27, "fb27", designs);
DesignUtils.addDesign(R.drawable.fb28, "fb28", designs);
DesignUtils.addDesign(R.drawable.fb29, "fb29", designs);
DesignUtils.addDesign(R.drawable.fb30, "fb30", designs);
// fb50 to fb58 come as nine pairs, while fb59, fb60 and fb61 that follow have only the base image.
DesignUtils.addDesign(R.drawable.fb50, "fb50", designs);
DesignUtils.addDesign(R.drawable.fb50_1, "fb50_1", designs);
DesignUtils.addDesign(R.drawable.fb51, "fb51", designs);
DesignUtils.addDesign(R.drawable.fb51_1, "fb51_1", designs);
DesignUtils.addDesign(R.drawable.fb52, "fb52", designs);
DesignUtils.addDesign(R.drawable.fb52_1, "fb52_1", designs);
DesignUtils.addDesign(R.drawable.fb53, "fb53", designs);
DesignUtils.addDesign(R.drawable.fb53_1, "fb53_1", designs);
DesignUtils.addDesign(R.drawable.fb54, "fb54", designs);
DesignUtils.addDesign(R.drawable.fb54_1, "fb54_1", designs);
DesignUtils.addDesign(R.drawable.fb55, "fb55", designs);
DesignUtils.addDesign(R.drawable.fb55_1, "fb55_1", designs);
DesignUtils.addDesign(R.drawable.fb56, "fb56", designs);
DesignUtils.addDesign(R.drawable.fb56_1, "fb56_1", designs);
DesignUtils.addDesign(R.drawable.fb57, "fb57", designs);
DesignUtils.addDesign(R.drawable.fb57_1, "fb57_1", designs);
DesignUtils.addDesign(R.drawable.fb58, "fb58", designs);
DesignUtils.addDesign(R.drawable.fb58_1, "fb58_1", designs);
DesignUtils.addDesign(R.drawable.fb59, "fb59", designs);
DesignUtils.addDesign(R.drawable.fb60, "fb60", designs);
DesignUtils.addDesign(R.drawable.fb61, "fb61", designs);
// Paired entries resume with fb82 and continue through fb150, except that fb92 appears alone with
// no fb92_1.
DesignUtils.addDesign(R.drawable.fb82, "fb82", designs);
DesignUtils.addDesign(R.drawable.fb82_1, "fb82_1", designs);
DesignUtils.addDesign(R.drawable.fb83, "fb83", designs);
DesignUtils.addDesign(R.drawable.fb83_1, "fb83_1", designs);
DesignUtils.addDesign(R.drawable.fb84, "fb84", designs);
DesignUtils.addDesign(R.drawable.fb84_1, "fb84_1", designs);
DesignUtils.addDesign(R.drawable.fb85, "fb85", designs);
DesignUtils.addDesign(R.drawable.fb85_1, "fb85_1", designs);
DesignUtils.addDesign(R.drawable.fb86, "fb86", designs);
DesignUtils.addDesign(R.drawable.fb86_1, "fb86_1", designs);
DesignUtils.addDesign(R.drawable.fb87, "fb87", designs);
DesignUtils.addDesign(R.drawable.fb87_1, "fb87_1", designs);
DesignUtils.addDesign(R.drawable.fb88, "fb88", designs);
DesignUtils.addDesign(R.drawable.fb88_1, "fb88_1", designs);
DesignUtils.addDesign(R.drawable.fb89, "fb89", designs);
DesignUtils.addDesign(R.drawable.fb89_1, "fb89_1", designs);
DesignUtils.addDesign(R.drawable.fb90, "fb90", designs);
DesignUtils.addDesign(R.drawable.fb90_1, "fb90_1", designs);
DesignUtils.addDesign(R.drawable.fb91, "fb91", designs);
DesignUtils.addDesign(R.drawable.fb91_1, "fb91_1", designs);
// The only unpaired entry inside this block; the pair pattern picks up again at fb93.
DesignUtils.addDesign(R.drawable.fb92, "fb92", designs);
DesignUtils.addDesign(R.drawable.fb93, "fb93", designs);
DesignUtils.addDesign(R.drawable.fb93_1, "fb93_1", designs);
DesignUtils.addDesign(R.drawable.fb94, "fb94", designs);
DesignUtils.addDesign(R.drawable.fb94_1, "fb94_1", designs);
DesignUtils.addDesign(R.drawable.fb95, "fb95", designs);
DesignUtils.addDesign(R.drawable.fb95_1, "fb95_1", designs);
DesignUtils.addDesign(R.drawable.fb96, "fb96", designs);
DesignUtils.addDesign(R.drawable.fb96_1, "fb96_1", designs);
DesignUtils.addDesign(R.drawable.fb97, "fb97", designs);
DesignUtils.addDesign(R.drawable.fb97_1, "fb97_1", designs);
DesignUtils.addDesign(R.drawable.fb98, "fb98", designs);
DesignUtils.addDesign(R.drawable.fb98_1, "fb98_1", designs);
DesignUtils.addDesign(R.drawable.fb99, "fb99", designs);
DesignUtils.addDesign(R.drawable.fb99_1, "fb99_1", designs);
DesignUtils.addDesign(R.drawable.fb100, "fb100", designs);
DesignUtils.addDesign(R.drawable.fb100_1, "fb100_1", designs);
DesignUtils.addDesign(R.drawable.fb101, "fb101", designs);
DesignUtils.addDesign(R.drawable.fb101_1, "fb101_1", designs);
DesignUtils.addDesign(R.drawable.fb102, "fb102", designs);
DesignUtils.addDesign(R.drawable.fb102_1, "fb102_1", designs);
DesignUtils.addDesign(R.drawable.fb103, "fb103", designs);
DesignUtils.addDesign(R.drawable.fb103_1, "fb103_1", designs);
DesignUtils.addDesign(R.drawable.fb104, "fb104", designs);
DesignUtils.addDesign(R.drawable.fb104_1, "fb104_1", designs);
DesignUtils.addDesign(R.drawable.fb105, "fb105", designs);
DesignUtils.addDesign(R.drawable.fb105_1, "fb105_1", designs);
DesignUtils.addDesign(R.drawable.fb106, "fb106", designs);
DesignUtils.addDesign(R.drawable.fb106_1, "fb106_1", designs);
DesignUtils.addDesign(R.drawable.fb107, "fb107", designs);
DesignUtils.addDesign(R.drawable.fb107_1, "fb107_1", designs);
DesignUtils.addDesign(R.drawable.fb108, "fb108", designs);
DesignUtils.addDesign(R.drawable.fb108_1, "fb108_1", designs);
DesignUtils.addDesign(R.drawable.fb109, "fb109", designs);
DesignUtils.addDesign(R.drawable.fb109_1, "fb109_1", designs);
DesignUtils.addDesign(R.drawable.fb110, "fb110", designs);
DesignUtils.addDesign(R.drawable.fb110_1, "fb110_1", designs);
DesignUtils.addDesign(R.drawable.fb111, "fb111", designs);
DesignUtils.addDesign(R.drawable.fb111_1, "fb111_1", designs);
DesignUtils.addDesign(R.drawable.fb112, "fb112", designs);
DesignUtils.addDesign(R.drawable.fb112_1, "fb112_1", designs);
DesignUtils.addDesign(R.drawable.fb113, "fb113", designs);
DesignUtils.addDesign(R.drawable.fb113_1, "fb113_1", designs);
DesignUtils.addDesign(R.drawable.fb114, "fb114", designs);
DesignUtils.addDesign(R.drawable.fb114_1, "fb114_1", designs);
DesignUtils.addDesign(R.drawable.fb115, "fb115", designs);
DesignUtils.addDesign(R.drawable.fb115_1, "fb115_1", designs);
DesignUtils.addDesign(R.drawable.fb116, "fb116", designs);
DesignUtils.addDesign(R.drawable.fb116_1, "fb116_1", designs);
DesignUtils.addDesign(R.drawable.fb117, "fb117", designs);
DesignUtils.addDesign(R.drawable.fb117_1, "fb117_1", designs);
DesignUtils.addDesign(R.drawable.fb118, "fb118", designs);
DesignUtils.addDesign(R.drawable.fb118_1, "fb118_1", designs);
DesignUtils.addDesign(R.drawable.fb119, "fb119", designs);
DesignUtils.addDesign(R.drawable.fb119_1, "fb119_1", designs);
DesignUtils.addDesign(R.drawable.fb120, "fb120", designs);
DesignUtils.addDesign(R.drawable.fb120_1, "fb120_1", designs);
DesignUtils.addDesign(R.drawable.fb121, "fb121", designs);
DesignUtils.addDesign(R.drawable.fb121_1, "fb121_1", designs);
DesignUtils.addDesign(R.drawable.fb122, "fb122", designs);
DesignUtils.addDesign(R.drawable.fb122_1, "fb122_1", designs);
DesignUtils.addDesign(R.drawable.fb123, "fb123", designs);
DesignUtils.addDesign(R.drawable.fb123_1, "fb123_1", designs);
DesignUtils.addDesign(R.drawable.fb124, "fb124", designs);
DesignUtils.addDesign(R.drawable.fb124_1, "fb124_1", designs);
DesignUtils.addDesign(R.drawable.fb125, "fb125", designs);
DesignUtils.addDesign(R.drawable.fb125_1, "fb125_1", designs);
DesignUtils.addDesign(R.drawable.fb126, "fb126", designs);
DesignUtils.addDesign(R.drawable.fb126_1, "fb126_1", designs);
DesignUtils.addDesign(R.drawable.fb127, "fb127", designs);
DesignUtils.addDesign(R.drawable.fb127_1, "fb127_1", designs);
DesignUtils.addDesign(R.drawable.fb128, "fb128", designs);
DesignUtils.addDesign(R.drawable.fb128_1, "fb128_1", designs);
DesignUtils.addDesign(R.drawable.fb129, "fb129", designs);
DesignUtils.addDesign(R.drawable.fb129_1, "fb129_1", designs);
DesignUtils.addDesign(R.drawable.fb130, "fb130", designs);
DesignUtils.addDesign(R.drawable.fb130_1, "fb130_1", designs);
DesignUtils.addDesign(R.drawable.fb131, "fb131", designs);
DesignUtils.addDesign(R.drawable.fb131_1, "fb131_1", designs);
DesignUtils.addDesign(R.drawable.fb132, "fb132", designs);
DesignUtils.addDesign(R.drawable.fb132_1, "fb132_1", designs);
DesignUtils.addDesign(R.drawable.fb133, "fb133", designs);
DesignUtils.addDesign(R.drawable.fb133_1, "fb133_1", designs);
DesignUtils.addDesign(R.drawable.fb134, "fb134", designs);
DesignUtils.addDesign(R.drawable.fb134_1, "fb134_1", designs);
DesignUtils.addDesign(R.drawable.fb135, "fb135", designs);
DesignUtils.addDesign(R.drawable.fb135_1, "fb135_1", designs);
DesignUtils.addDesign(R.drawable.fb136, "fb136", designs);
DesignUtils.addDesign(R.drawable.fb136_1, "fb136_1", designs);
DesignUtils.addDesign(R.drawable.fb137, "fb137", designs);
DesignUtils.addDesign(R.drawable.fb137_1, "fb137_1", designs);
DesignUtils.addDesign(R.drawable.fb138, "fb138", designs);
DesignUtils.addDesign(R.drawable.fb138_1, "fb138_1", designs);
DesignUtils.addDesign(R.drawable.fb139, "fb139", designs);
DesignUtils.addDesign(R.drawable.fb139_1, "fb139_1", designs);
DesignUtils.addDesign(R.drawable.fb140, "fb140", designs);
DesignUtils.addDesign(R.drawable.fb140_1, "fb140_1", designs);
DesignUtils.addDesign(R.drawable.fb141, "fb141", designs);
DesignUtils.addDesign(R.drawable.fb141_1, "fb141_1", designs);
DesignUtils.addDesign(R.drawable.fb142, "fb142", designs);
DesignUtils.addDesign(R.drawable.fb142_1, "fb142_1", designs);
DesignUtils.addDesign(R.drawable.fb143, "fb143", designs);
DesignUtils.addDesign(R.drawable.fb143_1, "fb143_1", designs);
DesignUtils.addDesign(R.drawable.fb144, "fb144", designs);
DesignUtils.addDesign(R.drawable.fb144_1, "fb144_1", designs);
DesignUtils.addDesign(R.drawable.fb145, "fb145", designs);
DesignUtils.addDesign(R.drawable.fb145_1, "fb145_1", designs);
DesignUtils.addDesign(R.drawable.fb146, "fb146", designs);
DesignUtils.addDesign(R.drawable.fb146_1, "fb146_1", designs);
DesignUtils.addDesign(R.drawable.fb147, "fb147", designs);
DesignUtils.addDesign(R.drawable.fb147_1, "fb147_1", designs);
DesignUtils.addDesign(R.drawable.fb148, "fb148", designs);
DesignUtils.addDesign(R.drawable.fb148_1, "fb148_1", designs);
DesignUtils.addDesign(R.drawable.fb149, "fb149", designs);
DesignUtils.addDesign(R.drawable.fb149_1, "fb149_1", designs);
DesignUtils.addDesign(R.drawable.fb150, "fb150", designs);
// Last entry in the list. Counting every call, 201 base images plus 148 _1 variants make 349
// calls, and the adapter is built from the list only after this line.
DesignUtils.addDesign(R.drawable.fb150_1, "fb150_1", designs);


        // Set adapter
        recyclerView.setAdapter(new DesignAdapter(designs, this));

    }

    /**
     * Attaches a listener object to each toolbar button and passes this activity so each listener
     * has the activity to act on; the method is final, so subclasses cannot replace the wiring.
     */
    public final void setClickListeners() {
        // A new BackClickListener is created on every call, and setOnClickListener replaces any
        // earlier listener, so calling this method again does not stack handlers.
        backButton.setOnClickListener(new BackClickListener(this));
        // Same pattern for sharing; what the share action does is decided inside
        // ShareClickListener, which receives only the activity.
        shareButton.setOnClickListener(new ShareClickListener(this));
    }

    /**
     * Binds the four views from activity_front and configures the grid and title. Every id must
     * exist in that layout, because a null result is not checked and the next call on it would
     * throw.
     */
    public final void initViews() {
        titleView = findViewById(R.id.f_tv_g_toolbar_title);
        backButton = findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = findViewById(R.id.f_iv_g_toolbar_share);
        // The grid is looked up here so that the layout manager below and the adapter set at the
        // end of onCreate both have a non-null target.
        recyclerView = findViewById(R.id.f_rv_front_activity);

        // A span count of 2 places two cells side by side in each row, so an odd number of cells
        // such as 7 fills four rows with the last row half empty; orientation stays at the default
        // vertical scrolling.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Sets the title from a string resource id, so the text follows the device locale if
        // translated strings exist.
        titleView.setText(R.string.front_activity_title);
    }
}
