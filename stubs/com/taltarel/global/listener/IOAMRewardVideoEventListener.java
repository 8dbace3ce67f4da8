// Part of the stand-in for the ad SDK (an ad service, not rebuilt): reward video events.
package com.taltarel.global.listener;

import com.taltarel.global.OAMError;

public interface IOAMRewardVideoEventListener {
    void onClicked();
    void onClosed();
    void onCompleted(int adNetworkNo, boolean completed);
    void onLoadFailed(OAMError error);
    void onLoaded();
    void onOpenFailed(OAMError error);
    void onOpened();
}
