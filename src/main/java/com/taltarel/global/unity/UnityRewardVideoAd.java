/*
 * Wraps one OAMRewardVideo so that callers on any thread can drive it. create, load, show and
 * timeout updates run on the Android main thread through UnitySyncTask, and a caller on another
 * thread blocks until each one finishes; destroy, onPause and onResume post their work without
 * waiting. create has to run first, because load, show, isLoaded, onPause and onResume return
 * early with a debug log while no instance exists. SDK callbacks, including the reward completion
 * event, pass through a relay to whatever listener is set at the time. The network schedule
 * timeout is kept here so each new instance starts with it.
 */
package com.taltarel.global.unity;

import android.app.Activity;

import com.gaa.sdk.base.Logger;
import com.taltarel.global.OAMError;
import com.taltarel.global.OAMRewardVideo;
import com.taltarel.global.listener.IOAMRewardVideoEventListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Unity Reward Video Ad
 */
public class UnityRewardVideoAd implements IRewardVideoAdClient {

    private static final String TAG = "UnityRewardVideoAd";
    /**
     * Weak so this wrapper does not keep the activity alive; once the activity is collected,
     * getActivity returns null.
     */
    private final WeakReference<Activity> unityPlayerActivity;

    private OAMRewardVideo rewardVideoAd;
    private IOAMRewardVideoEventListener listener;
    /**
     * Starts at 5 and is copied into each instance that createOAMRewardVideo builds; it can be
     * changed before create.
     */
    private int networkScheduleTimeout = 5;

    public UnityRewardVideoAd(Activity activity) {
        unityPlayerActivity = new WeakReference<>(activity);
    }

    /**
     * Runs on the main thread through create. It destroys any earlier instance before replacing
     * the field, so at most one reward video stays live. Exceptions are logged and swallowed, so
     * the caller gets no error.
     */
    private void createOAMRewardVideo(String placementId) {
        try {
            if (rewardVideoAd != null) {
                rewardVideoAd.destroy();
            }
            rewardVideoAd = new OAMRewardVideo(getActivity());
            rewardVideoAd.setPlacementId(placementId);
            rewardVideoAd.setCurrentActivity(getActivity());
            rewardVideoAd.setNetworkScheduleTimeout(networkScheduleTimeout);
            // Each relay method checks listener when the event arrives; with no listener the event
            // is dropped, though the failure callbacks still log.
            rewardVideoAd.setEventListener(new IOAMRewardVideoEventListener() {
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

                // Passes adNetworkNo and completed through unchanged, so the listener decides what
                // to do with the result.
                @Override
                public void onCompleted(int adNetworkNo, boolean completed) {
                    if (listener != null) {
                        listener.onCompleted(adNetworkNo, completed);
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
            Logger.d(TAG, "OAMRewardVideo created on Android");
        } catch (Exception exception) {
            Logger.e(TAG, "createOAMRewardVideo() on Android", exception);
        }
    }

    private Activity getActivity() {
        return unityPlayerActivity.get();
    }

    private boolean isNullOfRewardVideo(boolean log) {
        boolean isNull = rewardVideoAd == null;

        if (isNull && log) {
            Logger.d(TAG, "The Reward video ad is null.");
        }
        return isNull;
    }

    public void create(String placementId) {
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling create() on Android");
                Logger.d(TAG, "placementId: " + placementId);

                createOAMRewardVideo(placementId);
            } catch (Exception exception) {
                Logger.e(TAG, "create() on Android", exception);
            }
        });
    }

    @Override
    public void destroy() {
        // Checked on the calling thread with logging off, so destroy before create, or a second
        // destroy, does nothing and logs nothing.
        if (isNullOfRewardVideo(false)) {
            return;
        }
        // The false flag means a background caller does not wait. The field is cleared only if the
        // SDK destroy call returns normally.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling destroy() on Android");

                rewardVideoAd.destroy();
                rewardVideoAd = null;
            } catch (Exception exception) {
                Logger.e(TAG, "destroy() on Android", exception);
            }
        }, false);
    }

    @Override
    public boolean isLoaded() {
        if (isNullOfRewardVideo(true)) {
            return false;
        }

        try {
            // The SDK is queried on the main thread, and get blocks for the answer; from the main
            // thread, Activity.runOnUiThread runs it at once. If the activity was collected,
            // getActivity returns null, the call throws, and the generic catch returns false.
            FutureTask<Boolean> task = new FutureTask<>(
                    () -> rewardVideoAd.isLoaded()
            );
            getActivity().runOnUiThread(task);

            return task.get();
        } catch (InterruptedException | ExecutionException exception) {
            Logger.e(TAG, String.format("Failed to get load status: %s", exception.getLocalizedMessage()));
        } catch (Exception exception) {
            Logger.e(TAG, "isLoaded() on Android", exception);
        }
        // Any failure, including interruption while waiting, is reported as not loaded.
        return false;
    }

    @Override
    public void load() {
        if (isNullOfRewardVideo(true)) {
            return;
        }

        // Uses the default wait, so a background caller blocks until the SDK load call returns.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling loadAd() on Android");

                rewardVideoAd.load();
            } catch (Exception exception) {
                Logger.e(TAG, "loadAd() on Android", exception);
            }
        });
    }

    @Override
    public void onPause() {
        if (isNullOfRewardVideo(true)) {
            return;
        }

        // Posted without waiting, so a lifecycle caller on another thread is not held up. A
        // missing instance was already logged above.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling onPause() on Android");

                rewardVideoAd.onPause();
            } catch (Exception exception) {
                Logger.e(TAG, "onPause() on Android: ", exception);
            }
        }, false);
    }

    @Override
    public void onResume() {
        if (isNullOfRewardVideo(true)) {
            return;
        }

        // Like onPause, this does not wait for the main thread and only logs SDK exceptions.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling onResume() on Android");

                rewardVideoAd.onResume();
            } catch (Exception exception) {
                Logger.e(TAG, "onResume() on Android: ", exception);
            }
        }, false);
    }

    /**
     * The relay reads this field on each callback, so it can be set before or after create.
     */
    public void setEventListener(IOAMRewardVideoEventListener eventListener) {
        listener = eventListener;
    }

    @Override
    public void setNetworkScheduleTimeout(int timeout) {
        // Equal values are ignored; for example, 5 on a fresh wrapper does nothing. A new value is
        // stored for later creates and, if an instance exists, also pushed to the live ad on the
        // main thread.
        if (networkScheduleTimeout != timeout) {
            networkScheduleTimeout = timeout;

            if (!isNullOfRewardVideo(false)) {
                UnitySyncTask.runOnUiThread(() -> {
                    try {
                        rewardVideoAd.setNetworkScheduleTimeout(timeout);
                    } catch (Exception exception) {
                        Logger.e(TAG, "setNetworkScheduleTimeout() on Android: ", exception);
                    }
                });
            }
        }
    }

    @Override
    public void show() {
        if (isNullOfRewardVideo(true)) {
            return;
        }

        // Uses the default wait. A missing instance was logged and ignored above, and SDK
        // exceptions are only logged.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling showAd() on Android");
                rewardVideoAd.show();
            } catch (Exception exception) {
                Logger.e(TAG, "showAd() on Android", exception);
            }
        });
    }
}
