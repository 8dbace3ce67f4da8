/*
 * The signature and position getters each throw RuntimeException whenever invoked.
 */
package org.objectweb.asm.signature;

public class SignatureHolder
{

    public String getSignature() {
        throw new RuntimeException();
    }

    public int getPosition() {
        throw new RuntimeException();
    }
}
