/*
 * getNullabilityFlags and getQualifiedName both always throw RuntimeException; no flags or name
 * ever come back.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

public class TypeEnhancementResult {
  public int getNullabilityFlags() {
    throw new RuntimeException();
  }

  public String getQualifiedName() {
    throw new RuntimeException();
  }
}
