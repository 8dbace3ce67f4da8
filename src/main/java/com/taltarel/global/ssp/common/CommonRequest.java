/*
 * Exposes retry-count and payload getters, each throwing RuntimeException whenever called.
 */
package com.taltarel.global.ssp.common;

public class CommonRequest {
    public int getRetryCount() {
        throw new RuntimeException();
    }

    public String getPayload() {
        throw new RuntimeException();
    }
}
