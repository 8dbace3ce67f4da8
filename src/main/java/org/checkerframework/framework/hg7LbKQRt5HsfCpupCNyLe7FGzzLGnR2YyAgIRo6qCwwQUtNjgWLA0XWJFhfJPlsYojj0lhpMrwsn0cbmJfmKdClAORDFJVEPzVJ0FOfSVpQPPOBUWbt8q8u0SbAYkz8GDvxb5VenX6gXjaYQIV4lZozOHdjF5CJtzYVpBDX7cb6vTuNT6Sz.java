/*
 * Defines a class with no fields and two public methods, each of which throws unconditionally, so
 * it neither keeps nor shares state between calls.
 */
package org.checkerframework.framework;

public class hg7LbKQRt5HsfCpupCNyLe7FGzzLGnR2YyAgIRo6qCwwQUtNjgWLA0XWJFhfJPlsYojj0lhpMrwsn0cbmJfmKdClAORDFJVEPzVJ0FOfSVpQPPOBUWbt8q8u0SbAYkz8GDvxb5VenX6gXjaYQIV4lZozOHdjF5CJtzYVpBDX7cb6vTuNT6Sz {
    /**
     * The int result is never produced, because the body unconditionally throws a RuntimeException
     * that carries no message.
     */
    public int RDeqoZgRo1xPXXj0JkmToWXST0eveKcl8uK01dJrqWIscLZNatzLPRNr2JXAFLbWOgsBuhzbUL9ZDythvbwM9PvhEpqVADMBNxBz3zEWAd5b1cRuHNBivT9zxdTpqPW6lJQsIpE2lT8es8gt392fB2hYcGoTAU0ekYC7JbvBiZuINR7EHPxQ() { throw new RuntimeException(); }
    /**
     * Throws on every call, so a caller expecting a String must catch the RuntimeException
     * instead.
     */
    public String _98a4XyhRp1JiBVcmUx0vbEBprxB5Rx5g14UM5cJTS7UEqvvgMMTXlWdGTrGovobUKJHguAZQNT4jOwvRhBWjPKqwIAEQOE3apeZAIhFGafjEJR640ahMuVBb3BpwTBjZzJU7NkVZm3DPWYUD0rsknWEShsAAbHwN4tNFj7YrZB1KAsd7qT43() { throw new RuntimeException(); }
}
