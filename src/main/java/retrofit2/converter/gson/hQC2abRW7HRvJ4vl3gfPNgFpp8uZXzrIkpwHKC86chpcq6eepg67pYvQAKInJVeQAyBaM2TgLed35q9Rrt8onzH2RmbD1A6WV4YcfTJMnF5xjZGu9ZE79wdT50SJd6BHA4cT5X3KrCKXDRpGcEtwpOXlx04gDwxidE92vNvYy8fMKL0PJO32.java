/*
 * Defines a class whose public int and String methods take no arguments and keep no state between
 * calls.
 */
package retrofit2.converter.gson;

public class hQC2abRW7HRvJ4vl3gfPNgFpp8uZXzrIkpwHKC86chpcq6eepg67pYvQAKInJVeQAyBaM2TgLed35q9Rrt8onzH2RmbD1A6WV4YcfTJMnF5xjZGu9ZE79wdT50SJd6BHA4cT5X3KrCKXDRpGcEtwpOXlx04gDwxidE92vNvYy8fMKL0PJO32 {
     /**
      * Throws a new RuntimeException on each call, so no int result exists.
      */
     public int OFvSN3M3RLYuKmNmPxbgoamsvdehxdbsBz5sq8nqF6XXZ1KXN9b9Pa2ViPuvgQUP97ppPQDCQuQYdN4BggdYBNxyBAWWBSYfjdBVRlD50LporIDd4pmO4DXGW3fyM1Yc9x2kIBkF291ycwTTVSvogdcMOsjOwTTtNz5mff2CXt4hqSqZCEwc() { throw new RuntimeException(); }

     /**
      * Ends every call by throwing an unchecked RuntimeException instead of returning.
      */
     public String i05qgZSCbt1Ud3cdpoXlYu5aGAoPrXboUnXi8rHAYAHXsMqxrMYZbO4QiIzHDQIGyHFgB9d52Voupg2AvIlreMenHI0sbZsHZdjwl0HLm07rkx1GN7KXqfeKEsUDjyMC0KAK9U1M4KYH9HhqrDHQSkIaP9gxF9gVNrtQSlOuotyFG6koQhHP() { throw new RuntimeException(); }
}
