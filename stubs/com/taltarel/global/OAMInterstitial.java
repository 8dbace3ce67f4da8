// Stand-in for the ad SDK's interstitial (an ad service, not rebuilt): no network; show() opens the
// project's own custom interstitial dialog with a placeholder banner view.
package com.taltarel.global;

import android.app.Activity;

import com.naver.gfpsdk.GfpBannerAdView;
import com.taltarel.global.enums.OAMCloseEvent;
import com.taltarel.global.listener.IOAMInterstitialEventListener;
import com.taltarel.global.ssp.part.interstitial.dialog.AdPopcornSSPCustomInterstitialDialog;

import java.util.HashMap;

public class OAMInterstitial {
    private Activity currentActivity;
    private String placementId;
    private HashMap<String, Object> customExtras;
    private IOAMInterstitialEventListener listener;
    private boolean loaded;
    private AdPopcornSSPCustomInterstitialDialog dialog;

    public OAMInterstitial(Activity activity) {
        this.currentActivity = activity;
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setCurrentActivity(Activity activity) { this.currentActivity = activity; }
    /** The map is kept, not copied: later changes to it reach the next show(). */
    public void setCustomExtras(HashMap<String, Object> customExtras) { this.customExtras = customExtras; }
    public void setEventListener(IOAMInterstitialEventListener listener) { this.listener = listener; }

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
        GfpBannerAdView adView = new GfpBannerAdView(currentActivity);
        adView.setOnClickListener(v -> {
            if (listener != null) listener.onClicked();
        });
        HashMap<String, Object> options =
                customExtras != null && customExtras.containsKey("backgroundColor") ? customExtras : null;
        dialog = new AdPopcornSSPCustomInterstitialDialog(currentActivity, adView, options,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOnDismissListener(d -> {
            dialog = null;
            if (listener != null) listener.onClosed(OAMCloseEvent.CLOSED);
        });
        dialog.show();
        if (listener != null) listener.onOpened();
    }

    public void destroy() {
        listener = null;
        if (dialog != null) dialog.dismiss();
        dialog = null;
        loaded = false;
    }
}
