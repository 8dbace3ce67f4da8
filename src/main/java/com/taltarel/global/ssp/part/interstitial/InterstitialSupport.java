/*
 * Exposes a count and a label getter, each of which throws RuntimeException when called.
 */
package com.taltarel.global.ssp.part.interstitial;

public class InterstitialSupport {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
