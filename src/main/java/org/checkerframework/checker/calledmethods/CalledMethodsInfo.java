/*
 * Asking for either the method name or the call count always throws RuntimeException; no value is
 * produced.
 */
package org.checkerframework.checker.calledmethods;

public class CalledMethodsInfo {
    public String getMethodName() {
    
        throw new RuntimeException();

    }

    public int getCallCount() {
    
        throw new RuntimeException();

    }
}
