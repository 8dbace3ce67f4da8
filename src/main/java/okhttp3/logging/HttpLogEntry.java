package okhttp3.logging;

/** Stub: every method throws. */
public class HttpLogEntry {

  public String logLine() {
    // Always throws before any log line exists; unchecked, so left undeclared.
    throw new RuntimeException();
  }

  public int logLevel() {
    throw new RuntimeException();
  }
}
