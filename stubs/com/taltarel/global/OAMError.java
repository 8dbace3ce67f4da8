// Part of the stand-in for the ad SDK (an ad service, not rebuilt): an error with a code and a message.
package com.taltarel.global;

public class OAMError {
    private final int code;
    private final String message;

    public OAMError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "OAMError(" + code + ": " + message + ")";
    }
}
