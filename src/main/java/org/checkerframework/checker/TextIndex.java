/*
 * Calling getIndex or getText always throws RuntimeException before any value returns.
 */
package org.checkerframework.checker;

public class TextIndex {
  public int getIndex() {
    throw new RuntimeException();
  }

  public String getText() {
    throw new RuntimeException();
  }
}
