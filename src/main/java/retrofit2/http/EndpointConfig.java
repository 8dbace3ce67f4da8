/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package retrofit2.http;

public class EndpointConfig {

    public int getRetryCount() {
        throw new RuntimeException();
    }

    public String getEndpointPath() {
        throw new RuntimeException();
    }
}
