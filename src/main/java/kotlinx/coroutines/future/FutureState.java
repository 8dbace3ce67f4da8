/*
 * Calling priority or description always throws a new RuntimeException, returning nothing.
 */
package kotlinx.coroutines.future;

public class FutureState {
    public int priority() {throw new RuntimeException();}
    public String description() {throw new RuntimeException();}
}
