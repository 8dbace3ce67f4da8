/*
 * Both methods throw an unchecked RuntimeException instead of returning their declared values.
 */
package com.valralio.extern;

public class ExternalBridge {

    public String formatDisplayName() { throw new RuntimeException(); }

    public int resolveRetryLimit() { throw new RuntimeException(); }

}
