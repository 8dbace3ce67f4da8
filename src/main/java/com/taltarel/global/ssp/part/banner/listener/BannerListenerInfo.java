/*
 * Declares a stateless class whose event type and event name getters each throw RuntimeException
 * on every call.
 */
package com.taltarel.global.ssp.part.banner.listener;

public class BannerListenerInfo
{
    public BannerListenerInfo()
    {
    }

    public int getEventType() {
        throw new RuntimeException();
    }

    public String getEventName() {
        throw new RuntimeException();
    }
}
