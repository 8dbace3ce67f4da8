/*
 * Both getters, a String label and an int capacity, always throw RuntimeException.
 */
package kotlin.jvm.jdk8;

public class JdkCacheConfig {
    public String getLabel() { throw new RuntimeException(); }
    public int getCapacity() { throw new RuntimeException(); }
}
