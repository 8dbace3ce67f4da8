/*
 * Keeps a banner pager's indicator dots in step with the selected page. When ViewPager2 reports a
 * selection, each indicator child is marked selected only if its index equals that page. The
 * scroll callbacks do nothing.
 */
package app.banner;

import androidx.viewpager2.widget.ViewPager2;

import com.navercorp.nng.android.sdk.ui.BannerViewPager;
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView;

import app.util.PagerCallback;

public final class BannerPageListener extends ViewPager2.OnPageChangeCallback {

    public final BannerViewPager pager;
    public BannerPageListener(BannerViewPager pager) {
        this.pager = pager;
    }

    @Override public final void onPageScrollStateChanged(int state) {
    }

    @Override public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override public final void onPageSelected(int position) {
        PagerCallback callback = pager.getViewPagerCallback();
        if (callback != null) {
            // The cast requires the pager's callback to be an IndicatorView; any other type throws
            // ClassCastException.
            IndicatorView indicator = (IndicatorView) callback;
            int count = indicator.getChildCount();
            // A position past the last dot leaves every dot as it was; for example, page 5 with 3
            // dots changes nothing.
            if (position < count) {
                for (int idx = 0; idx < count; idx++) {
                    indicator.getChildAt(idx).setSelected(idx == position);
                }
            }
        }
    }
}
