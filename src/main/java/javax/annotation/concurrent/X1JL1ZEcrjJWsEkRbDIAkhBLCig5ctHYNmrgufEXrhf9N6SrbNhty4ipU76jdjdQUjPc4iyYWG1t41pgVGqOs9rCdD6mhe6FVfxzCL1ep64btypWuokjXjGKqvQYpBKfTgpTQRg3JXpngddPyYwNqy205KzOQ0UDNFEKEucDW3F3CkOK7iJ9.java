/*
 * Fieldless class whose two public methods, one int and one String, both throw. No instance can
 * yield data, so every caller takes the exception path.
 */
package javax.annotation.concurrent;

public class X1JL1ZEcrjJWsEkRbDIAkhBLCig5ctHYNmrgufEXrhf9N6SrbNhty4ipU76jdjdQUjPc4iyYWG1t41pgVGqOs9rCdD6mhe6FVfxzCL1ep64btypWuokjXjGKqvQYpBKfTgpTQRg3JXpngddPyYwNqy205KzOQ0UDNFEKEucDW3F3CkOK7iJ9{
    /**
     * Every call raises a RuntimeException carrying no message or cause.
     */
    public int    _6b0JJa4hek9wBfPPLHnWYAPv6XrvRCfL3pJKu6EerPAAhKTHgChYJRWOSuRxkOnM4dl0ArexpuDlHEVTunz4KTkH8jxTk5F2wvLz0rLFVdxlJzewRgQIxz8pM4uoYG4xRFP1dLyyfgN96MfKHuKCeo31nnto727yi08wFwHnHjFYilRjVO6p()   {throw new RuntimeException();   }
    /**
     * No String result exists, not even null; callers see only the throw.
     */
    public String hEaAiJaBQJ75lTARmdj6pCGURh59mayIOJbFNYyzleE4jUVXLsGpSYldBMmfWAcv8mFxAg975lYpAKLl6kEMj7CXqE31Q0vc0jn30gqBYw9MBtZN3y3ebs64UhfGaNEM4YGiLgQgANHjqAoqNyNqSV6V8iZF0cdehFVj0lnd9wM68jO5n6It()   {throw new RuntimeException();   }
}
