/*
 * Listener id and priority getters produce no value; callers must handle a RuntimeException whose
 * message is null.
 */
package com.taltarel.global.ssp.part.banner.listener;

// Stub: every method throws
public class BannerEventListener {

    public String getListenerId() {
        throw new RuntimeException();
    }

    public int getListenerPriority() {
        throw new RuntimeException();
    }
}
