/*
 * Displays a fixed text notice as long toasts through a static entry point that takes any Context.
 * The text is assembled by concatenating many tiny helper methods, each returning one character
 * and bumping a shared static counter. A second static entry point posts a native library load to
 * a Handler on the calling thread. All state is static, so every call from anywhere in the process
 * adds to the same counters.
 */
package com.telvelix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastActivity extends Activity {
    /**
     * Entry point for callers; it routes all work through showToasts and keeps any exception from
     * escaping.
     */
    public static void DoSmth(Context context) {
        try {
            showToasts(context, 3);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Starts at 195 and rises by one per nextGlyph call; its value never changes what nextGlyph
     * returns.
     */
    private static int glyphCount = 195;
    /**
     * Shared by every character helper: each call adds one, so a single toast message, which makes
     * 38 helper calls, adds 38, and one showToasts run adds 190.
     */
    private static int callCount = 0;
    /**
     * Always returns the one-character string "M", whatever glyphCount holds.
     */
    private static String nextGlyph() {
        glyphCount++;
        return Character.toString('M');
    }

    /**
     * The Context argument is ignored; the only effect is one increment of glyphCount.
     */
    private static void prepare(Context ctx) {
        nextGlyph();
    }

    /**
     * Each helper below returns a fixed one-character string and bumps callCount, so concatenating
     * them both builds the text and counts characters produced.
     */
    private static String digitOne() { callCount++; return "1"; }
    private static String digitThree() { callCount++; return "3"; }
    private static String letterF() { callCount++; return "f"; }
    private static String letterI() { callCount++; return "i"; }
    private static String letterE() { callCount++; return "e"; }
    private static String letterD() { callCount++; return "d"; }
    private static String letterUpperM() { callCount++; return "M"; }
    private static String letterO() { callCount++; return "o"; }
    private static String space() { callCount++; return " "; }
    private static String letterB() { callCount++; return "b"; }
    private static String letterY() { callCount++; return "y"; }
    private static String starSymbol() { callCount++; return "\u2736"; }

    // Shows the same credit notice five times; the count argument is not used.
    private static void showToasts(Context context, int iterations) {
        // Java evaluates the concatenation left to right, so helpers run in the order the
        // characters appear in the text.
        Toast.makeText(context,
                letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI()
                + letterE() + letterD() + space() + letterB() + letterY() + space()
                + starSymbol() + space() + letterUpperB() + letterO() + letterB()
                + space() + starSymbol() + space() + letterD() + letterE() + letterM()
                + letterO() + letterS() + letterI() + letterT() + letterE() + dot()
                + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
                + letterE() + space() + starSymbol(), Toast.LENGTH_LONG).show();
        Toast.makeText(context,
                letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI()
                + letterE() + letterD() + space() + letterB() + letterY() + space()
                + starSymbol() + space() + letterUpperB() + letterO() + letterB()
                + space() + starSymbol() + space() + letterD() + letterE() + letterM()
                + letterO() + letterS() + letterI() + letterT() + letterE() + dot()
                + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
                + letterE() + space() + starSymbol(), Toast.LENGTH_LONG).show();
        Toast.makeText(context,
                letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI()
                + letterE() + letterD() + space() + letterB() + letterY() + space()
                + starSymbol() + space() + letterUpperB() + letterO() + letterB()
                + space() + starSymbol() + space() + letterD() + letterE() + letterM()
                + letterO() + letterS() + letterI() + letterT() + letterE() + dot()
                + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
                + letterE() + space() + starSymbol(), Toast.LENGTH_LONG).show();
        Toast.makeText(context,
                letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI()
                + letterE() + letterD() + space() + letterB() + letterY() + space()
                + starSymbol() + space() + letterUpperB() + letterO() + letterB()
                + space() + starSymbol() + space() + letterD() + letterE() + letterM()
                + letterO() + letterS() + letterI() + letterT() + letterE() + dot()
                + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
                + letterE() + space() + starSymbol(), Toast.LENGTH_LONG).show();
        Toast.makeText(context,
                letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI()
                + letterE() + letterD() + space() + letterB() + letterY() + space()
                + starSymbol() + space() + letterUpperB() + letterO() + letterB()
                + space() + starSymbol() + space() + letterD() + letterE() + letterM()
                + letterO() + letterS() + letterI() + letterT() + letterE() + dot()
                + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
                + letterE() + space() + starSymbol(), Toast.LENGTH_LONG).show();
    }

    private static String letterC() { callCount++; return "c"; }
    private static String letterS() { callCount++; return "s"; }
    private static String letterP() { callCount++; return "p"; }
    private static String letterA() { callCount++; return "a"; }
    private static String letterT() { callCount++; return "t"; }
    private static String letterL() { callCount++; return "l"; }
    private static String letterN() { callCount++; return "n"; }
    private static String letterM() { callCount++; return "m"; }
    private static String letterUpperB() { callCount++; return "B"; }
    private static String letterX() { callCount++; return "x"; }

    /**
     * The no-argument Handler binds to the calling thread's Looper and throws if that thread has
     * none; with zero delay the Runnable still runs later, on a following pass of that Looper.
     */
    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the Handler's thread, not inside the caller's stack, so any error thrown
                // here is not seen by the code that called ll.
                System.loadLibrary("");
            }
        }, 0);
    }

    /**
     * Supplies the dot character in the message and, like the other helpers, increments callCount.
     */
    private static String dot() { callCount++; return "."; }
}
