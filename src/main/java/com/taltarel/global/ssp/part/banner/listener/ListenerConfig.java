/*
 * Declares a stateless class whose priority and tag getters each throw RuntimeException, so no
 * caller receives a value.
 */
package com.taltarel.global.ssp.part.banner.listener;

public class ListenerConfig
{
    public ListenerConfig()
    {
    }

    public int getPriority() {
        throw new RuntimeException();
    }

    public String getTag() {
        throw new RuntimeException();
    }
}
