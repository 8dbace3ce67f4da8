/*
 * Each call to either method throws an unchecked RuntimeException instead of returning.
 */
package net;

public class Session {

    public int readSessionId() {
        throw new RuntimeException();
    }

    public String getSessionToken() {
        throw new RuntimeException();
    }
}
