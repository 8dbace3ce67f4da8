/*
 * Offers a placement and retry count, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead.listener;

public class AdEventListener {
    public String getPlacement() { throw new RuntimeException(); }
    public int getRetryCount() { throw new RuntimeException(); }
}
