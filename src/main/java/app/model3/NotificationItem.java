/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package app.model3;

public class NotificationItem {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getPriority() {
        throw new RuntimeException();
    }
}
