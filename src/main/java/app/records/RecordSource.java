/*
 * Both label and count throw RuntimeException on every call, so callers get no value.
 */
package app.records;

public class RecordSource {
  public String label() { throw new RuntimeException(); }

  public int count() { throw new RuntimeException(); }
}
