/*
 * Calls to sourceName or sourceId each throw a new RuntimeException.
 */
package kotlinx.coroutines.tasks;

public class TaskSource {
    public String sourceName() {throw new RuntimeException();}
    public int sourceId() {throw new RuntimeException();}
}
