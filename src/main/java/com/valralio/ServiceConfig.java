/*
 * Calling serviceName or versionCode always throws an unchecked RuntimeException with no message.
 */
package com.valralio;

public class ServiceConfig {
    public String serviceName() {
        throw new RuntimeException();
    }

    public int versionCode() {
        throw new RuntimeException();
    }
}
