/*
 * Declares a second licensing ui class that pairs an int method with a String method, and both
 * always throw a RuntimeException.
 */
package com.valralio.extern.licensing.ui;

public class fJtgdV2OkvSDazfSv2HmcYmgMbYxmSfqnBMlHpPqWSyFP9b5HHJLXgZDQvapUALOhs3d4oJIjaABcTAqtq6DfPy7Fe2SJC4sZ1U5hfJwsuEgiio6wu4I8cIQM5SkB2d2cYCKq76u7jHSDta4mbj3PGkK4EAVMEiRUWBi610EYcvUROiLPwTE {
    /**
     * Throws before producing any result, and the exception has no message or cause.
     */
    public int PUhOGso7xnKYNK4dOsSGaWf5XSfEF8mBePkD65tnlTfYPpclWDRXAMSXZR4nnrekhRdHbuVWTlSZoyFMtevZn3uaNsAi78uzy00IEjS5vJdf5RkyeU0IyfpqsLtrKZEbbsB1OF9DwNeZqKVaDkVnunJCdmNjRe2ndKPF4VxochvEWfqPaMTZ() { throw new RuntimeException(); }

    /**
     * Throws, so this method has no path that completes normally.
     */
    public String R7yG0NokbeX5iEdc1Kk0z15RqVOWC7Hqlp06qqKGNCoHhduZXBTnjE0QL9wNo0wW7ANnLA3PTXzihyldZNvMqWXs3o0sRvJv4bW5fJFInHcqFao3tz6VSigr9mFsIYyb62MdrGe2OH9Vc9I9FHtIThPR9c5fIK2xntFIdsSJnElmov2Ugs6U() { throw new RuntimeException(); }
}
