/*
 * Holds two public instance methods and no fields, so no state is shared and call order has no
 * effect, and both methods always end by throwing.
 */
package org.checkerframework.common.value.qual;

public class CC2b269KaOInTFUMD6TpbgliXfLngbSpI1hifydgHQTQwkJ4ikaaS3eg1Mfuf1pBrfIgsxhcmugE5C2sEqj2FSotH5zSZvU0Vi3MLGlX811EK10UydiIsVA1sb7yzyL12lcfHWo20rxPXJPBHzpL2mk03RigDAHLP6Iq6KWalkXlfklzp4Fc {
    /**
     * Declared to return an int, but every call throws an unchecked RuntimeException with no
     * message, so a caller never receives a number.
     */
    public int SQoIIJC16WjcOYPCIjKSw8wcWJrcJ2Sdr9ZJoE8jtBpIlvF8gIze18eXNkdkOfSMHrrl9ZU9VKxQTE3z8ScAQlCCv6VpBfSRxBaRBOr2P65lbjTMmHPrOv0SxmiVh1G58ZvLOn03MFFP2DCgBrkuZeGFrDAcVgmGwDJVPf2iDal3rKDeMHUa() { throw new RuntimeException(); }
    /**
     * Every call throws a RuntimeException instead of returning a String, so callers never see
     * text or null from it.
     */
    public String _2H6q0Hqb7vnn8XWBEnxS1byPkpOA7OaljDvbMTap9TWWqaXuGXBs7eQ60NI081lam6wnwqvBhOIv8kTHHlKTBL1uKFBjL76Q810qtnxyYUJfeHS0Ylrx8bCAuDnotfhXm4XwqaK9qvW5PuBvJT2zBBBhGLWO5V1zlH71TvpWxSQoQ6bowTkP() { throw new RuntimeException(); }
}
