/*
 * Declares a native ad data class with position and description getters; each throws
 * RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead;

public class NativeAdData {
    public int getPosition() { throw new RuntimeException(); }
    public String getDescription() { throw new RuntimeException(); }
}
