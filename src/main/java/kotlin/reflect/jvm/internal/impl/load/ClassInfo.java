/*
 * getFlags and getDescription each always throw RuntimeException instead of returning anything.
 */
package kotlin.reflect.jvm.internal.impl.load;

public class ClassInfo {
  public int getFlags() {
    throw new RuntimeException();
  }

  public String getDescription() {
    throw new RuntimeException();
  }
}
