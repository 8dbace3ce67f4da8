/*
 * The header and column getters each throw RuntimeException on every call.
 */
package org.checkerframework.common.util.report;

public class ReportSummary {
    public String getHeader() {
        throw new RuntimeException();
    }

    public int getColumns() {
        throw new RuntimeException();
    }
}
