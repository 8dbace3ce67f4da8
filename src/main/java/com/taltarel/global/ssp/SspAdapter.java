/*
 * Exposes name and version getters, each throwing RuntimeException whenever called.
 */
package com.taltarel.global.ssp;

public class SspAdapter {
    public String getName() {
        throw new RuntimeException();
    }

    public int getVersion() {
        throw new RuntimeException();
    }
}
