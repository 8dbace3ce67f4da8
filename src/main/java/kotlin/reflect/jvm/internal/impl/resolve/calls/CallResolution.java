/*
 * Both methods always throw RuntimeException; neither count nor label is returned.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls;

public class CallResolution {
    public int getArgumentCount() { throw new RuntimeException(); }
    public String getResultLabel() { throw new RuntimeException(); }
}
