/*
 * Both accessors always throw RuntimeException, so no level or name is ever returned.
 */
package org.checkerframework.checker.interning.qual;

public class InterningInfo {
    public int internLevel() {
        throw new RuntimeException();
    }

    public String internName() {
        throw new RuntimeException();
    }
}
