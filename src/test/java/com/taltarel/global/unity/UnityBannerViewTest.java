/*
 * Checks UnityBannerView against the activity's real view tree. The banner is found by walking
 * down from the decor view, and its position is read from the gravity of its LinearLayout params.
 * The cases cover create to destroy, a failed load, the mapping from position codes to gravities,
 * moving a banner that exists, and settings made before create that the banner must receive when
 * it is built.
 */
package com.taltarel.global.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.taltarel.global.OAMBanner;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBannerViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Depth-first search that returns the first OAMBanner it meets, or null when there is none;
     * the null is how the tests see that destroy removed the banner.
     */
    static OAMBanner findBanner(View view) {
        if (view instanceof OAMBanner) return (OAMBanner) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                OAMBanner found = findBanner(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private OAMBanner banner() {
        return findBanner(activity.getWindow().getDecorView());
    }

    /**
     * Assumes the banner's parent is a LinearLayout; the cast throws otherwise.
     */
    private static int gravity(OAMBanner banner) {
        return ((LinearLayout.LayoutParams) banner.getLayoutParams()).gravity;
    }

    // J1: create puts the banner on screen, load reports to the listener, destroy takes it off.
    @Test
    public void createLoadDestroy() {
        UnityBannerView bridge = new UnityBannerView(activity, OAMBanner.Size.BANNER_320x50, 1);
        EventRecorder recorder = new EventRecorder();
        bridge.setEventListener(recorder);
        bridge.create("banner-1");
        OAMBanner banner = banner();
        assertNotNull(banner);
        // Position code 1, given to the constructor, gives bottom-center.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, gravity(banner));

        assertFalse(bridge.isLoaded());
        bridge.load();
        assertTrue(bridge.isLoaded());
        // A click on the banner itself is what records the clicked event.
        banner.performClick();
        bridge.onPause();
        // Pause and resume reach the banner itself, which is checked through isPaused.
        assertTrue(banner.isPaused());
        bridge.onResume();
        assertFalse(banner.isPaused());
        bridge.destroy();
        assertNull(banner());
        // Only load and the click record events; pause, resume and destroy record none.
        assertEquals(Arrays.asList("loaded", "clicked"), recorder.events);
        assertFalse(bridge.isLoaded());
    }

    @Test
    public void loadWithoutPlacementIdFails() {
        UnityBannerView bridge = new UnityBannerView(activity, OAMBanner.Size.BANNER_320x50, 0);
        EventRecorder recorder = new EventRecorder();
        bridge.setEventListener(recorder);
        // The empty placement id is what makes the load below fail.
        bridge.create("");
        bridge.load();
        assertFalse(bridge.isLoaded());
        assertEquals(Arrays.asList("loadFailed"), recorder.events);
    }

    @Test
    public void positionCodesGiveGravities() {
        // expected[i] is the gravity for codes[i]; code 42, outside 0 to 6, gives top-left, the
        // same as code 2.
        int[] expected = {
                Gravity.TOP | Gravity.CENTER, Gravity.BOTTOM | Gravity.CENTER, Gravity.TOP | Gravity.LEFT,
                Gravity.TOP | Gravity.RIGHT, Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.RIGHT,
                Gravity.CENTER, Gravity.TOP | Gravity.LEFT};
        int[] codes = {0, 1, 2, 3, 4, 5, 6, 42};
        for (int i = 0; i < codes.length; i++) {
            UnityBannerView bridge = new UnityBannerView(activity, OAMBanner.Size.BANNER_320x50, codes[i]);
            // Each round uses its own placement id.
            bridge.create("banner-" + i);
            assertEquals("code " + codes[i], expected[i], gravity(banner()));
            // Destroyed before the next round, so banner() finds only the banner that round
            // created.
            bridge.destroy();
        }
    }

    @Test
    public void setPositionMovesExistingBanner() {
        UnityBannerView bridge = new UnityBannerView(activity, OAMBanner.Size.BANNER_320x50, 0);
        bridge.create("banner-1");
        // Code 5 moves the banner that already exists to bottom-right.
        bridge.setPosition(5);
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, gravity(banner()));
    }

    @Test
    public void settingsBeforeCreateReachTheBanner() {
        UnityBannerView bridge = new UnityBannerView(activity, OAMBanner.Size.BANNER_300x250, 0);
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("network", "test");
        // Calls before create do nothing to a banner and don't throw.
        bridge.load();
        bridge.onPause();
        bridge.onResume();
        bridge.destroy();
        assertFalse(bridge.isLoaded());
        bridge.setRefreshTime(30);
        bridge.setNetworkScheduleTimeout(9);
        bridge.setAutoBgColor(false);
        bridge.setAnimType(OAMBanner.AnimType.NONE);
        bridge.setMediationExtras(extras);
        // Code 3 is kept and applied on create, which gives top-right.
        bridge.setPosition(3);
        assertNull(banner());

        bridge.create("banner-1");
        OAMBanner banner = banner();
        assertEquals(30, banner.getRefreshTime());
        assertEquals(9, banner.getNetworkScheduleTimeout());
        assertFalse(banner.isAutoBgColor());
        assertEquals(OAMBanner.AnimType.NONE, banner.getAnimType());
        assertEquals(extras, banner.getMediationExtras());
        assertEquals(Gravity.TOP | Gravity.RIGHT, gravity(banner));
        // The size comes from the constructor, since no setter changes it.
        assertEquals(OAMBanner.Size.BANNER_300x250, banner.getSize());
    }
}
