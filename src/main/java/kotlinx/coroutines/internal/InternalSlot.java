/*
 * Both tag and index throw a new RuntimeException on every call.
 */
package kotlinx.coroutines.internal;

public class InternalSlot {
    public String tag() {throw new RuntimeException();}
    public int index() {throw new RuntimeException();}
}
