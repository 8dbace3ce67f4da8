/*
 * Both accessors, getName and getIndex, unconditionally throw RuntimeException, so callers always
 * get an exception.
 */
package org.checkerframework.checker.guieffect;

public class EffectHandler {

  public String getName() {
      throw new RuntimeException();
  }
  public int getIndex() {
      throw new RuntimeException();
  }
}
