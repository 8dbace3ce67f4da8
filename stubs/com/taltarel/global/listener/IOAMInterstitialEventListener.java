// Part of the stand-in for the ad SDK (an ad service, not rebuilt): interstitial events.
package com.taltarel.global.listener;

import com.taltarel.global.OAMError;
import com.taltarel.global.enums.OAMCloseEvent;

public interface IOAMInterstitialEventListener {
    void onClicked();
    void onClosed(OAMCloseEvent event);
    void onLoadFailed(OAMError error);
    void onLoaded();
    void onOpenFailed(OAMError error);
    void onOpened();
}
