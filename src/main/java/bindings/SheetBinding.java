/*
 * Wraps an inflated sheet layout and exposes its action button; the two factories differ only in
 * which layout they inflate.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * DynamicDataActivity's error sheet (inflate) and no-internet sheet (inflateAlt).
 */
public final class SheetBinding {
    private final View rootView;
    public final Button actionButton;

    private SheetBinding(View rootView) {
        this.rootView = rootView;
        this.actionButton = rootView.findViewById(R.id.action_button);
    }

    public View getRoot() {
        return rootView;
    }

    public static SheetBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent returns a detached view, ready to be set as a dialog's
        // content.
        return new SheetBinding(inflater.inflate(R.layout.sheet_error, null, false));
    }

    public static SheetBinding inflateAlt(LayoutInflater inflater) {
        return new SheetBinding(inflater.inflate(R.layout.sheet_no_internet, null, false));
    }
}
