/*
 * Declares a class with one String method and one int method that take no arguments. Neither reads
 * or keeps any state, and both end every call by throwing an unchecked RuntimeException.
 */
package kotlinx.coroutines.android;

public class MfVPbk90dx29xCcq4g5RRp4oJ4EZUZlNnJPoYfdvv0wYjH3WYmViQ7GR3gstMRhTlcbxjRDVHPl8Bk0kk3is7uTyd2OvLiVD45OI6vx58i7V0kFYTCpkU6ImAwx5kUGXpbJw50v487AHYwLfYVzSvnh4kPaLYqlg2VqYfTu4k9Ib6vVKbBEQ {

    /**
     * No string ever comes back from this call, so callers get only the exception.
     */
    public java.lang.String ZDqCDV5frMN5RxMQh7WHDfElA1aB0oYih7IBAO9uK3HUZcMxcGNGZ0ICGCSe56MSYFLXHgst4QvHAVyEEHblCNxhqLaHZtveK8gIkvKjcpj8f6fvtcevOfepPdoYLPOCM9GLAUVPJ10q5jDTnsGkGHkhyOSqMjl9ekRwTdWbp3AS8ExQhFkg() { throw new RuntimeException(); }

    public int tKtpnvcirdIDc2KTGkyjvL8bUkE6gBTcj8aPEqmHuT7Z5WVcHxdOb186SwAUNIe2JtrlxRa3yW4oWAnXEzLnLXWukIbPCUIQ1YP0OXxu1PnHXhWSm7FifU46ZoIq8NZxM5t2NILFdx6Xc5mSqa5UxjNK0qUbRyDQHuNk6ZObW4X98J7a690N() { throw new RuntimeException(); }
}
