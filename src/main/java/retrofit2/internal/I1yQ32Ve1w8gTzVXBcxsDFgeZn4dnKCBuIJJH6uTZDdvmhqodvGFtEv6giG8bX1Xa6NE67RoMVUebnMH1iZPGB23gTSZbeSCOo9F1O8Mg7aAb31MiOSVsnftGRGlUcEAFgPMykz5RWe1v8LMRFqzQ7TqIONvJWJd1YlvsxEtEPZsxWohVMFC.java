/*
 * Holds a String method and an int method, both public and argument-free, sharing no state since
 * no fields are declared.
 */
package retrofit2.internal;

public class I1yQ32Ve1w8gTzVXBcxsDFgeZn4dnKCBuIJJH6uTZDdvmhqodvGFtEv6giG8bX1Xa6NE67RoMVUebnMH1iZPGB23gTSZbeSCOo9F1O8Mg7aAb31MiOSVsnftGRGlUcEAFgPMykz5RWe1v8LMRFqzQ7TqIONvJWJd1YlvsxEtEPZsxWohVMFC {
     /**
      * No String is ever returned; every path throws a new RuntimeException.
      */
     public String XFZjzsmjFcJHmfIDWHiaoHwlBoOJBSR8iw54WjYfghD1VrDNkXpwi2oWRBKSYGJPfm5KlvmcUhNkopnbi8NE8ylUI2JiMvtYiNiUKccdcXbS6siPbWvr9vCTm3i8EonYZuapnRn4sBhgthQOQpGH1kpzFKApCVlZMzM0H8Hwy071Oav4AoB9() { throw new RuntimeException(); }

     /**
      * Throws RuntimeException with no message or cause on every call.
      */
     public int uxZdbwQcN4aymYhLDF8OsRw1Lhl0AzUpljSrkaP5sU5fhFMKLJjcJi0L5oCFj2EvQ02sBbXk9TbTpyZV079wb2R2x6kvzSEM62qu49IcHTW3hZiPeFq5ivHCnItAyUsRxyDbGh2qor7o1w9yfvXnZlUpq6zE6E4J4rMlqm5oiWgC1HO0I4Tf() { throw new RuntimeException(); }
}
