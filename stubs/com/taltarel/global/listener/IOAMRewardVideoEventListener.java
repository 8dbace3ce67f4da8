// Part of the stand-in for the ad SDK (an ad service, not rebuilt): reward video events, the
// interstitial video's and the reward.
package com.taltarel.global.listener;

public interface IOAMRewardVideoEventListener extends IOAMInterstitialVideoEventListener {
    void onCompleted(int adNetworkNo, boolean completed);
}
