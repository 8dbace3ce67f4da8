/*
 * Exposes a priority and a description getter, each of which throws RuntimeException when called,
 * with no state.
 */
package com.taltarel.global.ssp.part.interstitial.dialog;

public class InterstitialDialogInfo {

    public int getPriority() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
