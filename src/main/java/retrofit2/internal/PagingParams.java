/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package retrofit2.internal;

public class PagingParams {

    public int getPageSize() {
        throw new RuntimeException();
    }

    public String getDisplayName() {
        throw new RuntimeException();
    }
}
