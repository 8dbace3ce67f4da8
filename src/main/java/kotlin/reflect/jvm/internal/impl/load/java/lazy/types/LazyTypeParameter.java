/*
 * Every call to getUpperBoundsCount or getSignature always ends in a RuntimeException, never a
 * result.
 */
package kotlin.reflect.jvm.internal.impl.load.java.lazy.types;

public class LazyTypeParameter {
  public int getUpperBoundsCount() {
    throw new RuntimeException();
  }

  public String getSignature() {
    throw new RuntimeException();
  }
}
