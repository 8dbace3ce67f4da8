/*
 * Provides a String accessor and an int accessor, and both end by throwing a RuntimeException
 * instead of yielding data.
 */
package retrofit2.converter.gson;

public class xeuL0G6SymrgQ8qCWZCWRCjYUC8O36uMSIT15SWMUFys04pzNMwdG8vExhkqpO2PRuqfxuPiXVqgBbdo0Ie7Cuca1pYsA8DDARvTUQ5qGptP5Die3P9rwwG9k0hg46musVIvZyD4aSgV9fuNqqJtIFae4YfVEGHenHSYycI4maoXSuU4aoTH {

  /**
   * Throws unconditionally with no message, so there is no String result to handle.
   */
  public String ESMOKo8eWre6RZT0NeYTMWv7MLdelt1Iz7E0RQNjlphB9HcHh1vc87CNPK3mlSRmXH4IwuZ0kMy2s1ZEc0WcVYrWQqqupVPoHBKVZWiGQjgJBxcOU85gD94ZsWejDhDewOkhwGSeST1caxF0GJtf1h4bXp5kXUVnr2OSXIQvxeeJ10wDxHmp() {
    throw new RuntimeException();
  }

  /**
   * Each invocation throws, so no int value, zero or otherwise, ever reaches callers.
   */
  public int tpVyNbK8Vm7SJOlnuPgxUUURfqDg4GW0Ki2wci2rlZHBGbGN7sSLHIj0xltKVtOlw2DU95T7825lInzrXa9VoQ5UsriLZKz4KAZSAuxrtl6MnKailGXmUkKXUK4SJkJ57c0q48PfaFJvMKS0q8HxfD20j95W7x59OkNNUAJymeIqZVJijgeu() {
    throw new RuntimeException();
  }

}
