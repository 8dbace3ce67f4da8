/*
 * Shows a two-button confirm dialog over an Activity. showConfirmDialog supplies fixed confirm and
 * cancel labels and passes through to showDialog. showDialog copies the texts and listeners into a
 * DialogBuilder, builds the ConfirmDialog, sets whether it can be canceled, then shows it and
 * returns it.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import app.callback.DialogCallback;
import com.navercorp.nng.android.sdk.R;

public abstract class DialogHelper {

    /**
     * Both string ids are resolved through activity.getString, so each must name an existing
     * string resource. onCancelListener is used only when isCanceledModal is true.
     */
    public static ConfirmDialog showDialog(
            Activity activity,
            String title,
            String message,
            int positiveStringId,
            DialogInterface.OnClickListener positiveClickListener,
            int negativeStringId,
            DialogInterface.OnClickListener negativeClickListener,
            DialogInterface.OnCancelListener onCancelListener,
            DialogCallback callback,
            boolean isCanceledModal) {

                final DialogBuilder builder = new DialogBuilder(activity);

                builder.title = title;
                builder.message = message;
                builder.positiveText = activity.getString(positiveStringId);
                builder.positiveClickListener = positiveClickListener;
                builder.negativeText = activity.getString(negativeStringId);
                builder.negativeClickListener = negativeClickListener;
                builder.callback = callback;

                final ConfirmDialog dialog = builder.build();

                // When isCanceledModal is false, neither the back key nor a touch outside
                // dismisses the dialog, and onCancelListener is never attached.
                if( !isCanceledModal ) {
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                } else {
                    dialog.setCancelable(true);
                    dialog.setOnCancelListener(onCancelListener);
                }

                dialog.show();

                return dialog;
    }

    /**
     * No title, no listener on the cancel button and no callback; the dialog stays cancelable
     * without a cancel listener.
     */
    public static void showConfirmDialog(Activity activity, String message, DialogInterface.OnClickListener listener) {
        showDialog(
            activity,
            null,
            message,
            R.string.common_dialog_confirm,
            listener,
            R.string.common_dialog_cancel,
            null, null, null, true);
    }
}
