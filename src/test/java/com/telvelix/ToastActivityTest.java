/*
 * Calls the static ToastActivity.DoSmth with the application context. It then reads Robolectric's
 * record of shown toasts to check their count, their duration and that they share one non-empty
 * text.
 */
package com.telvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {
    // J8: five long toasts, all with the same non-empty (hidden) text.
    @Test
    public void doSmthShowsFiveLongToastsWithOneText() {
        ToastActivity.DoSmth(RuntimeEnvironment.getApplication());

        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        assertEquals(5, toasts.size());
        Set<String> texts = new HashSet<>();
        for (Toast toast : toasts) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            // The text is read from the shadow's private "text" field by reflection.
            texts.add(ReflectionHelpers.<String>getField(shadowOf(toast), "text"));
        }
        // The set collapses repeats, so five toasts with the same text give a size of 1.
        assertEquals(1, texts.size());
        assertFalse(texts.contains(null));
        assertFalse(texts.iterator().next().isEmpty());
    }
}
