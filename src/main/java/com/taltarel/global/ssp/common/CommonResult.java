/*
 * Exposes status-code and message getters, each throwing RuntimeException whenever called.
 */
package com.taltarel.global.ssp.common;

public class CommonResult {
    public int getStatusCode() {
        throw new RuntimeException();
    }

    public String getMessage() {
        throw new RuntimeException();
    }
}
