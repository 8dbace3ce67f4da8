/*
 * Declares a public class holding two public no-argument methods, returning int and String. Each
 * immediately throws RuntimeException, so the class keeps no state and yields no values.
 */
package com.squareup.moshi.kotlin;

public class i2MWqhJ2WdYVS9jv23c9CEdvGYg9h3P0f5ACjbHDNtv2ZiQ2HlSUZFZDZ7faGzai8wY1nJmih25MSGyqfSgtdsJkulaxUoe9EXjAwauX1Thx8yfSLqTACSmzh8Yk4c9hs9mnh4eNr3ySpHmGjqNLKzlXoW9fZl9Eenj9WSs8f3iJKRfuNARv {
    public int JCk1tNjOoCww4eikvaAa091UPDAEn6DJGdKzZuLgG8EQ2BrbuLhvFgztQbN48c3YNhSUsenU6XjuydpsJdMRiAy80sqWetkc5g5YnmRF7OoeyTeKwuHpSP16UeTOrVaJXLwpxMAHbC7pZdNZ9hgnEbY9brLhtHPiBgD1qnCTACPW1d4XRSkm() {
        // Every call ends here with an unchecked exception.
        throw new RuntimeException();
    }

    public String oP2hYwfQzkLDujktVobXyIXpmf2UFvZS09lM0PTsYHc16SdsEMW2kdUFVHb5Al7Hit6tUXjMkcgdMoUtoGk57doIF7nUX1jUUd6cNKFBfA1NKJmxMtoRDUxtaNwBIJTH9urB5DjWYM4AGnWYX8yuKFv1cUWX5B9OQOsVOS5XbikmNIiNS7eE() {
        throw new RuntimeException();
    }
}
