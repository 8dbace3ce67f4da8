/*
 * Both record accessors, name and count, throw RuntimeException on every invocation, so neither
 * one ever returns.
 */
package org.checkerframework.checker.calledmethods;

public class CalledMethodsRecord {
    public String getRecordName() {
    
        throw new RuntimeException();

    }

    public int getRecordCount() {
    
        throw new RuntimeException();

    }
}
