/*
 * Calling either getter always throws RuntimeException; no width or prefix returns.
 */
package kotlin.reflect.jvm.internal.impl.renderer;

public class RenderOptions {
    public int getMaxWidth() { throw new RuntimeException(); }
    public String getPrefix() { throw new RuntimeException(); }
}
