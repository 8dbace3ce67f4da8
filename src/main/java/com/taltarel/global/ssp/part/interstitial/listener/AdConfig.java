/*
 * Declares a config class with key and timeout getters; calling either throws RuntimeException.
 */
package com.taltarel.global.ssp.part.interstitial.listener;

public class AdConfig {
    public String getKey() { throw new RuntimeException(); }
    public int getTimeout() { throw new RuntimeException(); }
}
