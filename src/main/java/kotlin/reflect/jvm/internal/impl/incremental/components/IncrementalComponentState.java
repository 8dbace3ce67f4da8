/*
 * Getters for an int state and a String workingDir always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.incremental.components;

public class IncrementalComponentState {
   public int getState() {
      throw new RuntimeException();
   }

   public String getWorkingDir() {
      throw new RuntimeException();
   }
}
