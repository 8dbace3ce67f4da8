/*
 * A class with no state whose two public methods declare String and int return types, yet every
 * call throws RuntimeException instead of returning.
 */
package kotlinx.android;

public class Bu9wXOT7DXDAxxHX0YBmkWb8IdH9hbaYkSFMtT0BNfHkWUpVnYXmMU1LEvA4JeIpavGz7gljLjGHIctboP6b2K5r4LUmJWnkgyXUY27r1paMmQ5TgAuisMD9NNYpRE0AOMTzP2UpMR1mSU0as99flfegXWwdc0Od0OHI5BVrRk5xhKv9PU5U {
    /**
     * Throws RuntimeException with no message or cause, and nothing is returned.
     */
    public String nbjyvs0zwumVSQ2WkcICqOfTqEhAhqBHtXGbTtdjteL3Ru1n804QGRtvf9srlNcCszIlJUCitkq5eMCIejw2GXA0tx6Eb9sWWq2vmPm4ynDZKt1WaK0BTMeq9tl1tRg65t6ibihas9Gj0lZpo4iltKjb6NsjogE0ygrAPeDTGjjDbFjDU1Nl() { throw new RuntimeException(); }
    /**
     * Throws the same way, so no int is ever produced.
     */
    public int TY1HktD2IKXOeVI3SjVK99ZefqqKB13kw0Nq6FiPOE9hpgpgX2xIn3MJubOh9Hdi01IY748yv350yAbmFmacZiDCykANxt57XtUUgVveO5whvErcT8mGHvjDVdVaDt8CIwoU9ELR9EONqdjW2KLte1DgQnopgG2XkdIAoevBnHp0Pn8WkugA() { throw new RuntimeException(); }
}
