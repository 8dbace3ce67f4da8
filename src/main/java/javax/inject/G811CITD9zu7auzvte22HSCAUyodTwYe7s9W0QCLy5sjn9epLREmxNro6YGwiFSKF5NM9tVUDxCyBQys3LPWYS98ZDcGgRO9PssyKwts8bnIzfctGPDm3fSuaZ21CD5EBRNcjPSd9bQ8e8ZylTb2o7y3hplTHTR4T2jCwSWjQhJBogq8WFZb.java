/*
 * Stateless class exposing two no-argument methods returning int and String. Both throw
 * RuntimeException, so no caller obtains a value from any instance.
 */
package javax.inject;

public class G811CITD9zu7auzvte22HSCAUyodTwYe7s9W0QCLy5sjn9epLREmxNro6YGwiFSKF5NM9tVUDxCyBQys3LPWYS98ZDcGgRO9PssyKwts8bnIzfctGPDm3fSuaZ21CD5EBRNcjPSd9bQ8e8ZylTb2o7y3hplTHTR4T2jCwSWjQhJBogq8WFZb{
    /**
     * Unchecked RuntimeException is raised before any int could be returned.
     */
    public int    LSR2e4z84WXBEsEubOClcDx8vl26u4CMEDmHqPvAvNwTWwiX2JeEKQQulYsBLS71jrHMWjkfLqU7OABeyrKY4IlfE3TpwzHqIBZVDPOH8gbJ9UXnDLFYocrWm9OBPHzO5U7K0fYOuZmmdncDKwwaSLahiIRuOLG8DygmKd7UJy5MzSit7D4p()   {throw new RuntimeException();   }
    /**
     * Raises RuntimeException on every call, leaving callers no String to use.
     */
    public String k1Zj4Sx9KiK8DBpEHbSMac32gSR4Qj8lfpjnJBjcTsgvKHd7E2wSm5puZcXORraAuZqQi8NLMBnBuEcgC8CSwEipeXxtwJxUFfh6UFzw2RwQjWHtYFjQL2Ts66pBIfgHueEmc4Cd6W5bvT3xmiDHKGNrMIYYdogA1UYGaYEzB058zeMU2BVO()   {throw new RuntimeException();   }
}
