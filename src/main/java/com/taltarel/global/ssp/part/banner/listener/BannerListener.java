/*
 * getEventName and getEventCode throw before returning, so no event name or code ever reaches
 * callers.
 */
package com.taltarel.global.ssp.part.banner.listener;

// Stub: every method throws
public class BannerListener {

    public String getEventName() {
        throw new RuntimeException();
    }

    public int getEventCode() {
        throw new RuntimeException();
    }
}
