/*
 * Both accessors throw a message-less RuntimeException on every call, never returning a value.
 */
package com.valralio;

public class DeviceSession {
    public String deviceSessionId() {
        throw new RuntimeException();
    }

    public int retryCount() {
        throw new RuntimeException();
    }
}
