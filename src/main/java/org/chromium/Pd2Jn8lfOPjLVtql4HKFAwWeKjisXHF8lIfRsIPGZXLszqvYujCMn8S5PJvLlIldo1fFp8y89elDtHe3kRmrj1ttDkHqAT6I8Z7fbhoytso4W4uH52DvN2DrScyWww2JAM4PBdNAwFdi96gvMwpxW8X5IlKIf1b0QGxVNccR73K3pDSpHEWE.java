/*
 * Declares a fieldless class whose two public methods throw on each call, so none of its calls can
 * succeed, in any order.
 */
package org.chromium;

public class Pd2Jn8lfOPjLVtql4HKFAwWeKjisXHF8lIfRsIPGZXLszqvYujCMn8S5PJvLlIldo1fFp8y89elDtHe3kRmrj1ttDkHqAT6I8Z7fbhoytso4W4uH52DvN2DrScyWww2JAM4PBdNAwFdi96gvMwpxW8X5IlKIf1b0QGxVNccR73K3pDSpHEWE {
    /**
     * Each call throws a RuntimeException with no message, so no int value is ever returned.
     */
    public int VE3G2rAIPUGFuAOENxNr3u0TVB0xndysAZp2poJGfpZ2iuHWJPVd4DzXZLMJbWExndEqMVJtwIonxJPqCW62ZjfaRhImnwpwk5nBBlSHlV6sRrqZNMOgwJCAzlya7SlXcgliR9nv7HgjeYkEprRzzC321FESk5DF5KG6SpGuRB7DQGeBL2L9() { throw new RuntimeException(); }
    /**
     * Never returns a String; the body always throws an unchecked RuntimeException.
     */
    public String DQHlolG89VcLwa5zn9b2PKOzThsTOjXpw5uSdaBVf3Zb1Kby4ePuniow5qkxzTPkrXtRpat1PyePAfYvOgFLDY7jQhF05FFFat2R2e2R6B6xIiA8CUsks8rdgKIOqU9bvUxWubTszPiUCXcXDnDemIFfgzKW9Ryu4wpHk0DDxem3INgefqD1() { throw new RuntimeException(); }
}
