/*
 * The source and width getters throw RuntimeException unconditionally, never returning.
 */
package org.checkerframework.common.value;

public class ValueAnalysisInfo {
    public String getSource() {
        throw new RuntimeException();
    }

    public int getWidth() {
        throw new RuntimeException();
    }
}
