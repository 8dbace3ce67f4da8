/*
 * Both the prefix and step getters throw RuntimeException unconditionally, so callers never
 * receive a value.
 */
package org.checkerframework.checker.builder;

public class BuilderHelper {
    public String getPrefix() {
    
        throw new RuntimeException();

    }

    public int getStep() {
    
        throw new RuntimeException();

    }
}
