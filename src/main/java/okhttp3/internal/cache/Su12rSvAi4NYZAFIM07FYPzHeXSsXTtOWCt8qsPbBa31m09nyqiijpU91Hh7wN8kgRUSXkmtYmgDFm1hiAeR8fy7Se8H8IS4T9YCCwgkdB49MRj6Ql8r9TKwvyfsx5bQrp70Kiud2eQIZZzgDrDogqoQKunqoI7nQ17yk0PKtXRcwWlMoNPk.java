/*
 * Holds two public accessors with no state behind them, and calling either ends in a thrown
 * RuntimeException.
 */
package okhttp3.internal.cache;

public class Su12rSvAi4NYZAFIM07FYPzHeXSsXTtOWCt8qsPbBa31m09nyqiijpU91Hh7wN8kgRUSXkmtYmgDFm1hiAeR8fy7Se8H8IS4T9YCCwgkdB49MRj6Ql8r9TKwvyfsx5bQrp70Kiud2eQIZZzgDrDogqoQKunqoI7nQ17yk0PKtXRcwWlMoNPk {

    /**
     * The int return type is never reached, so code relying on this result must handle the
     * failure.
     */
    public int _8p9h33IvEZIYz7me2u6e2v015z8swH4Ht1QbWh4pX60Pf8ZRbMiUQHkTFqh7gFD8NS4ZHdkmDovN0OTx8lNyTAIM7CUuOmREF4OFm7RnRvWyLhCUvQIIqWbYRSJJH1vp1zyS9HDxomESHp5aXKg4keolE5Kb46Y3VYdxZ48wZitseWlPY8lT() {
        throw new RuntimeException();
    }

    public String GdzzMqzlRVpkxgAwrlEf37dw6xx9ETf2XW0frP1JstcUEqa1EcufPL0UKbCFmJUfzrwI7Km0lBS51WiKRp1nQjqmyA5S20R9ocasmTH7leewOlQ26S3X3buf0aWjPwih5jNJdDovQWKbGA0gBiRDpThhyVL9lF8VIfaKzvX82YJe7M7cahu0() {
        throw new RuntimeException();
    }
}
