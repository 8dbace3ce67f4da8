package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A dialog with an optional title, a message and confirm and cancel buttons; a click on either
 * button closes it.
 */
public class ConfirmDialog extends AlertDialog {
    ConfirmDialog(Context context) {
        super(context);
    }
}
