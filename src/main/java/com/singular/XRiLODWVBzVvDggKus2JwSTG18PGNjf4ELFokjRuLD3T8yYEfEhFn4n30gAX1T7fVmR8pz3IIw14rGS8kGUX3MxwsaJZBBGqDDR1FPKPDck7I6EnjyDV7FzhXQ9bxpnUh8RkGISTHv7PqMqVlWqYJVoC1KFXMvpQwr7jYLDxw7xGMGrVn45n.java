/*
 * Declares a class whose int method and String method both end every call by throwing a fresh
 * RuntimeException.
 */
package com.singular;

public class XRiLODWVBzVvDggKus2JwSTG18PGNjf4ELFokjRuLD3T8yYEfEhFn4n30gAX1T7fVmR8pz3IIw14rGS8kGUX3MxwsaJZBBGqDDR1FPKPDck7I6EnjyDV7FzhXQ9bxpnUh8RkGISTHv7PqMqVlWqYJVoC1KFXMvpQwr7jYLDxw7xGMGrVn45n {
    /**
     * Callers see an unchecked exception with no message, which they need not declare.
     */
    public int ixNsnHzPT9irJnZSNCTObXESXrMbumNrTr2asdqSxNRfwvHbcuMTnHWoFFiYIYXb0MUb3U6yMONTT7DLAUXZ3A1CHfpFDbdvh9qMz702r1H5B97H8mPhCgs8xU4pCxNjdT5MWrc2fa5Ehcz0spGVz2c94dZgoQnTiyAvH21kyWDtWNFm75aH() { throw new RuntimeException(); }

    /**
     * Reaches no return path, so the exception reaches whatever code calls this method.
     */
    public String rThHnZpAHlIv3P9H9QZdObdm5m8ZHu4zzq3yV9iYetxUzt6dmfcsRj7SzElsuoKeEwRrqjDpsqJkWwWCFegCPpy0L5H7nf2R73nrdwY5X40nOSK3E2i6WZtTV64slPSq07z2LeKbICNbscJlIIt1NXJT0e8Au3izBdWpfmIH6UJkPB9L6jak() { throw new RuntimeException(); }
}
