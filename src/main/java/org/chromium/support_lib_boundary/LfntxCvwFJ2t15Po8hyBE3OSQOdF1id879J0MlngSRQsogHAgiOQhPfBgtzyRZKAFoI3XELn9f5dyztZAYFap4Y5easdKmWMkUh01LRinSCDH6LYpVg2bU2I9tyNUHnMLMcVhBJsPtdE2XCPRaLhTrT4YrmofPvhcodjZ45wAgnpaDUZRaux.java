/*
 * Gives a String method and an int method that share nothing and always throw.
 */
package org.chromium.support_lib_boundary;

public class LfntxCvwFJ2t15Po8hyBE3OSQOdF1id879J0MlngSRQsogHAgiOQhPfBgtzyRZKAFoI3XELn9f5dyztZAYFap4Y5easdKmWMkUh01LRinSCDH6LYpVg2bU2I9tyNUHnMLMcVhBJsPtdE2XCPRaLhTrT4YrmofPvhcodjZ45wAgnpaDUZRaux {

    /**
     * Throws with no message or cause, so a stack trace is the only detail a handler gets.
     */
    public String IBFDY8f37z6NDaRKtndTFKldmeCGIHjoXZji7Q0uJcUXN8UkSuffxZeEyVtJF0hHgkUhhxjKyO0WlJCj6UzO258d6DYK8KV2vsneiK58MdG1SD77b1BZFSTC22m2c8zK8XDmGdXxe5wgIIYpiZNcGKQeGIBuWqs5z7gi6h3ToDElInMBSCKO() {
        throw new RuntimeException();
    }

    /**
     * No int result exists; the throw ends each call.
     */
    public int ksoTjky0ZudNVHdVrjcrYqbCXNwOhaj9eWvTwSt8Dei0djSiU4tWZxqkBycLy2tqroYbQfMCp9uTEMFq1KG03sLagv7eXZPl2j15E3qn9b42HRi7We4FSXayPNNsgKPGi0ViwFW7qn1CHAPJIJ33T8sJOwd5JIjpaulSgV74WrjJyW9yNZ7l() {
        throw new RuntimeException();
    }

}
