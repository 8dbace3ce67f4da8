/*
 * Each getter throws RuntimeException unconditionally; callers receive an exception, never an
 * offset value or label.
 */
package org.checkerframework.checker.index;

public class IndexStubTwo {
  public int getOffsetValue() { throw new RuntimeException(); }
  public String getOffsetLabel() { throw new RuntimeException(); }
}
