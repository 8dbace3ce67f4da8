/*
 * Two public instance methods, typed String and int, share no state and both only throw.
 */
package org.chromium;

public class AKJYQRlg2LXbd3lKzrDFXjiz4OeycYFbSe4GvgBC8kNasD1XYLoQyu3lSo6TF4qi9XxAOdA1jp1BsMXp3Hoc9loklLsu64vmIbksAFFrqzt8wAJPgo570B7DPRjEHprGn04tRM2cVYabpJR7xDRB4VurYeNpSoWYrj5kWvL3o73JYsW8BGMC {
    /**
     * Throws a RuntimeException with no message, so no String, not even null, is returned.
     */
    public String xv2mD2vuh40pf3ONBYBmzAC4KtXvLv4MpBdMWvU3g3OCEJ9qOLOL1oXUoBma4ApGDSehRmy6xY14bvb8HrEkHxBrgXCDuBV65Zf6VRGAhvnjFdfNGTQ5UV7UJ0plveJnDK2wybY3UZsGj3uDYuHT12e2mWdyPWwdeGAc9QylVeVcaMhWnzAE() {
        throw new RuntimeException();
    }

    /**
     * Callers get the exception, never zero or any other int.
     */
    public int Ha9L8kUculnycX6yyXNQp6E1VNc91hGLSi5JxCQ0cZXIU1MmuHbG8pFZjm7FpSU5Xo97zXClljwTDq2by1e3WD28idXYrifzQirkDG1kTGtHmw5j8yRdfnIO2884Pf13XTFb6TaLpJgB52vgr4alEI2JXbd1SLs6OUna63Kx2DbNwoGY2DZE() {
        throw new RuntimeException();
    }
}
