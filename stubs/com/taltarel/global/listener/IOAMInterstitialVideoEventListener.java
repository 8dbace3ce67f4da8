// Part of the stand-in for the ad SDK (an ad service, not rebuilt): interstitial video events.
package com.taltarel.global.listener;

import com.taltarel.global.OAMError;

public interface IOAMInterstitialVideoEventListener {
    void onClicked();
    void onClosed();
    void onLoadFailed(OAMError error);
    void onLoaded();
    void onOpenFailed(OAMError error);
    void onOpened();
}
