/*
 * Covers DialogHelper's two entry points on a Robolectric activity: showConfirmDialog with the
 * SDK's default button texts, and showDialog with an explicit title, string resources, listeners
 * and a cancelable flag. Each callback appends to the events list in the order it fires. The main
 * looper is idled after clicks and back presses so that dismissals and posted listeners run before
 * the checks.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.navercorp.nng.android.sdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    // J6: a cancelable dialog with no title, the message and the two texts; confirm reaches the listener.
    @Test
    public void confirmDialogReportsConfirmAndCloses() {
        DialogHelper.showConfirmDialog(activity, "Delete it?", (d, which) -> events.add("click " + which));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(shadow.isCancelable());
        // A title that was never set may read as null or as empty text, so either one counts as no
        // title.
        assertTrue(shadow.getTitle() == null || shadow.getTitle().length() == 0);
        assertEquals("Delete it?", shadow.getMessage().toString());
        // Button texts come from the SDK's string resources, so these checks follow any change to
        // those strings.
        assertEquals(activity.getString(R.string.common_dialog_confirm),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(R.string.common_dialog_cancel),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismiss that follows a button click runs from the looper, so the looper is idled
        // before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click " + DialogInterface.BUTTON_POSITIVE), events);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void modalDialogIsNotCancelable() {
        ConfirmDialog dialog = DialogHelper.showDialog(activity, "Title", "Message",
                R.string.common_dialog_confirm, null, R.string.common_dialog_cancel, null,
                d -> events.add("cancel"), null, false);
        // The final false argument is the cancelable flag; here the dismiss callback is passed as
        // null.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void cancelableDialogReportsCancelAndDismissal() {
        ConfirmDialog dialog = DialogHelper.showDialog(activity, null, "Message",
                R.string.common_dialog_confirm, null, R.string.common_dialog_cancel,
                (d, which) -> events.add("click " + which),
                d -> events.add("cancel"), () -> events.add("dismissed"), true);
        // A back press on a cancelable dialog cancels it, which fires the cancel listener before
        // the dismiss callback.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel", "dismissed"), events);
    }
}
