package com.taltarel.global.unity;

import android.os.Handler;
import android.os.Looper;

import com.gaa.sdk.base.Logger;

public class UnitySyncTask {
    /**
     * Runs the specified action on the UI thread.
     *
     * @param runnable The action to run on the UI thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        runOnUiThread(runnable, true);
    }

    /**
     * Runs the specified action on the UI thread.
     *
     * @param runnable The action to run on the UI thread.
     * @param wait Whether to wait for the UI thread to finish executing the action.
     */
    public static void runOnUiThread(Runnable runnable, boolean wait) {
        // On the main thread the action runs inline, and wait has no effect.
        if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            runnable.run();
            return;
        }

        // Posting while holding the lock means the posted notify cannot run before wait() releases
        // the lock.
        synchronized (runnable) {
            new Handler(Looper.getMainLooper()).post(
                new Runnable() {
                    @Override
                    public void run() {
                        runnable.run();
                        synchronized (runnable) {
                            runnable.notify();
                        }
                    }
                }
            );
            if (wait) {
                try {
                    runnable.wait();
                } catch (Exception e) {
                    Logger.e("UnitySyncTask", "runOnUiThread", e);
                }
            }
        }
    }
}
