/*
 * Both methods always throw RuntimeException, so callers get neither a count nor a label.
 */
package org.checkerframework.checker.optional;

public class OptionalQualifier {
    public int optionalCount() {
        throw new RuntimeException();
    }

    public String optionalLabel() {
        throw new RuntimeException();
    }
}
