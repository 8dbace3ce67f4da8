/*
 * Contains a field-free class with two public no-argument methods, declared to return an int and a
 * String, each of which throws on every call.
 */
package kotlinx.coroutines.selects;

public class GH72HHjN4xFMkhOt5e6OhDu7S44vUtGfKVMnSHXmkk4ItKjTMjrlCq8ECKm5v4DGbKHbU2hnCDOq27REL7YqZsMjXUdEOtJke45DOOoh2HO5ktyRo01zEwydvfl3zs9tmn62VIHPVVuFH9dSBshBFEIvbhFL0J8mMRJBeo16KLYmCH3IukHA {

    /**
     * Every call ends in a new RuntimeException without message or cause, so the int result is
     * never delivered.
     */
    public int _04h0SbVE6Q9QaTSHDiEjPKxuyPV3nVqqJWVNluk9M1YOfpvM3itKN06kEYBH11GA51LNiruJk9AcXN1xzMNUijbdO1wYdLo4gaqW5YxyigapBPiBcSANS4VD00L0Kgzp8mHEy0mybMAmzp8Lmo2Jpy6PDY6EToTckgPX89M8kqQ8n2EKCIzp() {
        throw new RuntimeException();
    }

    /**
     * The String result is likewise never produced. The unchecked exception propagates to the
     * caller unless it is caught.
     */
    public String TtRDZRJHkbxZMF5eMgi3oR2fF4jXBift3QedmLppSpQX7KMyXwxbDWp2TSyQmf473Yc7dH2VajQFQcorAmzYF8x2eP5DEKXKSIFhhdYHKcD6gxTLTnQe329ooFfsHWXrH8fIeZarLvw1ZVUzBJMSBVFwE6JqTdwN5hIbXgR6kfNXlLEO4AjL() {
        throw new RuntimeException();
    }
}
