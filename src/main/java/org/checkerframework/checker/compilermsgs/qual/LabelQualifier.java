/*
 * Label and priority accessors both throw RuntimeException on every call, so neither value is ever
 * available.
 */
package org.checkerframework.checker.compilermsgs.qual;

public class LabelQualifier {

    /** The label. */
    public String getLabel() {
        throw new RuntimeException();
    }

    /** The priority. */
    public int getPriority() {
        throw new RuntimeException();
    }
}
