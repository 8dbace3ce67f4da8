/*
 * Exposes a code and a title getter, each of which throws RuntimeException when called.
 */
package com.taltarel.global.ssp.part.interstitial.activity;

public class InterstitialActivityHelper {

    public int getCode() {
        throw new RuntimeException();
    }

    public String getTitle() {
        throw new RuntimeException();
    }
}
