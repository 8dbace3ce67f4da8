/*
 * Each accessor here unconditionally throws RuntimeException without a message or cause.
 */
package com.valralio.extern;

public class LicenseResult {
    public int resultCode() {
        throw new RuntimeException();
    }

    public String message() {
        throw new RuntimeException();
    }
}
