/*
 * Each factory inflates one sheet layout with no parent and looks up its action_button. An
 * instance exposes only that root and button; the caller attaches the listeners and sets the root
 * into a dialog.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * Sheets of the dynamic screens: the forced update (inflateUpdate, inflate), the rate sheet
 * (inflateRate) and DynamicDataActivity's load-failure sheet (inflateAlt).
 */
public final class ErrorDialogBinding {
    private final View rootView;
    public final Button actionButton;

    private ErrorDialogBinding(View rootView) {
        this.rootView = rootView;
        // If the inflated layout has no action_button view, findViewById returns null and
        // actionButton is null.
        this.actionButton = rootView.findViewById(R.id.action_button);
    }

    public View getRoot() {
        return rootView;
    }

    public static ErrorDialogBinding inflateUpdate(LayoutInflater inflater) {
        return new ErrorDialogBinding(inflater.inflate(R.layout.sheet_update, null, false));
    }

    public static ErrorDialogBinding inflateRate(LayoutInflater inflater) {
        return new ErrorDialogBinding(inflater.inflate(R.layout.sheet_rate, null, false));
    }

    public static ErrorDialogBinding inflate(LayoutInflater inflater) {
        // Inflates the same layout as inflateUpdate, so the two return interchangeable bindings.
        return new ErrorDialogBinding(inflater.inflate(R.layout.sheet_update, null, false));
    }

    public static ErrorDialogBinding inflateAlt(LayoutInflater inflater) {
        return new ErrorDialogBinding(inflater.inflate(R.layout.sheet_error, null, false));
    }
}
