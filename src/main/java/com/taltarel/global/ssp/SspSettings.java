/*
 * Exposes priority and type getters, each throwing RuntimeException whenever called.
 */
package com.taltarel.global.ssp;

public class SspSettings {
    public int getPriority() {
        throw new RuntimeException();
    }

    public String getType() {
        throw new RuntimeException();
    }
}
