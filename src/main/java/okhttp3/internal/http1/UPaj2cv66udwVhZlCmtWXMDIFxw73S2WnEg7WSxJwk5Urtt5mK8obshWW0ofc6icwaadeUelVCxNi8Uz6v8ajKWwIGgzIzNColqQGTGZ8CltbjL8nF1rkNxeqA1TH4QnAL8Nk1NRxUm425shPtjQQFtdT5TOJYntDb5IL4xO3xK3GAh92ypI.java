/*
 * Provides a String getter and an int getter that do no work and throw RuntimeException whenever
 * they are invoked.
 */
package okhttp3.internal.http1;

public class UPaj2cv66udwVhZlCmtWXMDIFxw73S2WnEg7WSxJwk5Urtt5mK8obshWW0ofc6icwaadeUelVCxNi8Uz6v8ajKWwIGgzIzNColqQGTGZ8CltbjL8nF1rkNxeqA1TH4QnAL8Nk1NRxUm425shPtjQQFtdT5TOJYntDb5IL4xO3xK3GAh92ypI {

    public String rDyiruEPiYhlQ9FaiThpoRUeUCRQEohNEQ4lTrvCdwhpUnUqlxbvQYsCAetJAy1Jgz24FXTVXNy8ffR3gGn3r0ndhXR03VNeXAZ5dKNIwkk2GdNkGbdiqxZqFkf2mUEIj0TLmrDFSjAGSvDXWH1VIkCCuwFNol45T28b0tMS0eG4KyqwOdwT() {
        throw new RuntimeException();
    }

    /**
     * Any caller expecting a count receives the exception instead, because no path reaches a
     * return statement.
     */
    public int spBT5N8kNxmhHRAJVPwMMYCr7cfPv9Ncnzcs5GsMsgSs0CNHKsA1qcqokTMXT0Km1ocR19JdU9AjSh2bdrfXMjVveUycOX8dVIrVtgRR8qERvaFq6oNneJvGnuCSjL5zqrTg1abQbZcAEffUhBQLmRZPtRvKKMFO6X9qgvoayga9rJXZbhOj() {
        throw new RuntimeException();
    }
}
