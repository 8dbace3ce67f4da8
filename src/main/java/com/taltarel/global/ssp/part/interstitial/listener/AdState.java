/*
 * Declares a state class with status and retry-count getters; calling either throws
 * RuntimeException.
 */
package com.taltarel.global.ssp.part.interstitial.listener;

public class AdState {
    public String getStatus() { throw new RuntimeException(); }
    public int getRetryCount() { throw new RuntimeException(); }
}
