package com.taltarel.global.unity;

/**
 * Stub methods that always throw.
 */
public class UnityNativeBridge {

    /**
     * Both getters throw an unchecked RuntimeException with no message.
     */
    public String getName() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
