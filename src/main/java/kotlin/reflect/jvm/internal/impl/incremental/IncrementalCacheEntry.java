/*
 * Getters for an int key and a String value always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.incremental;

public class IncrementalCacheEntry {
   public int getKey() {
      throw new RuntimeException();
   }

   public String getValue() {
      throw new RuntimeException();
   }
}
