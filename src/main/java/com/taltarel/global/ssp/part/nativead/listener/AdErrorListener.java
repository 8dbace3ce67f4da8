/*
 * Offers an error code and message, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead.listener;

public class AdErrorListener {
    public int getErrorCode() { throw new RuntimeException(); }
    public String getErrorMessage() { throw new RuntimeException(); }
}
