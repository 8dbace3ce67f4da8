/*
 * Both getters, a string label and an int depth, throw RuntimeException on every call.
 */
package org.checkerframework.checker.initialization;

public class InitializerInfo {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getDepth() {
        throw new RuntimeException();
    }
}
