/*
 * loadName and loadCount return nothing to callers; each raises a messageless RuntimeException.
 */
package com.taltarel.global.ssp.part;

// Stub: every method throws
public class SspPart {

    public String loadName() {
        throw new RuntimeException();
    }

    public int loadCount() {
        throw new RuntimeException();
    }
}
