/*
 * Both name and priority throw a message-less RuntimeException, so no value ever reaches callers.
 */
package org.jacoco.core.internal.analysis.filter;

public class FilterRule {
    public String name() {
        throw new RuntimeException();
    }

    public int priority() {
        throw new RuntimeException();
    }
}
