/*
 * Its int and String methods keep no state, take no input and both throw.
 */
package org.intellij;

public class ICJKThJQd5DDz07UvZRlxiuz126fj331j42Uow4QKv6dcQLv34zK9EZFV1f5NTIWTIvU2s1scIMLPCUevh7LAYRIoI3yGsnuVYCNTjx7yTZ4ECuZI9k2ffARlT4a9TnZdhkiZwvBPpsDHMiGS3nWWdbDjeABTp59IOHKWwjy0ipcIRtK7qMX {

    /**
     * Call order does not matter; each call throws at once.
     */
    public int tdLRyzCOTijJLqcQZ7xOvUOV1TBdaKi2Nbe5L4P5MWw5iE1knZp60eWaJNYtkMJmElizDLCKra1wh6IcfIlcx5B8EVSk7Inx99Q8rlnbth2UggUIaijscIOS9fKxas5GGhAlMR9Zs3zVu2zQjwanLcy2aJm9sxMoOpEtcDh0frxQ1pp4RQkt() {
        throw new RuntimeException();
    }

    /**
     * Throws before any String can be formed, null included.
     */
    public String VUMm8QQueu51q7l9F9YkXRFW57RmpuPVTPhONzVtmFJpsU2ObKzkXjYlFPztOyRmc7bEvcBXUSvOtlovk6C6T8ADBDV4jjeA2X1UZQl93wjqEXoythM6AzLYNCMEuh9kXmZc9D8lluCxDnCwG5RXcP4BrtYAMOYqkBFwIjiAYWxmZBEeA92T() {
        throw new RuntimeException();
    }
}
