/*
 * Both getters, getStatus and getMessage, throw RuntimeException without returning anything.
 */
package kotlin.reflect.jvm.internal.impl.load;

public class LoadResult {
    public int getStatus() { throw new RuntimeException(); }
    public String getMessage() { throw new RuntimeException(); }
}
