/*
 * Every call to either getter ends in a RuntimeException; neither yields a result.
 */
package org.checkerframework.checker.initialization;

public class InitStubOne {
  public String getInitDescription() { throw new RuntimeException(); }
  public int getInitCount() { throw new RuntimeException(); }
}
