/*
 * getInterstitialLimit and getInterstitialTag return nothing; each call raises an unchecked
 * RuntimeException with a null message.
 */
package com.taltarel.global.ssp.part.interstitial;

// Stub: every method throws
public class InterstitialConfig {

    public int getInterstitialLimit() {
        throw new RuntimeException();
    }

    public String getInterstitialTag() {
        throw new RuntimeException();
    }
}
