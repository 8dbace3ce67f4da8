/*
 * Both getters throw RuntimeException on every call, so callers never receive a description or
 * code.
 */
package org.checkerframework.checker.units.qual;

public class UnitsQualifier {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getCode() {
        throw new RuntimeException();
    }
}
