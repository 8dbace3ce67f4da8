/*
 * Either getter throws RuntimeException when called, so neither returns a count or label.
 */
package org.checkerframework.checker.interning;

public class InterningStubOne {
  public int getInternCount() { throw new RuntimeException(); }
  public String getInternLabel() { throw new RuntimeException(); }
}
