// Stand-in for the ad SDK's banner (an ad service, not rebuilt): no network; a loaded banner is a
// solid placeholder of its size, placed on the activity's screen at the given gravity.
package com.taltarel.global;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.taltarel.global.listener.IOAMBannerEventListener;

import java.util.HashMap;

public class OAMBanner extends View {
    /** Banner sizes in dp. */
    public enum Size {
        BANNER_320x50(320, 50), BANNER_320x100(320, 100), BANNER_300x250(300, 250);

        public final int widthDp;
        public final int heightDp;

        Size(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }
    }

    public enum AnimType { NONE, FADE_IN }

    private String placementId;
    private boolean autoBgColor;
    private int networkScheduleTimeout;
    private int refreshTime;
    private HashMap<String, Object> mediationExtras;
    private AnimType animType;
    private Size size = Size.BANNER_320x50;
    private IOAMBannerEventListener listener;
    private boolean loaded;
    private boolean paused;

    public OAMBanner(Activity activity, int gravity) {
        super(activity);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        container.addView(this, params);
        activity.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (listener != null) listener.onClicked();
        });
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setAutoBgColor(boolean autoBgColor) { this.autoBgColor = autoBgColor; }
    public void setNetworkScheduleTimeout(int timeout) { this.networkScheduleTimeout = timeout; }
    public void setRefreshTime(int refreshTime) { this.refreshTime = refreshTime; }
    public void setMediationExtras(HashMap<String, Object> extras) { this.mediationExtras = extras; }
    public void setAnimType(AnimType animType) { this.animType = animType; }
    public void setEventListener(IOAMBannerEventListener listener) { this.listener = listener; }

    public void setSize(Size size) {
        this.size = size;
        float density = getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = Math.round(size.widthDp * density);
        params.height = Math.round(size.heightDp * density);
        setLayoutParams(params);
    }

    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) listener.onLoadFailed(new OAMError(1, "No placement id"));
            return;
        }
        setBackgroundColor(Color.rgb(0xFB, 0x8C, 0x00));
        loaded = true;
        if (listener != null) listener.onLoaded();
    }

    public boolean isLoaded() { return loaded; }

    /** Stops the banner: it is no longer loaded and its placeholder is cleared. */
    public void stop() {
        loaded = false;
        setBackground(null);
    }

    public void onPause() { paused = true; }
    public void onResume() { paused = false; }
    public boolean isPaused() { return paused; }

    // Read back to see the settings that reached the banner.
    public boolean isAutoBgColor() { return autoBgColor; }
    public int getNetworkScheduleTimeout() { return networkScheduleTimeout; }
    public int getRefreshTime() { return refreshTime; }
    public HashMap<String, Object> getMediationExtras() { return mediationExtras; }
    public AnimType getAnimType() { return animType; }
    public Size getSize() { return size; }
}
