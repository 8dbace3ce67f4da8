package com.navercorp.nng.android.sdk.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.banner.BannerPageListener
import app.util.PagerCallback

/**
 * A banner pager: a ViewPager2 whose page changes reach viewPagerCallback through BannerPageListener.
 */
class BannerViewPager(context: Context) : FrameLayout(context) {
    val viewPager: ViewPager2 = ViewPager2(context)

    var viewPagerCallback: PagerCallback? = null

    init {
        addView(viewPager)
        viewPager.registerOnPageChangeCallback(BannerPageListener(this))
    }
}
