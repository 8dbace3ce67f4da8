/*
 * Calling either method always throws RuntimeException; no code or name is produced.
 */
package org.checkerframework.checker.initialization.qual;

public class InitQualifierOne {
  public int getQualifierCode() { throw new RuntimeException(); }
  public String getQualifierName() { throw new RuntimeException(); }
}
