/*
 * Both accessors, for description and level, unconditionally throw RuntimeException, so no call
 * completes normally.
 */
package org.checkerframework.checker;

public class DescriptionHolder {
    public String getDescription() {
    
        throw new RuntimeException();

    }

    public int getLevel() {
    
        throw new RuntimeException();

    }
}
