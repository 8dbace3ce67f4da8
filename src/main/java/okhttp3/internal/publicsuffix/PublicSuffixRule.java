/*
 * Both methods throw an unchecked RuntimeException, so callers never receive rule text or length.
 */
package okhttp3.internal.publicsuffix;

/** Stub: every method throws. */
public class PublicSuffixRule {

  public String ruleText() {
    throw new RuntimeException();
  }

  public int ruleLength() {
    throw new RuntimeException();
  }
}
