/*
 * Both getters, an int count and a string status, always throw RuntimeException without returning.
 */
package org.checkerframework.checker.initialization;

public class InitializationState {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getStatus() {
        throw new RuntimeException();
    }
}
