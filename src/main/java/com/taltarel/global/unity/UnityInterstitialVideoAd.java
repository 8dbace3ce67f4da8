/*
 * Wraps one OAMInterstitialVideo so that callers on any thread can drive it. create, load, show
 * and timeout updates run on the Android main thread through UnitySyncTask, and a caller on
 * another thread blocks until each one finishes; destroy does not wait. create has to run first,
 * because load, show and isLoaded return early with a debug log while no instance exists. SDK
 * callbacks pass through a relay that reads the listener field on every event. The network
 * schedule timeout is kept here, so each new instance starts with the latest value.
 */
package com.taltarel.global.unity;

import android.app.Activity;

import com.gaa.sdk.base.Logger;
import com.taltarel.global.OAMError;
import com.taltarel.global.OAMInterstitialVideo;
import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Unity Interstitial Video Ad
 */
public class UnityInterstitialVideoAd implements IInterstitialVideoAdClient {

    private static final String TAG = "UnityInterstitialVideoAd";
    /**
     * Held weakly so the activity can be collected; after that, getActivity returns null.
     */
    private final WeakReference<Activity> unityPlayerActivity;

    private OAMInterstitialVideo interstitialVideoAd;
    private IOAMInterstitialVideoEventListener listener;
    /**
     * Starts at 5 and is applied to every instance that createOAMInterstitialVideo builds.
     * setNetworkScheduleTimeout can change it even before create.
     */
    private int networkScheduleTimeout = 5;

    public UnityInterstitialVideoAd(Activity activity) {
        unityPlayerActivity = new WeakReference<>(activity);
    }

    /**
     * Runs on the main thread through create. It destroys any earlier instance before replacing
     * the field, so only one stays live. Exceptions are logged and swallowed.
     */
    private void createOAMInterstitialVideo(String placementId) {
        try {
            if (interstitialVideoAd != null) {
                interstitialVideoAd.destroy();
            }
            interstitialVideoAd = new OAMInterstitialVideo(getActivity());
            interstitialVideoAd.setPlacementId(placementId);
            interstitialVideoAd.setCurrentActivity(getActivity());
            interstitialVideoAd.setNetworkScheduleTimeout(networkScheduleTimeout);
            // Each relay method checks listener when the event arrives, so a null listener just
            // drops the event. The two failure callbacks still log the error.
            interstitialVideoAd.setEventListener(new IOAMInterstitialVideoEventListener() {
                @Override
                public void onClicked() {
                    if (listener != null) {
                        listener.onClicked();
                    }
                }

                @Override
                public void onClosed() {
                    if (listener != null) {
                        listener.onClosed();
                    }
                }

                @Override
                public void onLoadFailed(OAMError error) {
                    if (listener != null) {
                        listener.onLoadFailed(error);
                    }
                    Logger.e(TAG, "onLoadFailed(): " + error);
                }

                @Override
                public void onLoaded() {
                    if (listener != null) {
                        listener.onLoaded();
                    }
                }

                @Override
                public void onOpenFailed(OAMError error) {
                    if (listener != null) {
                        listener.onOpenFailed(error);
                    }
                    Logger.e(TAG, "onOpenFailed(): " + error);
                }

                @Override
                public void onOpened() {
                    if (listener != null) {
                        listener.onOpened();
                    }
                }
            });
            Logger.d(TAG, "OAMInterstitialVideo created on Android");
        } catch (Exception exception) {
            Logger.e(TAG, "createOAMInterstitialVideo() on Android", exception);
        }
    }

    private Activity getActivity() {
        return unityPlayerActivity.get();
    }

    private boolean isNullOfInterstitialVideo(boolean log) {
        boolean isNull = interstitialVideoAd == null;

        if (isNull && log) {
            Logger.d(TAG, "The Interstitial video ad is null.");
        }
        return isNull;
    }

    public void create(String placementId) {
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling create() on Android");
                Logger.d(TAG, "placementId: " + placementId);

                createOAMInterstitialVideo(placementId);
            } catch (Exception exception) {
                Logger.e(TAG, "create() on Android", exception);
            }
        });
    }

    @Override
    public void destroy() {
        // Checked on the calling thread with logging off, so destroy before create, or a second
        // destroy, does nothing and logs nothing.
        if (isNullOfInterstitialVideo(false)) {
            return;
        }
        // The false flag means a background caller does not wait. The field is cleared only after
        // the SDK destroy call returns normally.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling destroy() on Android");

                interstitialVideoAd.destroy();
                interstitialVideoAd = null;
            } catch (Exception exception) {
                Logger.e(TAG, "destroy() on Android", exception);
            }
        }, false);
    }

    @Override
    public boolean isLoaded() {
        if (isNullOfInterstitialVideo(true)) {
            return false;
        }

        try {
            // Runs isLoaded on the main thread, and get blocks until the answer arrives; from the
            // main thread, Activity.runOnUiThread runs it at once. If the activity is gone,
            // getActivity returns null, the call throws, and the generic catch makes the result
            // false.
            FutureTask<Boolean> task = new FutureTask<>(
                    () -> interstitialVideoAd.isLoaded()
            );
            getActivity().runOnUiThread(task);

            return task.get();
        } catch (InterruptedException | ExecutionException exception) {
            Logger.e(TAG, String.format("Failed to get load status: %s", exception.getLocalizedMessage()));
        } catch (Exception exception) {
            Logger.e(TAG, "isLoaded() on Android", exception);
        }
        // Interruption, an SDK exception or any other failure is reported as not loaded.
        return false;
    }

    @Override
    public void load() {
        if (isNullOfInterstitialVideo(true)) {
            return;
        }

        // Uses the default wait, so a background caller blocks until the SDK load call returns.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling loadAd() on Android");

                interstitialVideoAd.load();
            } catch (Exception exception) {
                Logger.e(TAG, "loadAd() on Android", exception);
            }
        });
    }

    /**
     * The relay reads this field on each callback, so it can be set before or after create.
     */
    public void setEventListener(IOAMInterstitialVideoEventListener eventListener) {
        listener = eventListener;
    }

    @Override
    public void setNetworkScheduleTimeout(int timeout) {
        // A value equal to the stored one does nothing; for example, 5 on a fresh wrapper is
        // skipped. A different value is stored first and then, if an instance exists, forwarded on
        // the main thread, so the live ad and any later ones use the same value.
        if (networkScheduleTimeout != timeout) {
            networkScheduleTimeout = timeout;

            if (!isNullOfInterstitialVideo(false)) {
                UnitySyncTask.runOnUiThread(() -> {
                    try {
                        interstitialVideoAd.setNetworkScheduleTimeout(timeout);
                    } catch (Exception exception) {
                        Logger.e(TAG, "setNetworkScheduleTimeout() on Android: ", exception);
                    }
                });
            }
        }
    }

    @Override
    public void show() {
        if (isNullOfInterstitialVideo(true)) {
            return;
        }

        // Uses the default wait. A missing instance was logged and ignored above, and SDK
        // exceptions are only logged.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling showAd() on Android");
                interstitialVideoAd.show();
            } catch (Exception exception) {
                Logger.e(TAG, "showAd() on Android", exception);
            }
        });
    }
}
