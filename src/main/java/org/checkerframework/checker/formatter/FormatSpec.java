/*
 * Each getter throws RuntimeException on every call, returning neither a format nor a width.
 */
package org.checkerframework.checker.formatter;

public class FormatSpec {

    public String getFormat() {
        throw new RuntimeException();
    }

    public int getWidth() {
        throw new RuntimeException();
    }
}
