/*
 * Either call throws a RuntimeException before producing a URL or job count.
 */
package com.valralio;

public class StoreSession {

    public String buildRequestUrl() { throw new RuntimeException(); }

    public int countPendingJobs() { throw new RuntimeException(); }

}
