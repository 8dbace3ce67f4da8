/*
 * Has two accessors, one int and one String, and each raises a new RuntimeException whenever it is
 * invoked.
 */
package retrofit2.converter;

public class dsp3kKQHz74D7YSFvWjuXG2jTSEK8zeUv4CZjMndFhEZ0pIzkYrdfa6Y6aEywe87zmMCcjOg6J2kVBIu6L8TI690mUF2oYxnZsNnFOEgBlyCz4MwwvTF9YlR9CH0j9riU5ee2tRDNA6Q0kOknnAHOwMnoCoOyt193GZiClEmlEN40ipMCGef {

  /**
   * No int is ever produced, and any caller reaches only the unchecked exception.
   */
  public int IgRZ1nabTnKHzjXAad0TDeKB0cW7NuMDZzXTEvFUJmn5m7M0ARMje219ZynR1sfqrS6Roxq89J1KFA5rgZD8fJou3BIpHon9z0gXZGzzAvvgzmf3YQjPYHEnCb2PRlwdN1msRdg5dYI3BUT7uWHnKm5SA3x97TKjrdsb4TeaFjKfeX4JVZS8() {
    throw new RuntimeException();
  }

  /**
   * Always throws before returning, so null and empty strings are both impossible results.
   */
  public String sxDPOp86wfoAjtOs631nrp5PNDMFWCYohgm3txxyIbYu6sPh450j3qc5eC1U2lzB4RMEIzKhLwkpsTSLFViXLEP55KNM5g6MN2mmN1epgNROTfTbla6LLKCtHN6ykWvGR6deqH790RrtYYVQGlhQRRWzMqiLYOJj4nUudrJHIIJc0DsTVQ1I() {
    throw new RuntimeException();
  }

}
