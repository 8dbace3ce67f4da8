/*
 * Both getters, address and limit, throw RuntimeException on every call.
 */
package app.values;

public class LimitSetting{
    public String getAddress()  {throw new RuntimeException();   }
    public int    getLimit()    {throw new RuntimeException();   }
}
