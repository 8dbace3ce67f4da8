package app.callback;

/**
 * Told when a ConfirmDialog is dismissed.
 */
public interface DialogCallback {
    void onDismissed();
}
