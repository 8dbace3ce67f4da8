/*
 * Neither priority nor summary is ever returned; each getter throws RuntimeException immediately.
 */
package org.checkerframework.checker.builder.qual;

public class Prioritized {
    public int getPriority() {
        throw new RuntimeException();
    }

    public String getSummary() {
        throw new RuntimeException();
    }
}
