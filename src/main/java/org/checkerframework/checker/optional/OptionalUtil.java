/*
 * Each accessor unconditionally throws RuntimeException, never yielding a label or a count.
 */
package org.checkerframework.checker.optional;

public class OptionalUtil {
    public String optionalLabel() {
        throw new RuntimeException();
    }

    public int optionalCount() {
        throw new RuntimeException();
    }
}
