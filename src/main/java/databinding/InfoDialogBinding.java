/*
 * Pairs a sheet's root view with its action_button. inflateRetry and inflateNoInternet differ only
 * in which layout they inflate, and each result is detached from any parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * DynamicMainActivity's server-error sheet (inflateRetry) and no-internet sheet
 * (inflateNoInternet).
 */
public final class InfoDialogBinding {
    private final View rootView;
    public final Button actionButton;

    private InfoDialogBinding(View rootView) {
        this.rootView = rootView;
        this.actionButton = rootView.findViewById(R.id.action_button);
    }

    public View getRoot() {
        return rootView;
    }

    public static InfoDialogBinding inflateRetry(LayoutInflater inflater) {
        // Uses the same error layout as SheetBinding.inflate, so both error sheets share one
        // design.
        return new InfoDialogBinding(inflater.inflate(R.layout.sheet_error, null, false));
    }

    public static InfoDialogBinding inflateNoInternet(LayoutInflater inflater) {
        return new InfoDialogBinding(inflater.inflate(R.layout.sheet_no_internet, null, false));
    }
}
