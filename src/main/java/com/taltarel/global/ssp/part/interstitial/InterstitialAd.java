/*
 * Interstitial title and delay queries both fail with a RuntimeException that carries no message
 * or cause.
 */
package com.taltarel.global.ssp.part.interstitial;

// Stub: every method throws
public class InterstitialAd {

    public String getInterstitialTitle() {
        throw new RuntimeException();
    }

    public int getInterstitialDelay() {
        throw new RuntimeException();
    }
}
