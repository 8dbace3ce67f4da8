/*
 * Both getters throw a new RuntimeException on every call, returning nothing.
 */
package kotlin.reflect.jvm.internal.impl.platform;

public class PlatformInfo {
    public String getName() { throw new RuntimeException(); }
    
    public int getVersion() { throw new RuntimeException(); }
}
