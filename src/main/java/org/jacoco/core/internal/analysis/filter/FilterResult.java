/*
 * Declares a class with one method returning text and one returning an integer.
 */
package org.jacoco.core.internal.analysis.filter;

public class FilterResult {

    public String getMessage() { throw new RuntimeException(); }

    public int getLineCount() { throw new RuntimeException(); }
}
