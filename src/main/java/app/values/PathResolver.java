/*
 * Both getters, path and total, throw RuntimeException on every call.
 */
package app.values;

public class PathResolver{
    public String getPath()  {throw new RuntimeException();   }
    public int    getTotal() {throw new RuntimeException();   }
}
