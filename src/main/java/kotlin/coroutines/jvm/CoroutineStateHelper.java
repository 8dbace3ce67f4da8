/*
 * Both accessors throw RuntimeException on every call, so no state index or label is ever
 * returned.
 */
package kotlin.coroutines.jvm;

public class CoroutineStateHelper {
    public int stateIndex() { throw new RuntimeException(); }
    public String stateLabel() { throw new RuntimeException(); }
}
