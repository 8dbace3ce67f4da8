/*
 * readLabel and readFlag give callers no label or flag, only an unchecked RuntimeException.
 */
package com.taltarel.global.ssp.part;

// Stub: every method throws
public class SspPartExtra {

    public String readLabel() {
        throw new RuntimeException();
    }

    public int readFlag() {
        throw new RuntimeException();
    }
}
