/*
 * Builds a plain-text ACTION_SEND for four grid screens, each of which keeps its share text in a
 * differently named field.
 */
package talvobex.mehndi.design.henna.tattoo.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import talvobex.mehndi.design.henna.tattoo.fingeractivitys.BackActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.FingerActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.FrontActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.WeddingActivity;

/**
 * Toolbar share of the older version's grids: sends the screen's own share text.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final Activity activity;

    public ShareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text;
        // The final else casts without a check. This listener may therefore only be attached to
        // BackActivity, FrontActivity, WeddingActivity or FingerActivity; any other screen would
        // throw ClassCastException.
        if (activity instanceof BackActivity) text = ((BackActivity) activity).shareMessage;
        else if (activity instanceof FrontActivity) text = ((FrontActivity) activity).shareText;
        else if (activity instanceof WeddingActivity) text = ((WeddingActivity) activity).text;
        else text = ((FingerActivity) activity).shareMessage;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping in a chooser shows the app picker on every share, titled "Share via".
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
