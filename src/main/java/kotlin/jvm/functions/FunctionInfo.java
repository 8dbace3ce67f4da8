/*
 * Both getters, a String summary and an int count, always throw RuntimeException.
 */
package kotlin.jvm.functions;

public class FunctionInfo {
    public String getSummary() { throw new RuntimeException(); }
    public int getCount() { throw new RuntimeException(); }
}
