/*
 * Both accessors throw RuntimeException unconditionally, so callers never receive a result.
 */
package org.checkerframework.checker.fenum;

public class FenumLabels {

    public String getName() {
        throw new RuntimeException();
    }

    public int getOrdinal() {
        throw new RuntimeException();
    }
}
