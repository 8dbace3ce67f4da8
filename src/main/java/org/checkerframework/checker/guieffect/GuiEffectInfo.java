/*
 * Both getters, for a level and a description, unconditionally throw RuntimeException when called.
 */
package org.checkerframework.checker.guieffect;

public class GuiEffectInfo { public int getLevel() { throw new RuntimeException(); } public String getDescription() { throw new RuntimeException(); } }
