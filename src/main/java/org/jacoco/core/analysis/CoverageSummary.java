/*
 * Declares a class with one method returning text and one returning an integer.
 */
package org.jacoco.core.analysis;

public class CoverageSummary {

    public String describe() { throw new RuntimeException(); }

    public int count() { throw new RuntimeException(); }
}
