// Stand-in for the ad SDK's interstitial video (an ad service, not rebuilt): a full-screen placeholder.
package com.taltarel.global;

import android.app.Activity;

import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;

public class OAMInterstitialVideo extends OAMFullScreenVideo {
    private IOAMInterstitialVideoEventListener listener;

    public OAMInterstitialVideo(Activity activity) {
        super(activity);
    }

    public void setEventListener(IOAMInterstitialVideoEventListener listener) { this.listener = listener; }

    @Override void loadFailed(OAMError error) { if (listener != null) listener.onLoadFailed(error); }
    @Override void loadedEvent() { if (listener != null) listener.onLoaded(); }
    @Override void openFailed(OAMError error) { if (listener != null) listener.onOpenFailed(error); }
    @Override void opened() { if (listener != null) listener.onOpened(); }
    @Override void clicked() { if (listener != null) listener.onClicked(); }
    @Override void closed() { if (listener != null) listener.onClosed(); }

    public void destroy() {
        listener = null;
        dismissQuietly();
    }
}
