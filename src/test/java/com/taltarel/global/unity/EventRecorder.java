/*
 * Implements all four ad listener interfaces over one list, so a single recorder can be set on any
 * bridge and a test can compare the whole event order. Both onClosed overloads record the same
 * word. onCompleted keeps only the completed flag, not the network number.
 */
package com.taltarel.global.unity;

import com.taltarel.global.OAMError;
import com.taltarel.global.enums.OAMCloseEvent;
import com.taltarel.global.listener.IOAMBannerEventListener;
import com.taltarel.global.listener.IOAMInterstitialEventListener;
import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;
import com.taltarel.global.listener.IOAMRewardVideoEventListener;

import java.util.ArrayList;
import java.util.List;

/** Records the events that reach Unity's side, in order. */
class EventRecorder implements IOAMBannerEventListener, IOAMInterstitialEventListener,
        IOAMInterstitialVideoEventListener, IOAMRewardVideoEventListener {
    /**
     * Package-visible so that tests read it directly; each event is appended as it arrives.
     */
    final List<String> events = new ArrayList<>();

    @Override public void onClicked() { events.add("clicked"); }
    @Override public void onClosed(OAMCloseEvent event) { events.add("closed"); }
    @Override public void onClosed() { events.add("closed"); }
    @Override public void onCompleted(int adNetworkNo, boolean completed) { events.add("completed " + completed); }
    @Override public void onLoadFailed(OAMError error) { events.add("loadFailed"); }
    @Override public void onLoaded() { events.add("loaded"); }
    @Override public void onOpenFailed(OAMError error) { events.add("openFailed"); }
    @Override public void onOpened() { events.add("opened"); }
}
