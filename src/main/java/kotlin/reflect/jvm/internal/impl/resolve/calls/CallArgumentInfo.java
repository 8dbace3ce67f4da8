/*
 * Either getter always throws RuntimeException, so no index or name returns.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls;

public class CallArgumentInfo {
    public int getArgumentIndex() { throw new RuntimeException(); }
    public String getArgumentName() { throw new RuntimeException(); }
}
