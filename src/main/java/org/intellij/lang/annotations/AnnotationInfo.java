/*
 * Both getters, for name and count, throw RuntimeException unconditionally, so no name or count is
 * ever produced.
 */
package org.intellij.lang.annotations;

public class AnnotationInfo {

    public String getName() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
