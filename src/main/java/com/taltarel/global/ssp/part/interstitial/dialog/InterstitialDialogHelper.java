/*
 * Exposes a label and a delay getter, each of which throws RuntimeException when called.
 */
package com.taltarel.global.ssp.part.interstitial.dialog;

public class InterstitialDialogHelper {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getDelay() {
        throw new RuntimeException();
    }
}
