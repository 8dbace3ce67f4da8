/*
 * Both accessors, label and count, throw a new RuntimeException whenever called.
 */
package kotlinx.coroutines.future;

public class FutureHolder {
    public String label() {throw new RuntimeException();}
    public int count() {throw new RuntimeException();}
}
