/*
 * Holds no fields, and each of its two public methods throws a new RuntimeException on every call,
 * so neither returns a value.
 */
package kotlin.reflect.jvm;

public class HBj4se6qdZ4HIaUkAmAS5EsylfZoKOTrKy5ygvJc4EhMat05R6RURQDj8zgm4iOSBGxfq79ElXzxHC3dka2wpPogeCEPIe6lpjnsD2cMsINSlC3xf0aFQUyHbKoKHdqrcoeMfapUacipfv0wgcR6RsvJ3vMyii3inGwJbODxFRj7mPDprqgs {
    
    /**
     * The String return type is never met: the unchecked exception needs no throws clause, and it
     * ends the call with no message.
     */
    public String eG8wImrAqKB8Xuj0bWx3wNn9QTMPwBRRBqvzOr5xtEwGyf6gPYfV9nuTpriYaGPBdPFTyUmkbmZ7fkqg3oQ9i6tc0dhwwIiINknWPpzVBLbXKGMuK1uq7NuUdhe1QgrH4OKG7XhXP5dBYstQVypcr6D9OhlKis8kYSHH9kd9xvZ3BtsNEdlC() {
        throw new RuntimeException();
    }
    
    /**
     * No int ever reaches the caller, so a caller must expect the exception on each call.
     */
    public int FL7jR8St5a4OopV45FTp8kywYSd6hRwcNzBf9fq5t3GJOaTv2u6aeuhSE8LbAnZ7HJlA6kUTMnTXthTu5QIUnwl1ta86YuERRumrOURDfQrmoqJDpEWXoXYKWeb3Qlb8XbYt4lVPBmZScg2iEg6jVoBtiXMADWRLLtEzuTkyyNUz0C7kiYYR() {
        throw new RuntimeException();
    }
    
}
