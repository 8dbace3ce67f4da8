/*
 * Exposes a status and a title getter, each of which throws RuntimeException when called.
 */
package com.taltarel.global.ssp.part.interstitial;

public class InterstitialDetails {

    public int getStatus() {
        throw new RuntimeException();
    }

    public String getTitle() {
        throw new RuntimeException();
    }
}
