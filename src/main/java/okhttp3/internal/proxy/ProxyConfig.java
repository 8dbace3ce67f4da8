/*
 * Neither accessor yields a host or port; each call throws RuntimeException instead.
 */
package okhttp3.internal.proxy;

/** Stub: every method throws. */
public class ProxyConfig {

  public String proxyHost() {
    throw new RuntimeException();
  }

  public int proxyPort() {
    throw new RuntimeException();
  }
}
