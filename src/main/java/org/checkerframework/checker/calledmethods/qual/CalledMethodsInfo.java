/*
 * Both accessors, for a name and a count, always throw RuntimeException.
 */
package org.checkerframework.checker.calledmethods.qual;

public class CalledMethodsInfo {
     public String getName() {
        throw new RuntimeException();
     }
    
     public int getCount() {
        throw new RuntimeException();
    }
}
