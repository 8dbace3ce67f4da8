/*
 * Gives a stateless class two public no-argument methods, one typed int and one typed String, each
 * of which throws an unchecked exception on every call.
 */
package kotlinx.coroutines.debug.internal;

public class _0XBs8JelSg1aIVhwuA5wh6ZzOxFls30gB6J2r2XzrNTp3mk66EsOWEYhoKdqPtpEAjhFNXh3xDp9QqSlET8uGuzj0Gk6Ck11yTRDEwaEhtVDtHbTaBxdi8Y142CQlYLIswKdLe5qZjxjxgNnOzItzmC2OrewoOdiAthaMkpCiBBu37CLRUwe {

    /**
     * No int is ever returned. Calling this always throws a fresh RuntimeException with a null
     * message.
     */
    public int k7FMnEoThszDeHkqDTMq2S1plCnmRmaxupChdyyLZfIS5cR7kSP0Zw8Zw8KdW4cZt4XkulhkSf2OL1PXhoc8uJR2Mw5xrudIZq5N8t4QL2LsMdxv0mVPs1We1grWsYJeUhlIa0nqO1LMJZ9wZt0QcScKgcgL3MowqDuL1PkvWGAEtPkwAKva() {
        throw new RuntimeException();
    }

    /**
     * Ends every call the same way, with a message-less RuntimeException, so no String or null
     * reaches the caller.
     */
    public String wMXl4RNeMIccy1e8NtXpYiQBs5hyF8rL9uN5Rz5B8FBGSqQItIprMrCCqY1JEOmrq8ZIzQ6wAJcZC569yz3hLVSxpNLUJ5smIr4vQoiQhEMuu7YEjUczlXALDna8g4w2LdLl00ipI3rBFhYDxRNnWazp6QTam4dWEknE8gLsD9hK46Fm6jJz() {
        throw new RuntimeException();
    }
}
