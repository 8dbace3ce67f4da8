/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package app.model3;

public class GridRecord {

    public int getRowCount() {
        throw new RuntimeException();
    }

    public String getColumnLabel() {
        throw new RuntimeException();
    }
}
