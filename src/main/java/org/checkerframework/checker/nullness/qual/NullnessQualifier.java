/*
 * Either accessor throws RuntimeException on every call, so no nullness level or description is
 * produced.
 */
package org.checkerframework.checker.nullness.qual;

public class NullnessQualifier {
    public int nullnessLevel() {
        throw new RuntimeException();
    }

    public String nullnessDescription() {
        throw new RuntimeException();
    }
}
