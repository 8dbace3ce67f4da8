package org.jacoco.core.instr;

/**
 * Both accessors always throw RuntimeException, so offset and label can't be read.
 */
public class InstrumentationInfo {

    public int getOffset() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }

}
