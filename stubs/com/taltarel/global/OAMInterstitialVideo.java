// Stand-in for the ad SDK's interstitial video (an ad service, not rebuilt): a full-screen placeholder.
package com.taltarel.global;

import android.app.Activity;

import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;

public class OAMInterstitialVideo extends OAMFullScreenVideo<IOAMInterstitialVideoEventListener> {
    public OAMInterstitialVideo(Activity activity) {
        super(activity);
    }
}
