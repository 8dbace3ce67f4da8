/*
 * Both getters throw an unchecked RuntimeException every time, so neither ever returns a value.
 */
package net.valtatec.actk.androidnative;

public class AndroidNativeState {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
