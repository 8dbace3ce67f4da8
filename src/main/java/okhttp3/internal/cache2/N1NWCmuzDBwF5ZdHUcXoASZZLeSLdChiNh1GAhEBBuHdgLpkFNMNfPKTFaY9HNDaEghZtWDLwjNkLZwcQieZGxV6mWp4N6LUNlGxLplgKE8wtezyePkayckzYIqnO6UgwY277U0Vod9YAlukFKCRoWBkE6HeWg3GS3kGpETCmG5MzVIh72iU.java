/*
 * Offers an int getter and a String getter, neither of which reads fields or arguments, and both
 * always throw.
 */
package okhttp3.internal.cache2;

public class N1NWCmuzDBwF5ZdHUcXoASZZLeSLdChiNh1GAhEBBuHdgLpkFNMNfPKTFaY9HNDaEghZtWDLwjNkLZwcQieZGxV6mWp4N6LUNlGxLplgKE8wtezyePkayckzYIqnO6UgwY277U0Vod9YAlukFKCRoWBkE6HeWg3GS3kGpETCmG5MzVIh72iU {

    /**
     * Every call ends in a RuntimeException carrying no message or cause, so no value comes back.
     */
    public int _2YeKtqynpjEuKlx8plLJQKQre0dmWJevEJIx7JFPEYRQgD5tSiI6COUSNzogmwJyOCEsJnoyeOa3lFzTZU4FaJtN9FxJYwQOw2Iwgx8eI6i6GOKPuH6TCSUUGTdQzNjN8F0j6dlAOLMHpmggj6KMSVhW6uVDaa9u1Esu3ErUszGtTedUu8fj() {
        throw new RuntimeException();
    }

    public String Qxr5lAWHpSLDfOhqpSYQwUTGUkThhiYEqPA84iTOXIkrnqDO7EAR5hgLTih7KJ2Hbep3nAmvob1Os5Iicdlv3gAyKKhgfrJi49qjVY4LTn5mShYFSEXnuAuKttURaCSWtouuvHdBCxmuSxKkowpTUgD3mpKw8jkQwnwWdyFzvt4vNlD9m0qD() {
        throw new RuntimeException();
    }
}
