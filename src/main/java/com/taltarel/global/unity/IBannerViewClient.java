/*
 * The calls a banner bridge answers; per UnityBannerViewTest, settings made before the banner
 * exists still reach it when it is created.
 */
package com.taltarel.global.unity;

import com.taltarel.global.OAMBanner;

import java.util.HashMap;

/**
 * What Unity calls on a banner ad bridge.
 */
public interface IBannerViewClient {
    void destroy();
    boolean isLoaded();
    void load();
    void onPause();
    void onResume();
    void setAnimType(OAMBanner.AnimType type);
    void setAutoBgColor(boolean isAuto);
    void setMediationExtras(HashMap<String, Object> extras);
    void setNetworkScheduleTimeout(int networkTimeoutValue);
    /**
     * Codes 0 to 6 map to fixed gravities; code 42 gives top-left.
     */
    void setPosition(int positionCode);
    void setRefreshTime(int refreshTimeSec);
    void show();
}
