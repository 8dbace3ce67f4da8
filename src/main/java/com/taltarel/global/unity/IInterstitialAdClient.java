package com.taltarel.global.unity;

import java.util.HashMap;

/**
 * What Unity calls on an interstitial ad bridge.
 */
public interface IInterstitialAdClient {
    void destroy();
    boolean isLoaded();
    void load();
    void setCustomExtras(HashMap<String, Object> customExtras);
    void show();
}
