/*
 * Holds no fields; its int and String methods both throw on each call.
 */
package org.chromium.support_lib_boundary;

public class HsNWUsmsTXaGGv6KpxUsSPlVA5McYdCcbr71NOmG69sDao33QPwh5nOaDGkA05dgdsbCGz0c2wWgo5LamgFX8mGmk8RzXrvlReZOKMU1kRvPsLN0VQwDKW5bqvVkCV6XViCIGgrZslWxWOKgUXUr6FMmyTGzKqnFxPg3IoClDsqssLWwGSz8 {
    /**
     * The exception is unchecked, so callers need no throws clause but must still expect it.
     */
    public int ll7VM8wU0CuiwioiUxV1ji24srubQlQqoiYf1URdJdKmMJEkOorpFrJP34mCvxDZQf6fG5yUd9Dc7nPNexwmMiZ3MOekhmYDV3cjS4vezsrRfN5mE667CDg7CHumz5ejBqugM5VcroaHzG3YtxKxGAgGA3UzoilDWRamX9p2NrFkbhlBwECQ() {
        throw new RuntimeException();
    }

    /**
     * No String is built; every call ends at the throw.
     */
    public String oZIszhYJLGuU8O2RXj7Rizw0OG1sfe7cC1yEI4GtjLC9NA6VVC5nsIt1wmbSmOFR1mtCMSxBKlPe01rBzc2dIsnL96oy1osB4nbTQDxomLXUhB2U3I72awlB8EPYd1K4J3guRVXuJPHxt7ohOls3OELsHT08IngIJ4uJLqQSkOr7iHuqtTUo() {
        throw new RuntimeException();
    }
}
