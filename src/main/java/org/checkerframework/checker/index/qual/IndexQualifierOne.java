/*
 * Both methods throw RuntimeException whenever invoked, so no description or level is ever
 * returned.
 */
package org.checkerframework.checker.index.qual;

public class IndexQualifierOne {
  public String getQualifierDescription() { throw new RuntimeException(); }
  public int getQualifierLevel() { throw new RuntimeException(); }
}
