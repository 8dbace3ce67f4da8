/*
 * Declares a public class with two no-argument methods, one returning int and one returning
 * String. Each throws an unchecked RuntimeException as its only statement, so no call completes
 * normally.
 */
package com.squareup.moshi.internal;

public class FdiTshf3m3XRxp048KQG2sdEoynevezbMTC75Kd8i3Xa4CsQkJYGBv1Cqx1XuNRaPaKYYBVRcI4WJ1wmyLszWmDQaNvZ6QJ0vmXr4CLhXCmhoCV5GSLlcs2Xd6eFVm5XWVHCLQz7PP6inStHk1XzkJCr34D01y0f8hQLifRLK2XMOVpWXYFl {
    public int ptYUojgchRz1lKSX7mnMUKzzNWgtSEBYAaG4Oy1iNRNNblUpsZi2tCh8Hdb57P276WhkmGBohUnVH5OzuSnLvLKNMlwqZ4M5gfb8cG5EHJ86lPaGNJ3AWmTUKipUhMuecIgcFIHvtN1m2SlS1d1KYKQ90U8ClSOfGAvAGA8eVRuLm0BdOkBT() {
        // Unchecked, so callers are not forced by the compiler to catch it.
        throw new RuntimeException();
    }

    public String qWtLpi5NTQTDVloTECVP1GR0dJAuMr4pa8WfRgxSkp10nn99oog3i7s9rjpLNTYdmBgmpgnaEtGxg72al7HJ6anEBL1XH9HnxTVUUn7LTKKFRxQDZ3nFbuQlMXcTbuPjFG4OvmYjA5KoWZ8Oqgb2v8zZltxzJ1PWXBB4FudZHkG59NjQWBlI() {
        throw new RuntimeException();
    }
}
