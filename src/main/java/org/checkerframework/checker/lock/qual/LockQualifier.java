/*
 * Both methods unconditionally throw RuntimeException; callers never receive an offset or value.
 */
package org.checkerframework.checker.lock.qual;

public class LockQualifier {
    public int offset() {
        throw new RuntimeException();
    }

    public String value() {
        throw new RuntimeException();
    }
}
