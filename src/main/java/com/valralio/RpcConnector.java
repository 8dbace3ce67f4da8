/*
 * Both methods always throw RuntimeException, so callers get no sequence number or payload.
 */
package com.valralio;

public class RpcConnector {

    public int nextSequenceNumber() { throw new RuntimeException(); }

    public String encodeRequestPayload() { throw new RuntimeException(); }

}
