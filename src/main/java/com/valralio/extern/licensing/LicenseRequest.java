/*
 * Calling payload or timeoutMillis always ends by throwing an unchecked RuntimeException.
 */
package com.valralio.extern.licensing;

public class LicenseRequest {
    public String payload() {
        throw new RuntimeException();
    }

    public int timeoutMillis() {
        throw new RuntimeException();
    }
}
