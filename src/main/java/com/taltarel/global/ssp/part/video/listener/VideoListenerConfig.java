/*
 * Two accessors, callback URL and event code, each throwing RuntimeException when called.
 */
package com.taltarel.global.ssp.part.video.listener;

public class VideoListenerConfig {

    public String getCallbackUrl() {
        throw new RuntimeException();
    }

    public int getEventCode() {
        throw new RuntimeException();
    }
}
