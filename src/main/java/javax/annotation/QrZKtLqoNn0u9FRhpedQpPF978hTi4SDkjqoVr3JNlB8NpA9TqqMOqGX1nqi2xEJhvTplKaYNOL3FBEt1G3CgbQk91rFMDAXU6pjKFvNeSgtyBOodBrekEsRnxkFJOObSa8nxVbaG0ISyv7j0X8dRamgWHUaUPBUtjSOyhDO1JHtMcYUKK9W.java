/*
 * Public class with no fields and two no-argument methods, one int and one String. Both throw, so
 * call order and instance never change the outcome.
 */
package javax.annotation;

public class QrZKtLqoNn0u9FRhpedQpPF978hTi4SDkjqoVr3JNlB8NpA9TqqMOqGX1nqi2xEJhvTplKaYNOL3FBEt1G3CgbQk91rFMDAXU6pjKFvNeSgtyBOodBrekEsRnxkFJOObSa8nxVbaG0ISyv7j0X8dRamgWHUaUPBUtjSOyhDO1JHtMcYUKK9W{
    /**
     * Ends in a RuntimeException with no message; no int is returned.
     */
    public int    SexoWDTw5feqs2LgzcTHZ6M3q6IFGtQcNeqwg13i2JD8YpUsaZRyNQ2JMbFOTej8kediZXshGjLykwH382bEQhqa81uymH9FUcL5lj63lOpEkeif3LbhALh86pMjxFNJvt69ZX5XJejioN3K3mYWmAaOtHkVqujIYs0ZBKCEIu36Rfj7pL01()   {throw new RuntimeException();   }
    /**
     * Unconditionally throws, so callers never receive a String, null included.
     */
    public String v1TTAD7htO9QAatIpOe4Z8zeWMu6RKxhP1ob2rDYqplMyk4Qxserp3dbAY2JMExH7upaYiX6vovT2Usdx2XCaD0bPBDFvjmCave6vZvjQi28s6TwuVE5VIV8HiBUq9OM5SYODVTFj27wtbRqy7Vl9cYFIwbHp8NJPcRBdEwmIQG6jWJ2LSTg()   {throw new RuntimeException();   }
}
