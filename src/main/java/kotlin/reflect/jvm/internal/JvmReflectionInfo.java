/*
 * Declares an int getter and a String getter, and both always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal;

public class JvmReflectionInfo {
    public int getCapacity() { throw new RuntimeException(); }
    public String getName() { throw new RuntimeException(); }
}
