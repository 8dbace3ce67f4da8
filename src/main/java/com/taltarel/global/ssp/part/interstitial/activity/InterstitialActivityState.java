/*
 * Exposes a message and a flags getter, each of which throws RuntimeException when called, with no
 * state.
 */
package com.taltarel.global.ssp.part.interstitial.activity;

public class InterstitialActivityState {

    public String getMessage() {
        throw new RuntimeException();
    }

    public int getFlags() {
        throw new RuntimeException();
    }
}
