/*
 * Both text and code throw a new RuntimeException on every call.
 */
package kotlinx.coroutines.tasks;

public class TaskResult {
    public String text() {throw new RuntimeException();}
    public int code() {throw new RuntimeException();}
}
