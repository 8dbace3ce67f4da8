/*
 * Wraps one OAMInterstitial so that callers on any thread can drive it. create, load and show run
 * their SDK calls on the Android main thread through UnitySyncTask, and a caller on another thread
 * blocks until each call finishes; destroy posts its work without waiting. create has to come
 * first, because load, show and isLoaded return early with a debug log while no instance exists.
 * SDK callbacks go through a relay that reads the current listener field on every event. Custom
 * extras are kept in one map, with color strings turned into color ints, and that map is handed to
 * each new instance.
 */
package com.taltarel.global.unity;

import android.app.Activity;
import android.graphics.Color;

import com.gaa.sdk.base.Logger;
import com.taltarel.global.OAMError;
import com.taltarel.global.OAMInterstitial;
import com.taltarel.global.enums.OAMCloseEvent;
import com.taltarel.global.listener.IOAMInterstitialEventListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Unity Interstitial Ad
 */
public class UnityInterstitialAd implements IInterstitialAdClient {

    private static final String TAG = "UnityInterstitialAd";
    /**
     * Held weakly so this wrapper does not keep the activity alive; once the activity is
     * collected, getActivity returns null.
     */
    private final WeakReference<Activity> unityPlayerActivity;

    private OAMInterstitial interstitialAd;
    private IOAMInterstitialEventListener listener;
    /**
     * The same map instance is passed to every OAMInterstitial that createOAMInterstitial builds;
     * setCustomExtras refills this map in place instead of replacing it.
     */
    private HashMap<String, Object> customExtras = new HashMap<>();

    public UnityInterstitialAd(Activity activity) {
        unityPlayerActivity = new WeakReference<>(activity);
    }

    /**
     * Reached through create, so it runs on the main thread. Any earlier instance is destroyed
     * before the field is replaced, so repeated create calls keep at most one live ad. Exceptions
     * are logged and swallowed, so the caller sees no failure except in the log.
     */
    private void createOAMInterstitial(String placementId) {
        try {
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            interstitialAd = new OAMInterstitial(getActivity());
            interstitialAd.setPlacementId(placementId);
            interstitialAd.setCurrentActivity(getActivity());
            interstitialAd.setCustomExtras(customExtras);
            // Each relay method checks listener when the event arrives, so a null listener just
            // drops the event. The two failure callbacks log the error either way.
            interstitialAd.setEventListener(new IOAMInterstitialEventListener() {
                @Override
                public void onClicked() {
                    if (listener != null) {
                        listener.onClicked();
                    }
                }

                @Override
                public void onClosed(OAMCloseEvent event) {
                    if (listener != null) {
                        listener.onClosed(event);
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
            Logger.d(TAG, "OAMInterstitial created on Android");
        } catch (Exception exception) {
            Logger.e(TAG, "createOAMInterstitial() on Android", exception);
        }
    }

    private Activity getActivity() {
        return unityPlayerActivity.get();
    }

    /**
     * Checks shape only: "#RRGGBB" (7 chars) or "#AARRGGBB" (9 chars). The digits are not checked,
     * so "#FFF" is rejected and "#ZZZZZZ" is accepted.
     */
    private boolean isColor(String string) {
        return string != null &&
                string.length() != 0 &&
                string.startsWith("#") &&
                (string.length() == 7 || string.length() == 9);
    }

    private boolean isNullOfInterstitial(boolean log) {
        boolean isNull = interstitialAd == null;

        if (isNull && log) {
            Logger.d(TAG, "The Interstitial ad is null.");
        }
        return isNull;
    }

    /**
     * Only strings that pass isColor are converted; for example "#FF0000" becomes the int from
     * Color.parseColor. Numbers, other strings and null are returned unchanged.
     */
    private Object parseValue(Object object) {
        if (object instanceof String) {
            String s = (String) object;
            if (isColor(s)) {
                return Color.parseColor(s);
            }
        }
        return object;
    }

    public void create(String placementId) {
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling create() on Android");
                Logger.d(TAG, "placementId: " + placementId);

                createOAMInterstitial(placementId);
            } catch (Exception exception) {
                Logger.e(TAG, "create() on Android", exception);
            }
        });
    }

    @Override
    public void destroy() {
        // The check runs on the calling thread with logging off, so destroy before create, or a
        // second destroy, does nothing and logs nothing.
        if (isNullOfInterstitial(false)) {
            return;
        }
        // With the false flag, a caller off the main thread does not wait. The field is cleared
        // only after the SDK destroy call returns normally, inside the posted task.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling destroy() on Android");

                interstitialAd.destroy();
                interstitialAd = null;
            } catch (Exception exception) {
                Logger.e(TAG, "destroy() on Android", exception);
            }
        }, false);
    }

    @Override
    public boolean isLoaded() {
        if (isNullOfInterstitial(true)) {
            return false;
        }

        try {
            // The SDK is queried on the main thread, and task.get blocks until the answer arrives.
            // Activity.runOnUiThread runs the task at once when it is already on that thread, so
            // from the main thread get returns right away. If the activity has been collected,
            // getActivity returns null, the call throws, and the generic catch makes the result
            // false.
            FutureTask<Boolean> task = new FutureTask<>(
                    () -> interstitialAd.isLoaded()
            );
            getActivity().runOnUiThread(task);

            return task.get();
        } catch (InterruptedException | ExecutionException exception) {
            Logger.e(TAG, String.format("Failed to get load status: %s", exception.getLocalizedMessage()));
        } catch (Exception exception) {
            Logger.e(TAG, "isLoaded() on Android", exception);
        }
        // Every failure path, including interruption while waiting, reports the ad as not loaded.
        return false;
    }

    @Override
    public void load() {
        if (isNullOfInterstitial(true)) {
            return;
        }

        // Posted with the default wait, so a caller on a background thread blocks until the SDK
        // load call returns.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling loadAd() on Android");

                interstitialAd.load();
            } catch (Exception exception) {
                Logger.e(TAG, "loadAd() on Android", exception);
            }
        });
    }

    @Override
    public void setCustomExtras(HashMap<String, Object> customExtras) {
        Logger.d(TAG, "setCustomExtras() on Android: ");
        HashMap<String, Object> temp = new HashMap<>();
        int index = 0;

        for (String key : customExtras.keySet()) {
            Logger.d(TAG, "\t[" + index + "] : " + key + " = " + customExtras.get(key));
            temp.put(key, parseValue(customExtras.get(key)));
            index++;
        }

        this.customExtras.clear();
        this.customExtras.putAll(temp);
    }

    /**
     * Can be called before or after create; the relay picks up the new value on the next callback.
     */
    public void setEventListener(IOAMInterstitialEventListener eventListener) {
        listener = eventListener;
    }

    @Override
    public void show() {
        if (isNullOfInterstitial(true)) {
            return;
        }

        // Posted with the default wait. A missing instance was already logged and ignored above,
        // and SDK exceptions are only logged.
        UnitySyncTask.runOnUiThread(() -> {
            try {
                Logger.d(TAG, "Calling showAd() on Android");
                interstitialAd.show();
            } catch (Exception exception) {
                Logger.e(TAG, "showAd() on Android", exception);
            }
        });
    }
}
