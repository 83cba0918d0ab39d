/*
 * Shows the finger mehndi design gallery. onCreate inflates the layout, sets the toolbar title and
 * the back and share handlers, fills a list with 69 drawable and name pairs, and hands that list
 * to a two-column grid adapter. The list is filled completely before the adapter is attached. The
 * back key only finishes the screen, so the activity that launched it reappears.
 */
package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import talvobex.mehndi.design.henna.tattoo.adapters.DesignAdapter;
import talvobex.mehndi.design.henna.tattoo.listeners.BackClickListener;
import talvobex.mehndi.design.henna.tattoo.listeners.ShareClickListener;
import model.DesignItem;
import utils.AppUtils;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;

public class FingerActivity extends AppCompatActivity
{
	public final String logTag = this.getClass().getSimpleName();
	/**
	 * Fixed share text assigned once in the constructor; it ends with a store link for this app's
	 * package id.
	 */
	public String shareMessage;
	public TextView titleView;
	public ImageView backButton, shareButton;
	public RecyclerView recyclerView;
	/**
	 * Backing list for the grid, created with the activity and filled only in onCreate.
	 */
	public ArrayList<DesignItem> designs = new ArrayList<>();


	public FingerActivity()
	{
		shareMessage = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\n" +
				"https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
	}

	//Add the action you want to do on back button i.e. finish current activity
	@Override
	public void onBackPressed()
	{
		// No new screen is started here, unlike the settings screen; finishing returns to whatever
		// activity launched this one.
		Log.i(logTag, "onBackPressed: ");
		finish();
	}

	//onCreate() - basic activity initialization task
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finger);
		AppUtils.logScreen(this, logTag);
		// These views exist only after setContentView inflates activity_finger, so the lookups
		// must follow it.
		titleView = (TextView) findViewById(R.id.f_tv_g_toolbar_title);
		backButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_back);
		shareButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_share);
		recyclerView = (RecyclerView) findViewById(R.id.f_rv_finger_activity);
		// Two columns: if each item takes one cell, 69 items fill 35 rows, and the last row holds
		// only f69.
		recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		// The title comes from a string resource rather than a literal, so it follows the device
		// language wherever the resource is translated.
		titleView.setText(R.string.finger_activity_title);

		backButton.setOnClickListener(new BackClickListener(this));
		shareButton.setOnClickListener(new ShareClickListener(this));

		// Entries are added in display order. Each pairs a drawable id with that resource's name
		// as a string, so adding a design means adding both the drawable and a matching line here.
		designs.add(new DesignItem(R.drawable.f1, "f1"));
		designs.add(new DesignItem(R.drawable.f2, "f2"));
		designs.add(new DesignItem(R.drawable.f3, "f3"));
		designs.add(new DesignItem(R.drawable.f4, "f4"));
		designs.add(new DesignItem(R.drawable.f5, "f5"));
		designs.add(new DesignItem(R.drawable.f6, "f6"));
		designs.add(new DesignItem(R.drawable.f7, "f7"));
		designs.add(new DesignItem(R.drawable.f8, "f8"));
		designs.add(new DesignItem(R.drawable.f9, "f9"));
		designs.add(new DesignItem(R.drawable.f10, "f10"));


		designs.add(new DesignItem(R.drawable.f11, "f11"));
		designs.add(new DesignItem(R.drawable.f12, "f12"));
		designs.add(new DesignItem(R.drawable.f13, "f13"));
		designs.add(new DesignItem(R.drawable.f14, "f14"));
		designs.add(new DesignItem(R.drawable.f15, "f15"));
		designs.add(new DesignItem(R.drawable.f16, "f16"));
		designs.add(new DesignItem(R.drawable.f17, "f17"));
		designs.add(new DesignItem(R.drawable.f18, "f18"));
		designs.add(new DesignItem(R.drawable.f19, "f19"));
		designs.add(new DesignItem(R.drawable.f20, "f20"));


		designs.add(new DesignItem(R.drawable.f21, "f21"));
		designs.add(new DesignItem(R.drawable.f22, "f22"));
		designs.add(new DesignItem(R.drawable.f23, "f23"));
		designs.add(new DesignItem(R.drawable.f24, "f24"));
		designs.add(new DesignItem(R.drawable.f25, "f25"));
		designs.add(new DesignItem(R.drawable.f26, "f26"));
		designs.add(new DesignItem(R.drawable.f27, "f27"));
		designs.add(new DesignItem(R.drawable.f28, "f28"));
		designs.add(new DesignItem(R.drawable.f29, "f29"));
		designs.add(new DesignItem(R.drawable.f30, "f30"));

		designs.add(new DesignItem(R.drawable.f31, "f31"));
		designs.add(new DesignItem(R.drawable.f32, "f32"));
		designs.add(new DesignItem(R.drawable.f33, "f33"));
		designs.add(new DesignItem(R.drawable.f34, "f34"));
		designs.add(new DesignItem(R.drawable.f35, "f35"));
		designs.add(new DesignItem(R.drawable.f36, "f36"));
		designs.add(new DesignItem(R.drawable.f37, "f37"));
		designs.add(new DesignItem(R.drawable.f38, "f38"));
		designs.add(new DesignItem(R.drawable.f39, "f39"));
		designs.add(new DesignItem(R.drawable.f40, "f40"));

		designs.add(new DesignItem(R.drawable.f41, "f41"));
		designs.add(new DesignItem(R.drawable.f42, "f42"));
		designs.add(new DesignItem(R.drawable.f43, "f43"));
		designs.add(new DesignItem(R.drawable.f44, "f44"));
		designs.add(new DesignItem(R.drawable.f45, "f45"));
		designs.add(new DesignItem(R.drawable.f46, "f46"));
		designs.add(new DesignItem(R.drawable.f47, "f47"));
		designs.add(new DesignItem(R.drawable.f48, "f48"));
		designs.add(new DesignItem(R.drawable.f49, "f49"));
		designs.add(new DesignItem(R.drawable.f50, "f50"));

		designs.add(new DesignItem(R.drawable.f51, "f51"));
		designs.add(new DesignItem(R.drawable.f52, "f52"));
		designs.add(new DesignItem(R.drawable.f53, "f53"));
		designs.add(new DesignItem(R.drawable.f54, "f54"));
		designs.add(new DesignItem(R.drawable.f55, "f55"));
		designs.add(new DesignItem(R.drawable.f56, "f56"));
		designs.add(new DesignItem(R.drawable.f57, "f57"));
		designs.add(new DesignItem(R.drawable.f58, "f58"));
		designs.add(new DesignItem(R.drawable.f59, "f59"));
		designs.add(new DesignItem(R.drawable.f60, "f60"));

		// The final block stops at f69, giving 69 entries in total rather than a round multiple of
		// ten.
		designs.add(new DesignItem(R.drawable.f61, "f61"));
		designs.add(new DesignItem(R.drawable.f62, "f62"));
		designs.add(new DesignItem(R.drawable.f63, "f63"));
		designs.add(new DesignItem(R.drawable.f64, "f64"));
		designs.add(new DesignItem(R.drawable.f65, "f65"));
		designs.add(new DesignItem(R.drawable.f66, "f66"));
		designs.add(new DesignItem(R.drawable.f67, "f67"));
		designs.add(new DesignItem(R.drawable.f68, "f68"));
		designs.add(new DesignItem(R.drawable.f69, "f69"));

		// The adapter is built only after every add above, so the grid's first layout already sees
		// all 69 entries. Appending after this line would need the adapter to be told of the
		// change.
		recyclerView.setAdapter(new DesignAdapter(designs, this));
	}
}
