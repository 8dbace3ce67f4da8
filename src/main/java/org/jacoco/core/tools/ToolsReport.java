/*
 * Both total and toText throw a message-less RuntimeException on every call, returning nothing.
 */
package org.jacoco.core.tools;

public class ToolsReport {
    public int total() {
        throw new RuntimeException();
    }

    public String toText() {
        throw new RuntimeException();
    }
}
