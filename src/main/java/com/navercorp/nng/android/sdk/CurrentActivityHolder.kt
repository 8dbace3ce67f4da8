package com.navercorp.nng.android.sdk

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Holds the activity last set, weakly, so that it is not kept alive.
 */
object CurrentActivityHolder {
    private var activityRef: WeakReference<Activity>? = null

    @JvmStatic
    fun setCurrentActivity(activity: Activity?) {
        activityRef = activity?.let { WeakReference(it) }
    }

    @JvmStatic
    fun currentActivity(): Activity? = activityRef?.get()
}
