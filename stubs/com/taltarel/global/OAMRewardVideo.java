// Stand-in for the ad SDK's reward video (an ad service, not rebuilt): a full-screen placeholder;
// closing it after it was shown counts as played to the end and grants the reward.
package com.taltarel.global;

import android.app.Activity;

import com.taltarel.global.listener.IOAMRewardVideoEventListener;

public class OAMRewardVideo extends OAMFullScreenVideo {
    private static final int AD_NETWORK_NO = 0;
    private IOAMRewardVideoEventListener listener;

    public OAMRewardVideo(Activity activity) {
        super(activity);
    }

    public void setEventListener(IOAMRewardVideoEventListener listener) { this.listener = listener; }

    @Override void loadFailed(OAMError error) { if (listener != null) listener.onLoadFailed(error); }
    @Override void loadedEvent() { if (listener != null) listener.onLoaded(); }
    @Override void openFailed(OAMError error) { if (listener != null) listener.onOpenFailed(error); }
    @Override void opened() { if (listener != null) listener.onOpened(); }
    @Override void clicked() { if (listener != null) listener.onClicked(); }

    @Override
    void closed() {
        if (listener == null) return;
        listener.onCompleted(AD_NETWORK_NO, true);
        listener.onClosed();
    }

    public void destroy() {
        listener = null;
        dismissQuietly();
    }
}
