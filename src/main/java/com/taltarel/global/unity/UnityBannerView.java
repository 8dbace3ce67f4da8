/*
 * Drives one OAMBanner on the Android UI thread for callers that use the IBannerViewClient
 * methods. Each setting is kept in a field, so a banner built later by create picks it up. If a
 * banner already exists, the setter also pushes the value through UnitySyncTask. create replaces
 * any existing banner: it stops and detaches the old one, builds a new one at the gravity for the
 * current position code, and applies every stored setting. It also forwards the banner's events to
 * whatever listener is set at the moment each event fires. Calls made before create, or after
 * destroy, only update fields or return early.
 */
package com.taltarel.global.unity;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import com.gaa.sdk.base.Logger;
import com.taltarel.global.OAMBanner;
import com.taltarel.global.OAMError;
import com.taltarel.global.listener.IOAMBannerEventListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class UnityBannerView implements IBannerViewClient {

    // region Instance Fields
    private static final String TAG = "UnityBannerView";

    /**
     * Held weakly so this wrapper does not keep the activity alive; get() returns null once the
     * activity is collected.
     */
    private final WeakReference<Activity> unityPlayerActivity;
    /**
     * Null until the posted create runs, and null again after destroy; every lifecycle method and
     * setter checks it first.
     */
    private OAMBanner bannerView;
    /**
     * Set only in the constructor and applied at each create.
     */
    private OAMBanner.Size adSize;
    /**
     * Codes 0 to 6 map to a gravity; any other value logs a warning and falls back to top-left.
     */
    private int positionCode;
    private int refreshTime = 60;
    private int networkScheduleTimeout = 5;
    /**
     * Applied only when a banner is built; setMediationExtras does not push it to a live banner.
     */
    private HashMap<String, Object> mediationExtras = new HashMap<>();
    private OAMBanner.AnimType animType = OAMBanner.AnimType.FADE_IN;
    private boolean isAutoBgColor = true;
    /**
     * Read at event time by the adapter built in createOAMBanner, so replacing it takes effect
     * without recreating the banner.
     */
    private IOAMBannerEventListener listener;
    // endregion

    // region Constructor
    public UnityBannerView(Activity activity, OAMBanner.Size size, int positionCode)
    {
        super();
        unityPlayerActivity = new WeakReference<>(activity);
        adSize = size;
        this.positionCode = positionCode;
    }
    // endregion

    // region Helpers
    private Activity getActivity()
    {
        return unityPlayerActivity.get();
    }

    /**
     * Example: code 1 gives BOTTOM|CENTER and code 6 gives CENTER, while code 9 logs a warning and
     * gives TOP|LEFT.
     */
    private int getLayoutGravityForPositionCode(int positionCode)
    {
        switch (positionCode)
        {
            case 0:
                return Gravity.TOP | Gravity.CENTER;
            case 1:
                return Gravity.BOTTOM | Gravity.CENTER;
            case 2:
                return Gravity.TOP | Gravity.LEFT;
            case 3:
                return Gravity.TOP | Gravity.RIGHT;
            case 4:
                return Gravity.BOTTOM | Gravity.LEFT;
            case 5:
                return Gravity.BOTTOM | Gravity.RIGHT;
            case 6:
                return Gravity.CENTER;
            default:
                Logger.w(TAG, String.format(
                        "An attempt was made to serve an ad with an invalid ad placement: %s", positionCode));
                return Gravity.TOP | Gravity.LEFT;
        }
    }

    /**
     * showLog is false where a missing banner is expected, as in destroy and the setters, and true
     * where it means the call is skipped.
     */
    private boolean isNullOfBannerView(boolean showLog)
    {
        boolean isNull = bannerView == null;
        if (isNull && showLog)
        {
            Logger.d(TAG, "The banner view is null.");
        }
        return isNull;
    }

    // endregion

    // region IBannerViewClient Interface
    public void create(String placementId)
    {
        // The work is posted, so the banner may not exist yet when this returns. Failures are only
        // logged, never thrown to the caller.
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                Logger.d(TAG, "Calling create() on Android");
                Logger.d(TAG, "placementId: " + placementId);
                this.createOAMBanner(placementId);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "create() on Android", e);
            }
        });
    }

    @Override
    public void destroy()
    {
        // With no banner this is a no-op, and nothing is posted.
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                Logger.d(TAG, "Calling destroy() on Android");
                // The banner is stopped before it is detached. If either step throws, the field
                // keeps the banner, because it is cleared only after both steps succeed.
                bannerView.stop();
                ViewParent parent = bannerView.getParent();
                if (parent instanceof ViewGroup)
                {
                    ((ViewGroup) parent).removeView(bannerView);
                }
                // Once cleared, load, onPause, onResume and isLoaded return early until create
                // runs again.
                bannerView = null;
            }
            catch (Exception e)
            {
                Logger.e(TAG, "destroy() on Android", e);
            }
        }, false);
    }

    @Override
    public boolean isLoaded()
    {
        if (isNullOfBannerView(true)) return false;
        try
        {
            // The lambda reads bannerView on the UI thread. If destroy cleared the field in the
            // meantime, the NullPointerException arrives wrapped in an ExecutionException and the
            // method returns false.
            FutureTask<Boolean> futureResult = new FutureTask<>(() -> bannerView.isLoaded());
            // Activity.runOnUiThread runs the task at once when already on the UI thread, so
            // calling from there does not deadlock. A null activity throws here and is caught
            // below.
            getActivity().runOnUiThread(futureResult);
            // Blocks the calling thread, with no timeout, until the UI thread has run the task.
            return futureResult.get();
        }
        catch (InterruptedException | ExecutionException e)
        {
            Logger.e(TAG, String.format("Failed to get load status: %s", e.getLocalizedMessage()));
        }
        catch (Exception e)
        {
            Logger.e(TAG, "isLoaded() on Android", e);
        }
        // Every failure path ends here, so a failure reads the same as "not loaded".
        return false;
    }

    @Override
    public void load()
    {
        // If the banner does not exist yet, the load is skipped with a debug log rather than
        // queued.
        if (isNullOfBannerView(true)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                Logger.d(TAG, "Calling loadAd() on Android");
                bannerView.load();
            }
            catch (Exception e)
            {
                Logger.e(TAG, "loadAd() on Android", e);
            }
        });
    }

    @Override
    public void onPause()
    {
        if (isNullOfBannerView(true)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                Logger.d(TAG, "Calling onPause() on Android");
                bannerView.onPause();
            }
            catch (Exception e)
            {
                Logger.e(TAG, "onPause() on Android: ", e);
            }
        }, false);
    }

    @Override
    public void onResume()
    {
        if (isNullOfBannerView(true)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                Logger.d(TAG, "Calling onResume() on Android");
                bannerView.onResume();
            }
            catch (Exception e)
            {
                Logger.e(TAG, "onResume() on Android: ", e);
            }
        }, false);
    }

    @Override
    public void setAnimType(OAMBanner.AnimType type)
    {
        // Stored before the null check and with no equality short-circuit, so repeating the same
        // type posts it again to a live banner.
        this.animType = type;
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                bannerView.setAnimType(type);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "setAnimType() on Android: ", e);
            }
        });
    }

    @Override
    public void setAutoBgColor(boolean isAuto)
    {
        // The default is true, so setAutoBgColor(true) on a fresh instance changes nothing and
        // posts nothing.
        if (isAutoBgColor == isAuto) return;
        this.isAutoBgColor = isAuto;
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                bannerView.setAutoBgColor(isAuto);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "setAutoBgColor() on Android: ", e);
            }
        });
    }

    @Override
    public void setMediationExtras(final HashMap<String, Object> extras)
    {
        Logger.d(TAG, "setMediationExtras() on Android: ");
        int cnt = 0;
        // A null map throws NullPointerException here, before the field is changed.
        for (String key : extras.keySet())
        {
            Logger.d(TAG, "\t[" + cnt++ + "] : " + key + " = " + extras.get(key));
        }
        // The map is kept by reference, so later edits the caller makes to it are seen at the next
        // create.
        this.mediationExtras = extras;
    }

    @Override
    public void setNetworkScheduleTimeout(int networkTimeoutValue)
    {
        // Only a changed value is stored and pushed; the default is 5.
        if (this.networkScheduleTimeout == networkTimeoutValue) return;
        this.networkScheduleTimeout = networkTimeoutValue;
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                bannerView.setNetworkScheduleTimeout(networkTimeoutValue);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "setNetworkScheduleTimeout() on Android: ", e);
            }
        });
    }

    @Override
    public void setPosition(int positionCode)
    {
        // The field is updated before the UI work, so a later create uses this position even if
        // the layout change below fails.
        if (this.positionCode == positionCode) return;
        this.positionCode = positionCode;
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                int gravity = getLayoutGravityForPositionCode(positionCode);
                // Assumes the banner's layout params are LinearLayout.LayoutParams. Any other type
                // throws ClassCastException, which is caught and logged, and the on-screen
                // position stays as it was.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bannerView.getLayoutParams();
                lp.gravity = gravity;
                bannerView.setLayoutParams(lp);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "setPosition() on Android: ", e);
            }
        });
    }

    @Override
    public void setRefreshTime(int refreshTimeSec)
    {
        // The default is 60 seconds; an unchanged value posts nothing.
        if (this.refreshTime == refreshTimeSec) return;
        this.refreshTime = refreshTimeSec;
        if (isNullOfBannerView(false)) return;
        UnitySyncTask.runOnUiThread(() -> {
            try
            {
                bannerView.setRefreshTime(refreshTimeSec);
            }
            catch (Exception e)
            {
                Logger.e(TAG, "setRefreshTime() on Android: ", e);
            }
        });
    }

    @Override
    public void show()
    {
        // nothing to do.
    }
    // endregion

    // region Event Listener Setter
    public void setEventListener(IOAMBannerEventListener listener)
    {
        // May be null, in which case events are dropped apart from the load-failure log.
        this.listener = listener;
    }
    // endregion

    private void createOAMBanner(String placementId)
    {
        try
        {
            // Uses the current positionCode, so a setPosition call made before create still takes
            // effect.
            int gravity = getLayoutGravityForPositionCode(positionCode);
            // The old banner is stopped and detached first, so calling create again rebuilds with
            // the current settings instead of leaving two banners running.
            if (bannerView != null)
            {
                bannerView.stop();
                if (bannerView.getParent() instanceof ViewGroup)
                {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                }
            }
            // If construction throws, bannerView keeps its previous, stopped value. If a later
            // setter throws, the banner stays assigned but only partly configured.
            bannerView = new OAMBanner(getActivity(), gravity);
            // Each stored field is applied here, which is why setters called before create are not
            // lost.
            bannerView.setPlacementId(placementId);
            bannerView.setAutoBgColor(isAutoBgColor);
            bannerView.setNetworkScheduleTimeout(networkScheduleTimeout);
            bannerView.setRefreshTime(refreshTime);
            bannerView.setMediationExtras(mediationExtras);
            bannerView.setAnimType(animType);
            bannerView.setSize(adSize);
            // The adapter checks the listener on every event, so a listener set after create still
            // receives events.
            bannerView.setEventListener(new IOAMBannerEventListener() {
                @Override
                public void onClicked()
                {
                    if (listener != null)
                    {
                        listener.onClicked();
                    }
                }

                @Override
                public void onLoadFailed(OAMError oamError)
                {
                    if (listener != null)
                    {
                        listener.onLoadFailed(oamError);
                    }
                    // Logged whether or not a listener is set.
                    Logger.e(TAG, "onLoadFailed(): " + oamError);
                }

                @Override
                public void onLoaded()
                {
                    if (listener != null)
                    {
                        listener.onLoaded();
                    }
                }
            });

            Logger.d(TAG, "OAMBannerView created on Android");
        }
        catch (Exception ex)
        {
            // The error is not rethrown and no listener callback fires, so the caller of create is
            // not told that it failed.
            Logger.e(TAG, "createOamBanner() on Android", ex);
        }
    }

}
