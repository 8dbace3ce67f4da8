/*
 * Runs the interstitial-video and reward-video bridges through load, show, close and destroy, and
 * checks the events an EventRecorder gathers. closeShownAd ends each shown ad by dismissing the
 * latest dialog and idling the main looper, so the dismiss listener can report the close.
 */
package com.taltarel.global.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnityVideoAdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EventRecorder recorder = new EventRecorder();

    /**
     * Needs a dialog from an earlier show; ShadowDialog gives the most recently created one.
     */
    private static void closeShownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // J3: create, load, show, close, destroy.
    @Test
    public void interstitialVideoCreateLoadShowCloseDestroy() {
        UnityInterstitialVideoAd bridge = new UnityInterstitialVideoAd(activity);
        bridge.setEventListener(recorder);
        // Loading before create adds no event to the expected list, not even a load failure.
        bridge.load();
        bridge.create("video-1");
        // The stub ignores this timeout, so the test only shows that the call is accepted.
        bridge.setNetworkScheduleTimeout(7);
        bridge.load();
        assertTrue(bridge.isLoaded());
        bridge.show();
        closeShownAd();
        bridge.destroy();
        assertFalse(bridge.isLoaded());
        assertEquals(Arrays.asList("loaded", "opened", "closed"), recorder.events);
    }

    // J4: the reward comes before the close; a second show before a new load fails to open.
    @Test
    public void rewardVideoRewardsOnCloseAfterPlaying() {
        UnityRewardVideoAd bridge = new UnityRewardVideoAd(activity);
        bridge.setEventListener(recorder);
        bridge.create("reward-1");
        bridge.load();
        assertTrue(bridge.isLoaded());
        // Pausing and resuming between load and show must add no event and must leave the ad
        // showable.
        bridge.onPause();
        bridge.onResume();
        bridge.show();
        closeShownAd();
        // The first show used up the loaded state, so this second show is expected to fail with
        // "openFailed".
        bridge.show();
        bridge.destroy();
        assertFalse(bridge.isLoaded());
        // "completed true" comes from the reward stub's closed(), which reports completion before
        // the close.
        assertEquals(Arrays.asList("loaded", "opened", "completed true", "closed", "openFailed"), recorder.events);
    }
}
