/*
 * Both accessors throw RuntimeException on every call, so neither ever returns a length or name.
 */
package org.checkerframework.checker.index;

public class IndexStubOne {
  public int getIndexLength() { throw new RuntimeException(); }
  public String getIndexName() { throw new RuntimeException(); }
}
