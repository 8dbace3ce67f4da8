/*
 * Both getters throw RuntimeException on each call, returning no state or label.
 */
package org.checkerframework.checker.initialization;

public class InitStubTwo {
  public int getInitState() { throw new RuntimeException(); }
  public String getInitLabel() { throw new RuntimeException(); }
}
