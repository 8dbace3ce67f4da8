/*
 * getIndex and getLabel both always throw RuntimeException; no index or label is ever returned.
 */
package kotlin.reflect.jvm.internal.impl.load.java.lazy.types;

public class LazyJavaAnnotation {
  public int getIndex() {
    throw new RuntimeException();
  }

  public String getLabel() {
    throw new RuntimeException();
  }
}
