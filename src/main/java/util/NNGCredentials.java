/*
 * Holds one process-wide pair of client id and secret, read through clientInfo() and replaced as a
 * whole by setClientInfo. Both values are null until a pair is set.
 */
package util;

/**
 * The client id and secret that the game set, for the API request headers.
 */
public final class NNGCredentials {
    private static final NNGCredentials INSTANCE = new NNGCredentials();
    /**
     * Volatile, so a pair set on one thread is seen by readers on others. Because the whole
     * immutable ClientInfo is swapped, a reader never gets the id from one call with the secret
     * from another.
     */
    private volatile ClientInfo clientInfo = new ClientInfo(null, null);

    private NNGCredentials() {
    }

    public static NNGCredentials instance() {
        return INSTANCE;
    }

    public ClientInfo clientInfo() {
        return clientInfo;
    }

    public void setClientInfo(String clientId, String clientSecret) {
        clientInfo = new ClientInfo(clientId, clientSecret);
    }

    public static final class ClientInfo {
        private final String clientId;
        private final String clientSecret;

        ClientInfo(String clientId, String clientSecret) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
        }

        public String clientId() {
            return clientId;
        }

        public String clientSecret() {
            return clientSecret;
        }
    }
}
