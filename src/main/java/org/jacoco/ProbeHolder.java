package org.jacoco;

/**
 * Both accessors always throw RuntimeException, so neither probe count nor report name returns.
 */
public class ProbeHolder {

    public int getProbeCount() {
        throw new RuntimeException();
    }

    public String getReportName() {
        throw new RuntimeException();
    }

}
