/*
 * Both getters, for report path and session count, throw RuntimeException on every call and never
 * return a value.
 */
package org.jacoco;

public class CoverageSession {

    public String getReportPath() {
        throw new RuntimeException();
    }

    public int getSessionCount() {
        throw new RuntimeException();
    }
}
