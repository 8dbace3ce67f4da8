/*
 * Each accessor throws a RuntimeException when called, so callers never receive a value.
 */
package com.taltarel.internal;

public class InternalConfig {

    public String  readConfigValue() { throw new RuntimeException(); }

    public int getConfigVersion() { throw new RuntimeException(); }

}
