/*
 * Robolectric tests drive a UnityInterstitialAd bridge over a real Activity and check three
 * things: the events an EventRecorder gathers, the layout of the dialog that show() opens, and how
 * colour strings in the custom extras are stored. JUnit makes a new instance for each test method,
 * so every test starts with a fresh activity, bridge and recorder. Each dialog is read back
 * through ShadowDialog. Dismiss callbacks only run once the main looper is idled.
 */
package com.taltarel.global.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.naver.gfpsdk.GfpBannerAdView;
import com.taltarel.global.R;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityInterstitialAdTest {
    /**
     * setup() takes the activity through create, start and resume, so it can host the dialogs that
     * show() opens.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UnityInterstitialAd bridge = new UnityInterstitialAd(activity);
    private final EventRecorder recorder = new EventRecorder();

    // J2: create, load, show as the custom dialog, close, destroy.
    @Test
    public void createLoadShowCloseDestroy() {
        bridge.setEventListener(recorder);
        bridge.create("interstitial-1");
        // Showing before any load is expected to open nothing and to give the first event,
        // "openFailed".
        bridge.show();
        bridge.load();
        assertTrue(bridge.isLoaded());
        bridge.show();
        // A successful show uses up the loaded state, so a second show would need a new load.
        assertFalse(bridge.isLoaded());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // Dialog dismissal hands its listener call to the main looper, so "closed" is only
        // recorded after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying after the close is expected to add no event.
        bridge.destroy();
        assertFalse(bridge.isLoaded());
        assertEquals(Arrays.asList("openFailed", "loaded", "opened", "closed"), recorder.events);
    }

    @Test
    public void colourStringsBecomeColourInts() {
        // Each type of value is covered: a six-digit colour, an eight-digit colour with alpha, a
        // plain string and a non-string.
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("backgroundColor", "#FF0000");
        extras.put("overlay", "#80FF0000");
        extras.put("name", "red");
        extras.put("count", 3);
        bridge.setCustomExtras(extras);

        // Reads the private field by name, so renaming customExtras in the bridge breaks this
        // test.
        HashMap<String, Object> kept = ReflectionHelpers.getField(bridge, "customExtras");
        // The int literal 0xFFFF0000 (-65536) is boxed, so the stored value must be an Integer
        // with alpha 0xFF added to the six-digit "#FF0000", not a Long.
        assertEquals(0xFFFF0000, kept.get("backgroundColor"));
        // The eight-digit form keeps its own alpha byte, 0x80, instead of taking full alpha.
        assertEquals(0x80FF0000, kept.get("overlay"));
        // Values that are not colour strings are expected to stay as they are.
        assertEquals("red", kept.get("name"));
        assertEquals(3, kept.get("count"));
    }

    @Test
    public void dialogShowsBackgroundAndCloseLabelDismisses() {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("backgroundColor", "#00FF00");
        bridge.setEventListener(recorder);
        bridge.create("interstitial-1");
        // Extras set after create reach the ad: the bridge updates the same map in place.
        bridge.setCustomExtras(extras);
        bridge.load();
        bridge.show();
        // Lets anything the show posted to the main looper run before the layout is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The expected layout is a LinearLayout as the content's first child, holding the close
        // label and then the ad view.
        LinearLayout main = (LinearLayout) content.getChildAt(0);
        // "#00FF00" stored as 0xFF00FF00 becomes the colour of the layout's background.
        assertEquals(0xFF00FF00, ((ColorDrawable) main.getBackground()).getColor());
        TextView close = (TextView) main.getChildAt(0);
        GfpBannerAdView adView = (GfpBannerAdView) main.getChildAt(1);
        assertEquals(activity.getString(R.string.close_ad), close.getText().toString());
        // Clicking the ad view is expected to record "clicked" between "opened" and "closed".
        adView.performClick();

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // After the close, the ad view must be detached from its parent.
        assertNull(adView.getParent());
        assertEquals(Arrays.asList("loaded", "opened", "clicked", "closed"), recorder.events);
    }

    @Test
    public void withoutBackgroundColourTheDialogIsBlack() {
        // No extras are set, so the dialog gets no background option.
        bridge.create("interstitial-1");
        bridge.load();
        bridge.show();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        // With no colour given, the background is expected to be opaque black, 0xFF000000.
        assertEquals(0xFF000000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }
}
