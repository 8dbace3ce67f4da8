/*
 * Callers get a RuntimeException from either accessor, never credentials or a count.
 */
package okhttp3.internal.proxy;

/** Stub: every method throws. */
public class ProxyAuth {

  public String credentials() {
    throw new RuntimeException();
  }

  public int attempts() {
    throw new RuntimeException();
  }
}
