/*
 * Each method throws RuntimeException on every call, so callers get no status or token.
 */
package com.valralio.extern.licensing;

public class LicenseCheck {

    public int checkLicenseStatus() { throw new RuntimeException(); }

    public String getLicenseToken() { throw new RuntimeException(); }

}
