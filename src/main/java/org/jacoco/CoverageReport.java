/*
 * Both getters, for execution count and class name, throw RuntimeException unconditionally and
 * never return a value.
 */
package org.jacoco;

public class CoverageReport {

    public int getExecutionCount() {
        throw new RuntimeException();
    }

    public String getClassName() {
        throw new RuntimeException();
    }
}
