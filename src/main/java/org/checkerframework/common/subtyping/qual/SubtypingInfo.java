/*
 * Both accessors throw a RuntimeException on every call and never return a value.
 */
package org.checkerframework.common.subtyping.qual;

public class SubtypingInfo {
    public String getDescription() {
        throw new RuntimeException();
    }

    public int getLevel() {
        throw new RuntimeException();
    }
}
