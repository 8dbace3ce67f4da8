// Stand-in for the ad SDK's reward video (an ad service, not rebuilt): a full-screen placeholder;
// closing it after it was shown counts as played to the end and grants the reward.
package com.taltarel.global;

import android.app.Activity;

import com.taltarel.global.listener.IOAMRewardVideoEventListener;

public class OAMRewardVideo extends OAMFullScreenVideo<IOAMRewardVideoEventListener> {
    private static final int AD_NETWORK_NO = 0;

    public OAMRewardVideo(Activity activity) {
        super(activity);
    }

    @Override
    void closed() {
        if (listener != null) listener.onCompleted(AD_NETWORK_NO, true);
        super.closed();
    }
}
