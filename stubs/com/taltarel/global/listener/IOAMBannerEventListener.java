// Part of the stand-in for the ad SDK (an ad service, not rebuilt): banner events.
package com.taltarel.global.listener;

import com.taltarel.global.OAMError;

public interface IOAMBannerEventListener {
    void onClicked();
    void onLoadFailed(OAMError error);
    void onLoaded();
}
