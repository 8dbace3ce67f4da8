/*
 * Calling requestCode or summary always throws an unchecked RuntimeException with no message.
 */
package com.valralio.extern.licensing.ui;

public class LicenseScreen {
    public int requestCode() {
        throw new RuntimeException();
    }

    public String summary() {
        throw new RuntimeException();
    }
}
