/*
 * Declares a listener class with message and error-code getters; calling either throws
 * RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead.listener;

public class NativeAdListener {
    public String getMessage() { throw new RuntimeException(); }
    public int getErrorCode() { throw new RuntimeException(); }
}
