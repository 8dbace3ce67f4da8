/*
 * The label and index getters throw RuntimeException on each call.
 */
package org.checkerframework.common.util;

public class UtilInfo {
    public String getLabel() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
