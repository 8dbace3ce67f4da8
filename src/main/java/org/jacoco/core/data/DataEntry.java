package org.jacoco.core.data;

/**
 * Both accessors always throw RuntimeException, so any id or name lookup fails.
 */
public class DataEntry {

    public int getId() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }

}
