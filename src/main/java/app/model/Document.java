/*
 * Both accessors, content and size, throw RuntimeException whenever called, returning no value.
 */
package app.model;

public class Document {
  public String content() {
    throw new RuntimeException();
  }

  public int size() {
    throw new RuntimeException();
  }
}
