/*
 * Both title and dialogStyle unconditionally throw a RuntimeException carrying no message.
 */
package com.valralio.extern.licensing.ui;

public class LicenseDialog {
    public String title() {
        throw new RuntimeException();
    }

    public int dialogStyle() {
        throw new RuntimeException();
    }
}
