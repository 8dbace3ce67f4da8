/*
 * Both getOutputDir and getPort throw a message-less RuntimeException, so neither value is
 * returned.
 */
package org.jacoco.core.runtime;

public class RuntimeConfig {
    public String getOutputDir() {
        throw new RuntimeException();
    }

    public int getPort() {
        throw new RuntimeException();
    }
}
