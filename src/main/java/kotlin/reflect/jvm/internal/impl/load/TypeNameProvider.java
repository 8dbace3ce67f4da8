/*
 * Both getName and getNameId always throw RuntimeException, so callers never receive a value.
 */
package kotlin.reflect.jvm.internal.impl.load;

public class TypeNameProvider {
  public String getName() {
    throw new RuntimeException();
  }

  public int getNameId() {
    throw new RuntimeException();
  }
}
