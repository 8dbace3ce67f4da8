/*
 * Both accessors throw a RuntimeException, so no key or version is ever returned.
 */
package com.valralio.extern.licensing;

public class LicenseRecord {

    public String readLicenseKey() { throw new RuntimeException(); }

    public int getLicenseVersion() { throw new RuntimeException(); }

}
