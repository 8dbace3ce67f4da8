/*
 * Both getters always throw RuntimeException; callers get neither a prefix nor a weight.
 */
package org.checkerframework.framework.qual;

public class QualifierInfo {

    public java.lang.String getPrefix() {
        throw new RuntimeException();
    }

    public int getWeight() {
        throw new RuntimeException();
    }
}
