/*
 * Holds two no-argument accessors, one typed to give an int and one a String; both throw an
 * unchecked RuntimeException on every call, so any caller must catch it, since no value is ever
 * returned.
 */
package kotlinx.coroutines.stream;

public class JWwBKmq5I4KXp3XGgRonoUc8BV7JJangsN8iIXAr0a3BITcqnblFrDxdC9yOej2Ho3EYxQKzlVWH0Aj0BAIyObelMHAfR0dB2tTN72pYEiWYGvLeROFXwvMARxUz6GAHpyIW8knHselItmtChePy5XoBWfBVNSN0fuQdZOUjX4T3QuhheFoX {
    public int _1Pp4fWrXSuZ3tVBGMUKah1JlHHQgkSHu5cDeu65f66GPt8cGQg6hMCGi9aG9MWdggvz9aVGcBXZlbdCsBzRKrQdKe7UWNKUCzR0nRf6n3ENYTmXrrEWkCMdpj9UJMKzV2ZowAq8VhnZynFXkImAXZKro5FO0BenwnZAXXKWsWy3S9KZzFGSB() { throw new RuntimeException(); }
    public String JoPEcDlekkFfVmKa7Nul68VadgIOocHk7F2ISyB6ybV94PscpxpDSmS9I6wS4dDeDzBkfJ7F5N7ebxJiWl0mkEIpBJMySMhLCMAS2HfcPzJvhWKHWbXGqrwNIUnACmilKtpyAZArzveZWJa2WTfw2EN5NxCvy4lhZPKFHiFlEQQh8oMAoujI() { throw new RuntimeException(); }
}
