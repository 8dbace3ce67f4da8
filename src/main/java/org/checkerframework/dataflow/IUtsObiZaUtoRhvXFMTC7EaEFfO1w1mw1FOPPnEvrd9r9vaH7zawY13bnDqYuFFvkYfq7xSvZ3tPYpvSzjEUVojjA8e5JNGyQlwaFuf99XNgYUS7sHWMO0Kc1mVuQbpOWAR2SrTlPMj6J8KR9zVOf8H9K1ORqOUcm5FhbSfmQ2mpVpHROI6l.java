/*
 * Gives a fieldless class two public methods whose every call fails with an unchecked exception,
 * leaving no state to share and no order of calls to keep.
 */
package org.checkerframework.dataflow;

public class IUtsObiZaUtoRhvXFMTC7EaEFfO1w1mw1FOPPnEvrd9r9vaH7zawY13bnDqYuFFvkYfq7xSvZ3tPYpvSzjEUVojjA8e5JNGyQlwaFuf99XNgYUS7sHWMO0Kc1mVuQbpOWAR2SrTlPMj6J8KR9zVOf8H9K1ORqOUcm5FhbSfmQ2mpVpHROI6l {
    /**
     * Throws a RuntimeException on every call, so the declared int result is never produced.
     */
    public int Q5QObjUetG0f9CBzT4GVgYFmZKypf8N6dOFBcbyv0Cu2zksf6HO31EZLEHe2sK9yICDRFNXbnI8tJWe8AIQ5hEQn5PRt0O6pVFEbp22qYkjaD8x3KbE2clLyVosBzpdb6OoNz265sK71fhpQCK71Tr1XSyGP2Qas8DkAodrdFXuXVublyyeI() { throw new RuntimeException(); }
    /**
     * Any call ends in a RuntimeException, so callers get neither a String nor null back.
     */
    public String CznbFHZ3v4SJ8SQKB0NdTOGeqBoBTMKSn21FHdqzVquWwbJV42SwPuF2yah6rrmsC5gJfMBUl3bCT7CQb76Z2GlQRPacFCMk6Cg84VQMSabyYH8tiqmv4Ait1k10OqIEZqGbRuMdIdT3bQ0YT8HXzN7tL8cV9xGMcGAoAN2UheTVolxSrlAo() { throw new RuntimeException(); }
}
