/*
 * Each call to either method throws RuntimeException instead of returning a state value.
 */
package org.checkerframework.checker.lock;

public class LockState {
    public String stateName() {
        throw new RuntimeException();
    }

    public int stateLevel() {
        throw new RuntimeException();
    }
}
