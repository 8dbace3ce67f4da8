/*
 * Holds no state, and each of its two public methods throws a fresh RuntimeException at once, so
 * calling them in any order behaves the same.
 */
package kotlinx;

public class _5vKppr4E4DQ3pOEB5NgegUHoYJ23MgiE6EgagbG2bD8lM7PBTX7Tzj0dJzIGOjTy6OVwViWMjanAYBlSSwKfhknKYxL8tOCMHbGBvsvgsV1ppxjoKv1F0LtC1UBwxPB7XhLVK2j9EybciCeyLiZwK2BEhYY3bip0RmEaOEohEgBM8pomgKNu {
    /**
     * The String return type is never satisfied, so callers must be ready for an unchecked
     * exception.
     */
    public String _9vhSNpkkHWs6OKuY9eNWE7Dqs7jkmkTl3rWNVtjLMUlWyNY66triWmIxPyglpEAs3qovIcWU5DGAe7TteZEEYqXHnbQ3Z2EsBj8P0vnmiuNvhZDErzM6MzMd2IEWIDASE76rdhkaoUU3Je2vJJikKLTAUZA8CqgKtU6ai0A8zhii2McROkQn() { throw new RuntimeException(); }
    /**
     * Throws before producing an int, so no value comes back, not even zero.
     */
    public int _708XfXakrIZa1gTyMVqpfdcuQOtMa8LvxOaLDTy11xjAFXlXhBAuIU1ZupHwIlc40HnrChnle7UfjkLFQIxBdREw3856kLKqAhUzYczKC13JG8F3eVdBU1JBrTDT8MSG1LLUrCGO8JSJYxDjwQVWVTsGR92v5a5c37TQMQ0yjhTIqg3toFRO() { throw new RuntimeException(); }
}
