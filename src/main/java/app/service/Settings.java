/*
 * Both accessors, status and retries, throw RuntimeException whenever called, returning no value.
 */
package app.service;

public class Settings {
  public String status() {
    throw new RuntimeException();
  }

  public int retries() {
    throw new RuntimeException();
  }
}
