package com.taltarel.global.unity;

/**
 * What Unity calls on a reward video ad bridge.
 */
public interface IRewardVideoAdClient {
    void destroy();
    boolean isLoaded();
    void load();
    void onPause();
    void onResume();
    void setNetworkScheduleTimeout(int timeout);
    void show();
}
