/*
 * Offers a template name and render mode, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead.view;

public class AdViewRenderer {
    public String getTemplateName() { throw new RuntimeException(); }
    public int getRenderMode() { throw new RuntimeException(); }
}
