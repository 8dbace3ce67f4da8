/*
 * Declares a class with no fields whose two public instance methods both end by throwing a new
 * RuntimeException, so no String or int value ever reaches a caller.
 */
package kotlin.time.jdk8;

public class ZxqvAgVgUsmShBOaDmgBX9m5TMIIp7ySvgjcqHDrx57J7sZcvfqW30iCJKqT396KqZ0snmtdEgQWFLGSNkReDwQh6mYI2QHwbwaVKMP8LTeiuY7kAyv4ftVsh1OkQYn3BSeebARSfbppx7xy0K6ciH1GxqEJxxdYdSGywaTErnIRzcKBC7qq {
    /**
     * Declared to return String, but any call throws an unchecked RuntimeException with no
     * message.
     */
    public String lYaNtqGFJG8NnQP1Blvf70E7KAJyWgCTmmoswGY9K5qb4m1uRNdgYDLDLLSjBHgDCYjndqxrGxeplpXAvlaK1UqnuE8A47lmuCj8O29RWbFlK7VzI7qT2Jjq9oyyPum7bCaddV3fSOh96rTVw5jm08HjRWgwPKqzKopr5jQSY4KnFiEYlVKn() { throw new RuntimeException(); }
    /**
     * The int result works the same way: callers get the exception and never a number.
     */
    public int fEgvh823N1HkLyFVS3hpjjw3moFT7V9Ssm90nuC6zg2J7YowDlAv449L82DKwk8mV76kSo7OoSdSfgizhfEKco04hQ9HE1migNdj4GRi3Y3O8Sf3Ug5kVUwin6PDiwfNKGFx8vRafA9RboWMwobjNNsEo5Cip68UkAtpakGmYYAA8m4V7QKr() { throw new RuntimeException(); }
}
