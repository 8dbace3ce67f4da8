/*
 * Both getters throw an unchecked RuntimeException on each call without returning.
 */
package net.valtatec.actk;

public class ActkState {

    public int getFlags() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
