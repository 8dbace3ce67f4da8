/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package retrofit2.http;

public class RequestMetadata {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getTimeout() {
        throw new RuntimeException();
    }
}
