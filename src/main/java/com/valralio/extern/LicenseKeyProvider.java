/*
 * Both licenseKey and licenseStatus always throw RuntimeException, so callers get no value.
 */
package com.valralio.extern;

public class LicenseKeyProvider {
    public String licenseKey() {
        throw new RuntimeException();
    }

    public int licenseStatus() {
        throw new RuntimeException();
    }
}
