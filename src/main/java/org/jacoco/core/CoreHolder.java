package org.jacoco.core;

/**
 * Both accessors always throw RuntimeException, so index and description never return.
 */
public class CoreHolder {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }

}
