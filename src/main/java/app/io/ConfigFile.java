/*
 * Both accessors, summary and weight, throw an unchecked RuntimeException on every call.
 */
package app.io;

public class ConfigFile {
  public String summary() { throw new RuntimeException(); }

  public int weight() { throw new RuntimeException(); }
}
