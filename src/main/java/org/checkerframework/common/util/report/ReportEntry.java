/*
 * The message and count getters always throw RuntimeException instead of returning.
 */
package org.checkerframework.common.util.report;

public class ReportEntry {
    public String getMessage() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
