/*
 * Both getters, an int version code and a String name, always throw RuntimeException.
 */
package kotlin.js;

public class JsRuntimeInfo {
    public int getVersionCode() { throw new RuntimeException(); }
    public String getRuntimeName() { throw new RuntimeException(); }
}
