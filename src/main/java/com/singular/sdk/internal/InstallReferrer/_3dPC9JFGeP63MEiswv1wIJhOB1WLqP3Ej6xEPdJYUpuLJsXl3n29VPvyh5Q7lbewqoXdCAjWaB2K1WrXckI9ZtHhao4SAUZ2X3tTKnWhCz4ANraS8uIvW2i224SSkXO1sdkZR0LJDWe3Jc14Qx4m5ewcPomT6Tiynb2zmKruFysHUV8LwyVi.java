/*
 * Declares a class in the InstallReferrer package whose int method and String method both throw a
 * new RuntimeException on every call.
 */
package com.singular.sdk.internal.InstallReferrer;

public class _3dPC9JFGeP63MEiswv1wIJhOB1WLqP3Ej6xEPdJYUpuLJsXl3n29VPvyh5Q7lbewqoXdCAjWaB2K1WrXckI9ZtHhao4SAUZ2X3tTKnWhCz4ANraS8uIvW2i224SSkXO1sdkZR0LJDWe3Jc14Qx4m5ewcPomT6Tiynb2zmKruFysHUV8LwyVi {
    /**
     * Since it always throws, code that depends on this int must handle the exception.
     */
    public int EO1xWqUKmQSrBppA8SvuXbMJbakZgBOxdth0yVju3rxjPz9VBiKH8UskVaoNvPzURE1wA8LxblqdxohfQQH7PU6n3fbGrqgV0q8Z7MEZpIGtaKZYykREz9OOOCTz1wvqdoF2AHvQYJZVfgcpr65I02ik452Mj9VaafdWM9gm2hNReWcQ2F8j() { throw new RuntimeException(); }

    /**
     * Throws without a message, so a stack trace is the only thing that identifies the failure.
     */
    public String Qfu6RMsCSJWwY2Lgv09G4xoJDUBE8K4J8sKEp0x3jo1UGDdJ1wZbF8ENdDUPD3XdT1f4znQiuxRZjxHR5jg03Ci59iVB7E9aqzBa4b5yWqKhXLGwcDa3b2wO9SDnfnzNZQMUGPalTouEPRdZV1JmE99qqSav6ZVKtTYBHx2Y6iu2lZEv7air() { throw new RuntimeException(); }
}
