/*
 * Turns the public fields, read once in build(), into a new ConfirmDialog, so every field must be
 * set before build() is called. Both buttons are always added with the given texts and listeners.
 * A dismiss callback is attached only when one is set.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import app.callback.DialogCallback;

/**
 * Builds a ConfirmDialog from the fields set on it; a null title gives a dialog without one.
 */
public class DialogBuilder {
    private final Activity activity;
    public String title;
    public String message;
    public String positiveText;
    public DialogInterface.OnClickListener positiveClickListener;
    public String negativeText;
    public DialogInterface.OnClickListener negativeClickListener;
    public DialogCallback callback;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ConfirmDialog build() {
        ConfirmDialog dialog = new ConfirmDialog(activity);
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveClickListener);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeClickListener);
        if (callback != null) {
            // Copied to a local so that changing the field later does not reach a dialog that has
            // already been built.
            final DialogCallback dismissCallback = callback;
            dialog.setOnDismissListener(d -> dismissCallback.onDismissed());
        }
        return dialog;
    }
}
