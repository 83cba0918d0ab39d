/*
 * Settings screen that inflates its layout, finds the toolbar title, back and share icons and
 * three option rows, and gives each a click listener built with this activity. The system back key
 * reopens the main screen instead of returning down the stack.
 */
package talvobex.mehndi.design.henna.tattoo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.b.c.j;

import talvobex.mehndi.design.henna.tattoo.fingeractivitys.MainActivity;

public class SettingActivity extends j
{
	public final String logTag = this.getClass().getSimpleName();
	public String shareMessage;
	public TextView titleView;
	public ImageView backButton, shareButton;
	public LinearLayout shareLayout;
	public LinearLayout moreAppsLayout;
	public LinearLayout privacyPolicyLayout;


	public SettingActivity()
	{
		shareMessage = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\n" +
				"https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
	}

	@Override
	public void onBackPressed()
	{
		// A fresh main screen is started and this one finished, so the back key leads to the main
		// list even when it is not beneath this screen in the stack.
		Log.i(logTag, "onBackPressed: ");
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		d.c.b.c.a.a(this, logTag);
		// The views belong to the activity_setting layout, so they can only be found after
		// setContentView has inflated it.
		titleView = (TextView) findViewById(R.id.f_tv_g_toolbar_title);
		backButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_back);
		shareButton = (ImageView) findViewById(R.id.f_iv_g_toolbar_share);
		shareLayout = (LinearLayout) findViewById(R.id.f_setting_share);
		privacyPolicyLayout = (LinearLayout) findViewById(R.id.f_setting_pp);
		moreAppsLayout = (LinearLayout) findViewById(R.id.f_setting_more);
		titleView.setText(R.string.setting);

		// Each listener is handed this activity, which is the only state it receives here.
		backButton.setOnClickListener(new BackClickListener(this));
		shareButton.setOnClickListener(new SettingShareListener(this));
		shareLayout.setOnClickListener(new SettingShareLayoutListener(this));
		privacyPolicyLayout.setOnClickListener(new PrivacyPolicyListener(this));
		moreAppsLayout.setOnClickListener(new MoreAppsListener(this));
	}
}
