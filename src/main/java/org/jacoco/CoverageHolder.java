package org.jacoco;

/**
 * Both accessors always throw RuntimeException, so source name and line count are unavailable.
 */
public class CoverageHolder {
    public String getSourceName() {
        throw new RuntimeException();
    }

    public int getLineCount() {
        throw new RuntimeException();
    }
}
