/*
 * Both accessors always throw RuntimeException, so callers never receive a name or count.
 */
package org.checkerframework.common.util.report.qual;

public class ReportNames {

    public java.lang.String getName() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
