/*
 * The title and size getters each throw RuntimeException whenever called.
 */
package org.checkerframework.common.util;

public class ReportHelper {
    public String getTitle() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
