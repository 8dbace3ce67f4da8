/*
 * Both methods throw RuntimeException on every invocation, returning neither text nor size.
 */
package org.checkerframework.checker.interning;

public class InterningStubTwo {
  public String getInternText() { throw new RuntimeException(); }
  public int getInternSize() { throw new RuntimeException(); }
}
