/*
 * Either accessor always throws RuntimeException, so no priority or summary ever reaches the
 * caller.
 */
package org.checkerframework.framework.qual;

public class QualifierSpec {

    public int getPriority() {
        throw new RuntimeException();
    }

    public java.lang.String getSummary() {
        throw new RuntimeException();
    }
}
