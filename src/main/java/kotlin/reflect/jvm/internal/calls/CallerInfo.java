/*
 * Neither getter returns a value, because each body throws a new RuntimeException.
 */
package kotlin.reflect.jvm.internal.calls;

public class CallerInfo {
    public int getArgumentCount() { throw new RuntimeException(); }
    public String getSignature() { throw new RuntimeException(); }
}
