/*
 * Builds a scrollable two-column grid of design images for one screen. onCreate inflates the
 * layout, looks up the toolbar and list views, wires the back and share icons, appends a fixed
 * sequence of drawable resources with their names to designList, and then hands that list to a
 * DesignAdapter on the RecyclerView. The order of these steps matters: initViews must fill the
 * view fields before bindClickListeners and setAdapter use them, and the list must be complete
 * before the adapter is built. The grid's content and order come only from the sequence of
 * addDesign calls, and the back key ends the screen through finish().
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
import com.henna.design.util.DesignUtils;
import model.DesignItem;
import utils.AppUtils;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * All fields are public, so any class holding a reference to the activity can read or replace
 * them. The view fields stay null until initViews runs inside onCreate.
 */
public class WeddingActivity extends AppCompatActivity {
    /**
     * Toolbar back and share icons. If the layout lacks either id, findViewById leaves the field
     * null and bindClickListeners throws a NullPointerException on it.
     */
    public ImageView f_iv_backBtn,f_iv_shareBtn;
    /**
     * The grid. initViews gives it a layout manager, and the end of onCreate gives it its adapter.
     */
    public RecyclerView f_rv_list;
    /**
     * Evaluated when the instance is constructed, using the runtime class, so the tag is
     * "WeddingActivity" here and a subclass would log under its own name. It is used both for Log
     * and for AppUtils.logScreen.
     */
    public String TAG = getClass().getSimpleName();
    /**
     * Created empty with each instance and filled only in onCreate. The system builds a new
     * activity instance on recreation, such as a rotation, so the list starts empty each time and
     * is rebuilt in full rather than doubled.
     */
    public ArrayList<DesignItem> designList = new ArrayList<>();
    /**
     * A fixed multi-paragraph message, with "\n\n" putting a blank line between its paragraphs.
     * Because it is a public, non-final field, any holder of the activity can read or replace it.
     */
    public String text = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\nhttps://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
    /**
     * Toolbar title view. initViews sets its text from a string resource, which overrides whatever
     * text the layout declares.
     */
    public TextView f_tv_toolbarTitle;
    /**
     * Replaces the default back handling instead of calling super, so the activity finishes
     * directly, and callbacks registered with its OnBackPressedDispatcher are not run on this
     * path. The press is logged at info level under TAG first.
     */
    @Override
    public void onBackPressed() {
        Log.i(TAG, "onBackPressed: ");
        finish();
    }

