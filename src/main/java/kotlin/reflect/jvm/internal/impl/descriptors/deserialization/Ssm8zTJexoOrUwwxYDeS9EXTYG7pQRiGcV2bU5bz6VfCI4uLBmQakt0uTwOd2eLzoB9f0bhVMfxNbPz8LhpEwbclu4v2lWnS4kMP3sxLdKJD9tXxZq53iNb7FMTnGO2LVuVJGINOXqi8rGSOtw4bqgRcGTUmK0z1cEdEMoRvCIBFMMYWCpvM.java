/*
 * Provides a String method and an int method that each throw a new RuntimeException at once, with
 * no fields or setup order involved.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.deserialization;

public class Ssm8zTJexoOrUwwxYDeS9EXTYG7pQRiGcV2bU5bz6VfCI4uLBmQakt0uTwOd2eLzoB9f0bhVMfxNbPz8LhpEwbclu4v2lWnS4kMP3sxLdKJD9tXxZq53iNb7FMTnGO2LVuVJGINOXqi8rGSOtw4bqgRcGTUmK0z1cEdEMoRvCIBFMMYWCpvM {
    
    /**
     * The name begins with an underscore, which is legal in Java, and each call throws with no
     * message.
     */
    public String _6qs62QNBfuzHqehhYQBNSl3ixaAqttwJmU3cC6u2w1cNK0gS4sVP89jJgc6QqwqPFN4WP61pwWhDu1qDzTpCd3RIkOlAS67czSZw2qjY8vXtTLLiEKn1nzMP4KVUD9iym6mUApUrQRSORyuuylU0ypzLHpKEC1z33ig7nDXY8ZbcZv3c8wfH() {
        throw new RuntimeException();
    }
    
    /**
     * No int is returned, and the unchecked exception reaches the caller on every invocation.
     */
    public int RWnCgxhh3UrXgURPJgjIFxqdw4CAGoLBvzzRoUo3CGDDrPArFUSZuWD8MGNXVHhrRNjru4pw6Fb3JdpiBmxtDmFDiktXzZ34STQ2tidO6xAbjvTn08hEASsJupVPOyHE9PMpPYitAOmhQWfhMTEpxKOXqfcXihJm6ZWGJpEi8vXJLADFR050() {
        throw new RuntimeException();
    }
    
}
