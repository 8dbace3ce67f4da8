// Part of the stand-in for the ad SDK (an ad service, not rebuilt): the shared part of the video
// ads. No network; show() opens a plain full-screen placeholder dialog.
package com.taltarel.global;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

abstract class OAMFullScreenVideo {
    private Activity currentActivity;
    private String placementId;
    private int networkScheduleTimeout;
    private boolean loaded;
    private boolean paused;
    private Dialog dialog;

    OAMFullScreenVideo(Activity activity) {
        this.currentActivity = activity;
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setCurrentActivity(Activity activity) { this.currentActivity = activity; }
    public void setNetworkScheduleTimeout(int timeout) { this.networkScheduleTimeout = timeout; }

    abstract void loadFailed(OAMError error);
    abstract void loadedEvent();
    abstract void openFailed(OAMError error);
    abstract void opened();
    abstract void clicked();
    abstract void closed();

    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            loadFailed(new OAMError(1, "No placement id"));
            return;
        }
        loaded = true;
        loadedEvent();
    }

    public boolean isLoaded() { return loaded; }

    public void show() {
        if (!loaded) {
            openFailed(new OAMError(2, "Not loaded"));
            return;
        }
        loaded = false;
        View video = new View(currentActivity);
        video.setBackgroundColor(Color.rgb(0x43, 0xA0, 0x47));
        video.setOnClickListener(v -> clicked());
        dialog = new Dialog(currentActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(video);
        dialog.setOnDismissListener(d -> {
            dialog = null;
            closed();
        });
        dialog.show();
        opened();
    }

    public void onPause() { paused = true; }
    public void onResume() { paused = false; }

    /** Dismisses a shown ad without reporting it, and forgets the ad. */
    void dismissQuietly() {
        Dialog shown = dialog;
        dialog = null;
        loaded = false;
        if (shown != null) {
            shown.setOnDismissListener(null);
            shown.dismiss();
        }
    }
}