    /**
     * Runs once per activity instance, in this order: layout, screen log, view lookup, click
     * wiring, list filling, adapter. Each step relies on the earlier ones. For example, moving the
     * adapter lines above the addDesign calls would build the adapter before any entries exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so the findViewById calls in initViews can find the toolbar and
        // grid views. Before this call they would all return null.
        setContentView(R.layout.activity_wedding);
        // Receives the activity and its class-name tag, and runs while every view field is still
        // null.
        AppUtils.logScreen(this,TAG);

        // Must precede bindClickListeners and setAdapter, since both dereference fields that only
        // this method assigns.
        initViews();
        // Wires the icons before the list is filled. No tap can be handled until onCreate returns,
        // because touch events are delivered on the same main thread.
        bindClickListeners();


        // each call adds one design (drawable id and its name) to designList
        DesignUtils.addDesign(R.drawable.fb109,"fb109",designList);
        // Counting one appended entry per call, fb109 is index 0 and fb109_1 is index 1. If the
        // adapter shows entries in list order, the grid puts index i in row i/2, column i%2. Each
        // base name and its _1 name therefore share a row while the base name sits at an even
        // index.
        DesignUtils.addDesign(R.drawable.fb109_1,"fb109_1",designList);
        DesignUtils.addDesign(R.drawable.fb110,"fb110",designList);
        DesignUtils.addDesign(R.drawable.fb110_1,"fb110_1",designList);
        DesignUtils.addDesign(R.drawable.fb111,"fb111",designList);
        DesignUtils.addDesign(R.drawable.fb111_1,"fb111_1",designList);
        DesignUtils.addDesign(R.drawable.fb112,"fb112",designList);
        DesignUtils.addDesign(R.drawable.fb112_1,"fb112_1",designList);
        DesignUtils.addDesign(R.drawable.fb113,"fb113",designList);
        DesignUtils.addDesign(R.drawable.fb113_1,"fb113_1",designList);
        DesignUtils.addDesign(R.drawable.fb114,"fb114",designList);
        DesignUtils.addDesign(R.drawable.fb114_1,"fb114_1",designList);
        DesignUtils.addDesign(R.drawable.fb115,"fb115",designList);
        DesignUtils.addDesign(R.drawable.fb115_1,"fb115_1",designList);
        DesignUtils.addDesign(R.drawable.fb116,"fb116",designList);
        DesignUtils.addDesign(R.drawable.fb116_1,"fb116_1",designList);
        DesignUtils.addDesign(R.drawable.fb117,"fb117",designList);
        DesignUtils.addDesign(R.drawable.fb117_1,"fb117_1",designList);
        DesignUtils.addDesign(R.drawable.fb118,"fb118",designList);
        DesignUtils.addDesign(R.drawable.fb118_1,"fb118_1",designList);
        DesignUtils.addDesign(R.drawable.fb119,"fb119",designList);
        DesignUtils.addDesign(R.drawable.fb119_1,"fb119_1",designList);
        DesignUtils.addDesign(R.drawable.fb120,"fb120",designList);
        DesignUtils.addDesign(R.drawable.fb120_1,"fb120_1",designList);
        DesignUtils.addDesign(R.drawable.fb121,"fb121",designList);
        DesignUtils.addDesign(R.drawable.fb121_1,"fb121_1",designList);
        DesignUtils.addDesign(R.drawable.fb122,"fb122",designList);
        DesignUtils.addDesign(R.drawable.fb122_1,"fb122_1",designList);
        // fb109 to fb122 are 14 names, each with its _1 name, giving 28 entries. So fb173 starts
        // at index 28, row 14, left column, and this run continues to fb201 rather than to fb123.
        DesignUtils.addDesign(R.drawable.fb173,"fb173",designList);
        DesignUtils.addDesign(R.drawable.fb173_1,"fb173_1",designList);
        DesignUtils.addDesign(R.drawable.fb174,"fb174",designList);
        DesignUtils.addDesign(R.drawable.fb174_1,"fb174_1",designList);
        DesignUtils.addDesign(R.drawable.fb175,"fb175",designList);
        DesignUtils.addDesign(R.drawable.fb175_1,"fb175_1",designList);
        DesignUtils.addDesign(R.drawable.fb176,"fb176",designList);
        DesignUtils.addDesign(R.drawable.fb176_1,"fb176_1",designList);
        DesignUtils.addDesign(R.drawable.fb177,"fb177",designList);
        DesignUtils.addDesign(R.drawable.fb177_1,"fb177_1",designList);
        DesignUtils.addDesign(R.drawable.fb178,"fb178",designList);
        DesignUtils.addDesign(R.drawable.fb178_1,"fb178_1",designList);
        DesignUtils.addDesign(R.drawable.fb179,"fb179",designList);
        DesignUtils.addDesign(R.drawable.fb179_1,"fb179_1",designList);
        DesignUtils.addDesign(R.drawable.fb180,"fb180",designList);
        DesignUtils.addDesign(R.drawable.fb180_1,"fb180_1",designList);
        DesignUtils.addDesign(R.drawable.fb181,"fb181",designList);
        DesignUtils.addDesign(R.drawable.fb181_1,"fb181_1",designList);
        DesignUtils.addDesign(R.drawable.fb182,"fb182",designList);
        DesignUtils.addDesign(R.drawable.fb182_1,"fb182_1",designList);
        DesignUtils.addDesign(R.drawable.fb183,"fb183",designList);
        DesignUtils.addDesign(R.drawable.fb183_1,"fb183_1",designList);
        DesignUtils.addDesign(R.drawable.fb184,"fb184",designList);
        DesignUtils.addDesign(R.drawable.fb184_1,"fb184_1",designList);
        DesignUtils.addDesign(R.drawable.fb185,"fb185",designList);
        DesignUtils.addDesign(R.drawable.fb185_1,"fb185_1",designList);
        DesignUtils.addDesign(R.drawable.fb186,"fb186",designList);
        DesignUtils.addDesign(R.drawable.fb186_1,"fb186_1",designList);
        DesignUtils.addDesign(R.drawable.fb187,"fb187",designList);
        DesignUtils.addDesign(R.drawable.fb187_1,"fb187_1",designList);
        DesignUtils.addDesign(R.drawable.fb188,"fb188",designList);
        DesignUtils.addDesign(R.drawable.fb188_1,"fb188_1",designList);
        DesignUtils.addDesign(R.drawable.fb189,"fb189",designList);
        DesignUtils.addDesign(R.drawable.fb189_1,"fb189_1",designList);
        DesignUtils.addDesign(R.drawable.fb190,"fb190",designList);
        DesignUtils.addDesign(R.drawable.fb190_1,"fb190_1",designList);
        DesignUtils.addDesign(R.drawable.fb191,"fb191",designList);
        DesignUtils.addDesign(R.drawable.fb191_1,"fb191_1",designList);
        DesignUtils.addDesign(R.drawable.fb192,"fb192",designList);
        DesignUtils.addDesign(R.drawable.fb192_1,"fb192_1",designList);
        DesignUtils.addDesign(R.drawable.fb193,"fb193",designList);
        DesignUtils.addDesign(R.drawable.fb193_1,"fb193_1",designList);
        DesignUtils.addDesign(R.drawable.fb194,"fb194",designList);
        DesignUtils.addDesign(R.drawable.fb194_1,"fb194_1",designList);
        DesignUtils.addDesign(R.drawable.fb195,"fb195",designList);
        DesignUtils.addDesign(R.drawable.fb195_1,"fb195_1",designList);
        DesignUtils.addDesign(R.drawable.fb196,"fb196",designList);
        DesignUtils.addDesign(R.drawable.fb196_1,"fb196_1",designList);
        DesignUtils.addDesign(R.drawable.fb197,"fb197",designList);
        DesignUtils.addDesign(R.drawable.fb197_1,"fb197_1",designList);
        DesignUtils.addDesign(R.drawable.fb198,"fb198",designList);
        DesignUtils.addDesign(R.drawable.fb198_1,"fb198_1",designList);
        DesignUtils.addDesign(R.drawable.fb199,"fb199",designList);
        DesignUtils.addDesign(R.drawable.fb199_1,"fb199_1",designList);
        DesignUtils.addDesign(R.drawable.fb200,"fb200",designList);
        DesignUtils.addDesign(R.drawable.fb200_1,"fb200_1",designList);
        DesignUtils.addDesign(R.drawable.fb201,"fb201",designList);
        DesignUtils.addDesign(R.drawable.fb201_1,"fb201_1",designList);
        // fb173 through fb201 add 29 pairs, or 58 entries, so fb123 lands at index 86, row 43,
        // left column. This run goes up to fb172.
        DesignUtils.addDesign(R.drawable.fb123,"fb123",designList);
        DesignUtils.addDesign(R.drawable.fb123_1,"fb123_1",designList);
        DesignUtils.addDesign(R.drawable.fb124,"fb124",designList);
        DesignUtils.addDesign(R.drawable.fb124_1,"fb124_1",designList);
        DesignUtils.addDesign(R.drawable.fb125,"fb125",designList);
        DesignUtils.addDesign(R.drawable.fb125_1,"fb125_1",designList);
        DesignUtils.addDesign(R.drawable.fb126,"fb126",designList);
        DesignUtils.addDesign(R.drawable.fb126_1,"fb126_1",designList);
        DesignUtils.addDesign(R.drawable.fb127,"fb127",designList);
        DesignUtils.addDesign(R.drawable.fb127_1,"fb127_1",designList);
        DesignUtils.addDesign(R.drawable.fb128,"fb128",designList);
        DesignUtils.addDesign(R.drawable.fb128_1,"fb128_1",designList);
        DesignUtils.addDesign(R.drawable.fb129,"fb129",designList);
        DesignUtils.addDesign(R.drawable.fb129_1,"fb129_1",designList);
        DesignUtils.addDesign(R.drawable.fb130,"fb130",designList);
        DesignUtils.addDesign(R.drawable.fb130_1,"fb130_1",designList);
        DesignUtils.addDesign(R.drawable.fb131,"fb131",designList);
        DesignUtils.addDesign(R.drawable.fb131_1,"fb131_1",designList);
        DesignUtils.addDesign(R.drawable.fb132,"fb132",designList);
        DesignUtils.addDesign(R.drawable.fb132_1,"fb132_1",designList);
        DesignUtils.addDesign(R.drawable.fb133,"fb133",designList);
        DesignUtils.addDesign(R.drawable.fb133_1,"fb133_1",designList);
        DesignUtils.addDesign(R.drawable.fb134,"fb134",designList);
        DesignUtils.addDesign(R.drawable.fb134_1,"fb134_1",designList);
        DesignUtils.addDesign(R.drawable.fb135,"fb135",designList);
        DesignUtils.addDesign(R.drawable.fb135_1,"fb135_1",designList);
        DesignUtils.addDesign(R.drawable.fb136,"fb136",designList);
        DesignUtils.addDesign(R.drawable.fb136_1,"fb136_1",designList);
        DesignUtils.addDesign(R.drawable.fb137,"fb137",designList);
        DesignUtils.addDesign(R.drawable.fb137_1,"fb137_1",designList);
        DesignUtils.addDesign(R.drawable.fb138,"fb138",designList);
        DesignUtils.addDesign(R.drawable.fb138_1,"fb138_1",designList);
        DesignUtils.addDesign(R.drawable.fb139,"fb139",designList);
        DesignUtils.addDesign(R.drawable.fb139_1,"fb139_1",designList);
        DesignUtils.addDesign(R.drawable.fb140,"fb140",designList);
        DesignUtils.addDesign(R.drawable.fb140_1,"fb140_1",designList);
        DesignUtils.addDesign(R.drawable.fb141,"fb141",designList);
        DesignUtils.addDesign(R.drawable.fb141_1,"fb141_1",designList);
        DesignUtils.addDesign(R.drawable.fb142,"fb142",designList);
        DesignUtils.addDesign(R.drawable.fb142_1,"fb142_1",designList);
        DesignUtils.addDesign(R.drawable.fb143,"fb143",designList);
        DesignUtils.addDesign(R.drawable.fb143_1,"fb143_1",designList);
        DesignUtils.addDesign(R.drawable.fb144,"fb144",designList);
        DesignUtils.addDesign(R.drawable.fb144_1,"fb144_1",designList);
        DesignUtils.addDesign(R.drawable.fb145,"fb145",designList);
        DesignUtils.addDesign(R.drawable.fb145_1,"fb145_1",designList);
        DesignUtils.addDesign(R.drawable.fb146,"fb146",designList);
        DesignUtils.addDesign(R.drawable.fb146_1,"fb146_1",designList);
        DesignUtils.addDesign(R.drawable.fb147,"fb147",designList);
        DesignUtils.addDesign(R.drawable.fb147_1,"fb147_1",designList);
        DesignUtils.addDesign(R.drawable.fb148,"fb148",designList);
        DesignUtils.addDesign(R.drawable.fb148_1,"fb148_1",designList);
        DesignUtils.addDesign(R.drawable.fb149,"fb149",designList);
        DesignUtils.addDesign(R.drawable.fb149_1,"fb149_1",designList);
        DesignUtils.addDesign(R.drawable.fb150,"fb150",designList);
        DesignUtils.addDesign(R.drawable.fb150_1,"fb150_1",designList);
        DesignUtils.addDesign(R.drawable.fb151,"fb151",designList);
        DesignUtils.addDesign(R.drawable.fb151_1,"fb151_1",designList);
        DesignUtils.addDesign(R.drawable.fb152,"fb152",designList);
        DesignUtils.addDesign(R.drawable.fb152_1,"fb152_1",designList);
        DesignUtils.addDesign(R.drawable.fb153,"fb153",designList);
        DesignUtils.addDesign(R.drawable.fb153_1,"fb153_1",designList);
        DesignUtils.addDesign(R.drawable.fb154,"fb154",designList);
        DesignUtils.addDesign(R.drawable.fb154_1,"fb154_1",designList);
        DesignUtils.addDesign(R.drawable.fb155,"fb155",designList);
        DesignUtils.addDesign(R.drawable.fb155_1,"fb155_1",designList);
        DesignUtils.addDesign(R.drawable.fb156,"fb156",designList);
        DesignUtils.addDesign(R.drawable.fb156_1,"fb156_1",designList);
        DesignUtils.addDesign(R.drawable.fb157,"fb157",designList);
        DesignUtils.addDesign(R.drawable.fb157_1,"fb157_1",designList);
        DesignUtils.addDesign(R.drawable.fb158,"fb158",designList);
        DesignUtils.addDesign(R.drawable.fb158_1,"fb158_1",designList);
        DesignUtils.addDesign(R.drawable.fb159,"fb159",designList);
        DesignUtils.addDesign(R.drawable.fb159_1,"fb159_1",designList);
        DesignUtils.addDesign(R.drawable.fb160,"fb160",designList);
        DesignUtils.addDesign(R.drawable.fb160_1,"fb160_1",designList);
        DesignUtils.addDesign(R.drawable.fb161,"fb161",designList);
        DesignUtils.addDesign(R.drawable.fb161_1,"fb161_1",designList);
        DesignUtils.addDesign(R.drawable.fb162,"fb162",designList);
        DesignUtils.addDesign(R.drawable.fb162_1,"fb162_1",designList);
        DesignUtils.addDesign(R.drawable.fb163,"fb163",designList);
        DesignUtils.addDesign(R.drawable.fb163_1,"fb163_1",designList);
        DesignUtils.addDesign(R.drawable.fb164,"fb164",designList);
        DesignUtils.addDesign(R.drawable.fb164_1,"fb164_1",designList);
        DesignUtils.addDesign(R.drawable.fb165,"fb165",designList);
        DesignUtils.addDesign(R.drawable.fb165_1,"fb165_1",designList);
        DesignUtils.addDesign(R.drawable.fb166,"fb166",designList);
        DesignUtils.addDesign(R.drawable.fb166_1,"fb166_1",designList);
        DesignUtils.addDesign(R.drawable.fb167,"fb167",designList);
        DesignUtils.addDesign(R.drawable.fb167_1,"fb167_1",designList);
        DesignUtils.addDesign(R.drawable.fb168,"fb168",designList);
        DesignUtils.addDesign(R.drawable.fb168_1,"fb168_1",designList);
        DesignUtils.addDesign(R.drawable.fb169,"fb169",designList);
        DesignUtils.addDesign(R.drawable.fb169_1,"fb169_1",designList);
        DesignUtils.addDesign(R.drawable.fb170,"fb170",designList);
        DesignUtils.addDesign(R.drawable.fb170_1,"fb170_1",designList);
        DesignUtils.addDesign(R.drawable.fb171,"fb171",designList);
        DesignUtils.addDesign(R.drawable.fb171_1,"fb171_1",designList);
        DesignUtils.addDesign(R.drawable.fb172,"fb172",designList);
        DesignUtils.addDesign(R.drawable.fb172_1,"fb172_1",designList);
        // fb123 through fb172 add 50 pairs, or 100 entries, so fb50 starts at index 186, row 93.
        // fb50 to fb58 then add 9 pairs, or 18 entries.
        DesignUtils.addDesign(R.drawable.fb50,"fb50",designList);
        DesignUtils.addDesign(R.drawable.fb50_1,"fb50_1",designList);
        DesignUtils.addDesign(R.drawable.fb51,"fb51",designList);
        DesignUtils.addDesign(R.drawable.fb51_1,"fb51_1",designList);
        DesignUtils.addDesign(R.drawable.fb52,"fb52",designList);
        DesignUtils.addDesign(R.drawable.fb52_1,"fb52_1",designList);
        DesignUtils.addDesign(R.drawable.fb53,"fb53",designList);
        DesignUtils.addDesign(R.drawable.fb53_1,"fb53_1",designList);
        DesignUtils.addDesign(R.drawable.fb54,"fb54",designList);
        DesignUtils.addDesign(R.drawable.fb54_1,"fb54_1",designList);
        DesignUtils.addDesign(R.drawable.fb55,"fb55",designList);
        DesignUtils.addDesign(R.drawable.fb55_1,"fb55_1",designList);
        DesignUtils.addDesign(R.drawable.fb56,"fb56",designList);
        DesignUtils.addDesign(R.drawable.fb56_1,"fb56_1",designList);
        DesignUtils.addDesign(R.drawable.fb57,"fb57",designList);
        DesignUtils.addDesign(R.drawable.fb57_1,"fb57_1",designList);
        DesignUtils.addDesign(R.drawable.fb58,"fb58",designList);
        DesignUtils.addDesign(R.drawable.fb58_1,"fb58_1",designList);
        // From here the calls add single names with no _1 entry. fb26 takes index 204, and fb26 to
        // fb49 are 24 entries, an even count, so the following entry again starts a left column,
        // at index 228.
        DesignUtils.addDesign(R.drawable.fb26,"fb26",designList);
        DesignUtils.addDesign(R.drawable.fb27,"fb27",designList);
        DesignUtils.addDesign(R.drawable.fb28,"fb28",designList);
        DesignUtils.addDesign(R.drawable.fb29,"fb29",designList);
        DesignUtils.addDesign(R.drawable.fb30,"fb30",designList);
        DesignUtils.addDesign(R.drawable.fb31,"fb31",designList);
        DesignUtils.addDesign(R.drawable.fb32,"fb32",designList);
        DesignUtils.addDesign(R.drawable.fb33,"fb33",designList);
        DesignUtils.addDesign(R.drawable.fb34,"fb34",designList);
        DesignUtils.addDesign(R.drawable.fb35,"fb35",designList);
        DesignUtils.addDesign(R.drawable.fb36,"fb36",designList);
        DesignUtils.addDesign(R.drawable.fb37,"fb37",designList);
        DesignUtils.addDesign(R.drawable.fb38,"fb38",designList);
        DesignUtils.addDesign(R.drawable.fb39,"fb39",designList);
        DesignUtils.addDesign(R.drawable.fb40,"fb40",designList);
        DesignUtils.addDesign(R.drawable.fb41,"fb41",designList);
        DesignUtils.addDesign(R.drawable.fb42,"fb42",designList);
        DesignUtils.addDesign(R.drawable.fb43,"fb43",designList);
        DesignUtils.addDesign(R.drawable.fb44,"fb44",designList);
        DesignUtils.addDesign(R.drawable.fb45,"fb45",designList);
        DesignUtils.addDesign(R.drawable.fb46,"fb46",designList);
        DesignUtils.addDesign(R.drawable.fb47,"fb47",designList);
        DesignUtils.addDesign(R.drawable.fb48,"fb48",designList);
        DesignUtils.addDesign(R.drawable.fb49,"fb49",designList);
        // fb59, fb60 and fb61 are three more singles at indexes 228 to 230. That odd count moves
        // the next entry to the right column.
        DesignUtils.addDesign(R.drawable.fb59,"fb59",designList);
        DesignUtils.addDesign(R.drawable.fb60,"fb60",designList);
        DesignUtils.addDesign(R.drawable.fb61,"fb61",designList);
        // fb62 is index 231, the right column of row 115, so fb62_1 at index 232 starts row 116 on
        // the left. Through fb70_1, each base name shares a row with the previous _1 name rather
        // than its own.
        DesignUtils.addDesign(R.drawable.fb62,"fb62",designList);
        DesignUtils.addDesign(R.drawable.fb62_1,"fb62_1",designList);
        DesignUtils.addDesign(R.drawable.fb63,"fb63",designList);
        DesignUtils.addDesign(R.drawable.fb63_1,"fb63_1",designList);
        DesignUtils.addDesign(R.drawable.fb64,"fb64",designList);
        DesignUtils.addDesign(R.drawable.fb64_1,"fb64_1",designList);
        DesignUtils.addDesign(R.drawable.fb65,"fb65",designList);
        DesignUtils.addDesign(R.drawable.fb65_1,"fb65_1",designList);
        DesignUtils.addDesign(R.drawable.fb66,"fb66",designList);
        DesignUtils.addDesign(R.drawable.fb66_1,"fb66_1",designList);
        DesignUtils.addDesign(R.drawable.fb67,"fb67",designList);
        DesignUtils.addDesign(R.drawable.fb67_1,"fb67_1",designList);
        DesignUtils.addDesign(R.drawable.fb68,"fb68",designList);
        DesignUtils.addDesign(R.drawable.fb68_1,"fb68_1",designList);
        DesignUtils.addDesign(R.drawable.fb69,"fb69",designList);
        DesignUtils.addDesign(R.drawable.fb69_1,"fb69_1",designList);
        DesignUtils.addDesign(R.drawable.fb70,"fb70",designList);
        DesignUtils.addDesign(R.drawable.fb70_1,"fb70_1",designList);
        // fb62 to fb70 add 18 entries ending at index 248, so fb1 is index 249, the right column
        // of row 124.
        DesignUtils.addDesign(R.drawable.fb1,"fb1",designList);

        // fb2 through fb25 are 24 singles at indexes 250 to 273. The blank line above has no
        // effect on the order.
        DesignUtils.addDesign(R.drawable.fb2,"fb2",designList);
        DesignUtils.addDesign(R.drawable.fb3,"fb3",designList);
        DesignUtils.addDesign(R.drawable.fb4,"fb4",designList);
        DesignUtils.addDesign(R.drawable.fb5,"fb5",designList);
        DesignUtils.addDesign(R.drawable.fb6,"fb6",designList);
        DesignUtils.addDesign(R.drawable.fb7,"fb7",designList);
        DesignUtils.addDesign(R.drawable.fb8,"fb8",designList);
        DesignUtils.addDesign(R.drawable.fb9,"fb9",designList);
        DesignUtils.addDesign(R.drawable.fb10,"fb10",designList);
        DesignUtils.addDesign(R.drawable.fb11,"fb11",designList);
        DesignUtils.addDesign(R.drawable.fb12,"fb12",designList);
        DesignUtils.addDesign(R.drawable.fb13,"fb13",designList);
        DesignUtils.addDesign(R.drawable.fb14,"fb14",designList);
        DesignUtils.addDesign(R.drawable.fb15,"fb15",designList);
        DesignUtils.addDesign(R.drawable.fb16,"fb16",designList);
        DesignUtils.addDesign(R.drawable.fb17,"fb17",designList);
        DesignUtils.addDesign(R.drawable.fb18,"fb18",designList);
        DesignUtils.addDesign(R.drawable.fb19,"fb19",designList);
        DesignUtils.addDesign(R.drawable.fb20,"fb20",designList);
        DesignUtils.addDesign(R.drawable.fb21,"fb21",designList);
        DesignUtils.addDesign(R.drawable.fb22,"fb22",designList);
        DesignUtils.addDesign(R.drawable.fb23,"fb23",designList);
        DesignUtils.addDesign(R.drawable.fb24,"fb24",designList);
        DesignUtils.addDesign(R.drawable.fb25,"fb25",designList);
        // fb71 is index 274, an even index, so from here base and _1 names share rows again, with
        // fb71 and fb71_1 in row 137.
        DesignUtils.addDesign(R.drawable.fb71,"fb71",designList);
        DesignUtils.addDesign(R.drawable.fb71_1,"fb71_1",designList);
        DesignUtils.addDesign(R.drawable.fb72,"fb72",designList);
        DesignUtils.addDesign(R.drawable.fb72_1,"fb72_1",designList);
        DesignUtils.addDesign(R.drawable.fb73,"fb73",designList);
        DesignUtils.addDesign(R.drawable.fb73_1,"fb73_1",designList);
        DesignUtils.addDesign(R.drawable.fb74,"fb74",designList);
        DesignUtils.addDesign(R.drawable.fb74_1,"fb74_1",designList);
        DesignUtils.addDesign(R.drawable.fb75,"fb75",designList);
        DesignUtils.addDesign(R.drawable.fb75_1,"fb75_1",designList);
        DesignUtils.addDesign(R.drawable.fb76,"fb76",designList);
        DesignUtils.addDesign(R.drawable.fb76_1,"fb76_1",designList);
        DesignUtils.addDesign(R.drawable.fb77,"fb77",designList);
        DesignUtils.addDesign(R.drawable.fb77_1,"fb77_1",designList);
        DesignUtils.addDesign(R.drawable.fb78,"fb78",designList);
        DesignUtils.addDesign(R.drawable.fb78_1,"fb78_1",designList);
        DesignUtils.addDesign(R.drawable.fb79,"fb79",designList);
        DesignUtils.addDesign(R.drawable.fb79_1,"fb79_1",designList);
        DesignUtils.addDesign(R.drawable.fb80,"fb80",designList);
        DesignUtils.addDesign(R.drawable.fb80_1,"fb80_1",designList);
        DesignUtils.addDesign(R.drawable.fb81,"fb81",designList);
        DesignUtils.addDesign(R.drawable.fb81_1,"fb81_1",designList);
        DesignUtils.addDesign(R.drawable.fb82,"fb82",designList);
        DesignUtils.addDesign(R.drawable.fb82_1,"fb82_1",designList);
        DesignUtils.addDesign(R.drawable.fb83,"fb83",designList);
        DesignUtils.addDesign(R.drawable.fb83_1,"fb83_1",designList);
        DesignUtils.addDesign(R.drawable.fb84,"fb84",designList);
        DesignUtils.addDesign(R.drawable.fb84_1,"fb84_1",designList);
        DesignUtils.addDesign(R.drawable.fb85,"fb85",designList);
        DesignUtils.addDesign(R.drawable.fb85_1,"fb85_1",designList);
        DesignUtils.addDesign(R.drawable.fb86,"fb86",designList);
        DesignUtils.addDesign(R.drawable.fb86_1,"fb86_1",designList);
        DesignUtils.addDesign(R.drawable.fb87,"fb87",designList);
        DesignUtils.addDesign(R.drawable.fb87_1,"fb87_1",designList);
        DesignUtils.addDesign(R.drawable.fb88,"fb88",designList);
        DesignUtils.addDesign(R.drawable.fb88_1,"fb88_1",designList);
        DesignUtils.addDesign(R.drawable.fb89,"fb89",designList);
        DesignUtils.addDesign(R.drawable.fb89_1,"fb89_1",designList);
        DesignUtils.addDesign(R.drawable.fb90,"fb90",designList);
        DesignUtils.addDesign(R.drawable.fb90_1,"fb90_1",designList);
        DesignUtils.addDesign(R.drawable.fb91,"fb91",designList);
        DesignUtils.addDesign(R.drawable.fb91_1,"fb91_1",designList);
        // fb92 is index 316 and has no _1 entry, so fb93 at index 317 fills the right column of
        // row 158. From there on, each base name shares a row with the previous _1 name.
        DesignUtils.addDesign(R.drawable.fb92,"fb92",designList);
        DesignUtils.addDesign(R.drawable.fb93,"fb93",designList);
        DesignUtils.addDesign(R.drawable.fb93_1,"fb93_1",designList);
        DesignUtils.addDesign(R.drawable.fb94,"fb94",designList);
        DesignUtils.addDesign(R.drawable.fb94_1,"fb94_1",designList);
        DesignUtils.addDesign(R.drawable.fb95,"fb95",designList);
        DesignUtils.addDesign(R.drawable.fb95_1,"fb95_1",designList);
        DesignUtils.addDesign(R.drawable.fb96,"fb96",designList);
        DesignUtils.addDesign(R.drawable.fb96_1,"fb96_1",designList);
        DesignUtils.addDesign(R.drawable.fb97,"fb97",designList);
        DesignUtils.addDesign(R.drawable.fb97_1,"fb97_1",designList);
        DesignUtils.addDesign(R.drawable.fb98,"fb98",designList);
        DesignUtils.addDesign(R.drawable.fb98_1,"fb98_1",designList);
        DesignUtils.addDesign(R.drawable.fb99,"fb99",designList);
        DesignUtils.addDesign(R.drawable.fb99_1,"fb99_1",designList);
        DesignUtils.addDesign(R.drawable.fb100,"fb100",designList);
        DesignUtils.addDesign(R.drawable.fb100_1,"fb100_1",designList);
        DesignUtils.addDesign(R.drawable.fb101,"fb101",designList);
        DesignUtils.addDesign(R.drawable.fb101_1,"fb101_1",designList);
        DesignUtils.addDesign(R.drawable.fb102,"fb102",designList);
        DesignUtils.addDesign(R.drawable.fb102_1,"fb102_1",designList);
        DesignUtils.addDesign(R.drawable.fb103,"fb103",designList);
        DesignUtils.addDesign(R.drawable.fb103_1,"fb103_1",designList);
        DesignUtils.addDesign(R.drawable.fb104,"fb104",designList);
        DesignUtils.addDesign(R.drawable.fb104_1,"fb104_1",designList);
        DesignUtils.addDesign(R.drawable.fb105,"fb105",designList);
        DesignUtils.addDesign(R.drawable.fb105_1,"fb105_1",designList);
        DesignUtils.addDesign(R.drawable.fb106,"fb106",designList);
        DesignUtils.addDesign(R.drawable.fb106_1,"fb106_1",designList);
        DesignUtils.addDesign(R.drawable.fb107,"fb107",designList);
        DesignUtils.addDesign(R.drawable.fb107_1,"fb107_1",designList);
        DesignUtils.addDesign(R.drawable.fb108,"fb108",designList);
        // The last entry is index 348, so the list holds 349 entries. With two columns that makes
        // 175 rows, and this entry sits alone in the left column of row 174.
        DesignUtils.addDesign(R.drawable.fb108_1,"fb108_1",designList);


        // Built only after the final addDesign call, and passed the same designList reference with
        // this activity as the context. Nothing in this class adds to the list after this point.
        DesignAdapter adapter = new DesignAdapter(designList,this);
        // The layout manager was already set in initViews. A RecyclerView needs one before it can
        // measure and place any item.
        f_rv_list.setAdapter(adapter);
    }


    /**
     * Requires initViews to have run, because both icon fields are dereferenced here. It is final,
     * so a subclass cannot override the wiring. Each listener is given this activity and so holds
     * a reference to it for as long as its view keeps the listener.
     */
    public final void bindClickListeners() {
        // Only taps on the toolbar icon reach this listener. The system back key and back gesture
        // go through onBackPressed instead.
        f_iv_backBtn.setOnClickListener(new BackClickListener(this));
        f_iv_shareBtn.setOnClickListener(new ShareClickListener(this));
    }

    /**
     * Looks up four views from the inflated layout and configures two of them. It must run after
     * setContentView, since findViewById searches only the current content view and returns null
     * for an unknown id. A null grid or title would throw right here, at setLayoutManager or
     * setText. It is final, like bindClickListeners.
     */
    public final void initViews() {
        f_tv_toolbarTitle = findViewById(R.id.f_tv_g_toolbar_title);
        f_iv_backBtn = findViewById(R.id.f_iv_g_toolbar_back);
        f_iv_shareBtn = findViewById(R.id.f_iv_g_toolbar_share);
        f_rv_list = findViewById(R.id.f_rv_wedding_activity);
        // A span count of 2 with the default vertical orientation fills rows left to right:
        // positions 0 and 1 form row 0, positions 2 and 3 form row 1, and an odd total leaves one
        // item in the last row. Each cell gets half the grid's width.
        f_rv_list.setLayoutManager(new GridLayoutManager(this,2));
        // Passing the resource id lets the TextView resolve the string for the current locale. An
        // id with no matching resource would throw Resources.NotFoundException.
        f_tv_toolbarTitle.setText(R.string.wedding_activity_title);
    }
}
