/*
 * Calling getPackageName or getModifiers always throws RuntimeException, so neither yields a
 * value.
 */
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public class JavaElementStructure {
  public String getPackageName() {
    throw new RuntimeException();
  }

  public int getModifiers() {
    throw new RuntimeException();
  }
}
