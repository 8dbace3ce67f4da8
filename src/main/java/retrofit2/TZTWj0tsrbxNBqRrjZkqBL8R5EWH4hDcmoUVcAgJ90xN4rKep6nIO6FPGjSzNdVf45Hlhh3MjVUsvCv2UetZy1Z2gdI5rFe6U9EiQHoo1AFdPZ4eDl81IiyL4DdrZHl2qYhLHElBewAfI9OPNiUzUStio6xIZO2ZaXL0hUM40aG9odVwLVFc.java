/*
 * Declares one String getter and one int getter, and each of them throws a new RuntimeException on
 * every call.
 */
package retrofit2;

public class TZTWj0tsrbxNBqRrjZkqBL8R5EWH4hDcmoUVcAgJ90xN4rKep6nIO6FPGjSzNdVf45Hlhh3MjVUsvCv2UetZy1Z2gdI5rFe6U9EiQHoo1AFdPZ4eDl81IiyL4DdrZHl2qYhLHElBewAfI9OPNiUzUStio6xIZO2ZaXL0hUM40aG9odVwLVFc {

  /**
   * No String is ever returned, because the unchecked exception carries no message or cause for
   * callers to inspect.
   */
  public String G7xKnFc0OK6F8AjU3jRf8snQGPOBy6c9DXzqEM6QnGRqQg2HzmLcn2aOr30CBwlCD0CP0MUIoMDGcB730MG1oTe4y3DLuisP55cf1LCOwgHuCRsSFslneg3UNpudGNeTXbrN2VwSfFP4F7j9Yhh8KQ1exqOMvMw6O1zzaY3QCPriw7Q6oUDS() {
    throw new RuntimeException();
  }

  /**
   * Also throws unconditionally, so no int result, including zero, is ever observable.
   */
  public int PFH0WF4ul9fb0voY9IprWU6UN983Xv5KT7hy1RFzpz2OxoH0iMOjbWsvZkhLabMqZO9mnANrSuwxw8BUQMeJtTQzkHBuJA78A0YWMiN4d0a12cA6bAQO5Y0lsPjZsmZFEwMa6JJGmuUr7lqotW7m7mhSThUXllO7Xr28Y1GIVZb5TfMcqoI1() {
    throw new RuntimeException();
  }

}
