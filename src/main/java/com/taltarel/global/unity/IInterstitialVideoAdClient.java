package com.taltarel.global.unity;

/**
 * What Unity calls on an interstitial video ad bridge.
 */
public interface IInterstitialVideoAdClient {
    void destroy();
    boolean isLoaded();
    void load();
    void setNetworkScheduleTimeout(int timeout);
    void show();
}
