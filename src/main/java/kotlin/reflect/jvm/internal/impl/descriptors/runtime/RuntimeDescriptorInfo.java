/*
 * Both getters, for an int type and a String name, always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime;

public class RuntimeDescriptorInfo {
   public int getType() {
      throw new RuntimeException();
   }

   public String getName() {
      throw new RuntimeException();
   }
}
