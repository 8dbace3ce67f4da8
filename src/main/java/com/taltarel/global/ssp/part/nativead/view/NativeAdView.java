/*
 * Declares a view class with view id and text getters; calling either throws RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead.view;

public class NativeAdView {
    public int getViewId() { throw new RuntimeException(); }
    public String getText() { throw new RuntimeException(); }
}
