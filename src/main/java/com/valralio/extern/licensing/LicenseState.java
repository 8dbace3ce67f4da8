/*
 * displayName and attemptCount both throw RuntimeException on every call, returning nothing.
 */
package com.valralio.extern.licensing;

public class LicenseState {
    public String displayName() {
        throw new RuntimeException();
    }

    public int attemptCount() {
        throw new RuntimeException();
    }
}
