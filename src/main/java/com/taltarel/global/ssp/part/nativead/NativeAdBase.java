/*
 * Offers a title and priority, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead;

public class NativeAdBase {
    public String getTitle() { throw new RuntimeException(); }
    public int getPriority() { throw new RuntimeException(); }
}
