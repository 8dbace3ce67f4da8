/*
 * Declares an internal sdk class with two public methods that take no arguments, and each one
 * raises a RuntimeException as soon as it is invoked.
 */
package com.singular.sdk.internal;

public class ROV63fjMPHr85ckcUyzeP8DkFttyAlRGMpfnbf1UyFetCVUGvZsi2CY2DkuEt6alE6a0bV6iVuxErL8E0OwDGlgjQKQiQdtleuQoNIUqbzpVYIWEAiB7BZe9l6c2veVoiHihoXcSj8wc5XCH1proTHlidTe8qN7lRY6FMoa6iMLDdiDGwDB5 {
    /**
     * Holds no state and computes nothing, and every call ends in the throw.
     */
    public int f3zi9IzGDgEhQ04Wor1vM4pJ08Pe43zMzcY928yNb3UVnoeutG2WEPQHBXhKXNlNv18pDGlk44V7rjH4NRwWRKtnBVklcaYnOjBa1fo6fdupfuqDIWXWrdpYxdluKKLsZ2w6T0gsppJwrAXL8k5IM09N1Q6rgUApKKnz5XYfkkjRaeQ6F5ms() { throw new RuntimeException(); }

    /**
     * Ends every call in the same throw, so the exception passes up to the caller.
     */
    public String UNJ9gLTmBTlXYg5AMovWVxPJ6SurwsFBdOdqg7pDqjw5NeBaSjpCBWs8ZCGbj0IExEMbdtcAK2wb4IEaLcTCHEOBCLDF3oDu5rtUDqN1hdK55G4tnJgAIT6bEaRPGhDIFED3P15FkZrxvIJytQpdRbZfLTJNCcr1iPpiQ7EBNMW91iUFWauc() { throw new RuntimeException(); }
}
