// Part of the stand-in for the ad SDK (an ad service, not rebuilt): the shared part of the video
// ads. No network; show() opens a plain full-screen placeholder dialog.
package com.taltarel.global;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;

abstract class OAMFullScreenVideo<L extends IOAMInterstitialVideoEventListener> {
    L listener;
    private Activity currentActivity;
    private String placementId;
    private boolean loaded;
    private Dialog dialog;

    OAMFullScreenVideo(Activity activity) {
        this.currentActivity = activity;
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setCurrentActivity(Activity activity) { this.currentActivity = activity; }
    /** No network here, so the timeout has nothing to bound. */
    public void setNetworkScheduleTimeout(int timeout) { }

    public void setEventListener(L listener) { this.listener = listener; }

    /** Tells the listener that the shown ad was closed. */
    void closed() {
        if (listener != null) listener.onClosed();
    }

    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) listener.onLoadFailed(new OAMError(1, "No placement id"));
            return;
        }
        loaded = true;
        if (listener != null) listener.onLoaded();
    }

    public boolean isLoaded() { return loaded; }

    public void show() {
        if (!loaded) {
            if (listener != null) listener.onOpenFailed(new OAMError(2, "Not loaded"));
            return;
        }
        loaded = false;
        View video = new View(currentActivity);
        video.setBackgroundColor(Color.rgb(0x43, 0xA0, 0x47));
        video.setOnClickListener(v -> {
            if (listener != null) listener.onClicked();
        });
        dialog = new Dialog(currentActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(video);
        dialog.setOnDismissListener(d -> {
            dialog = null;
            closed();
        });
        dialog.show();
        if (listener != null) listener.onOpened();
    }

    /** The placeholder plays nothing, so there is nothing to pause or resume. */
    public void onPause() { }
    public void onResume() { }

    /** Dismisses a shown ad without reporting it, and forgets the ad. */
    public void destroy() {
        listener = null;
        Dialog shown = dialog;
        dialog = null;
        loaded = false;
        if (shown != null) {
            shown.setOnDismissListener(null);
            shown.dismiss();
        }
    }
}
