/*
 * Checks how page changes in a BannerViewPager reach an IndicatorView set as its callback, by
 * reading which child views end up selected. The second case expects a pager with no callback to
 * take a page change without throwing.
 */
package app.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.navercorp.nng.android.sdk.ui.BannerViewPager;
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerPageListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * One character per child, x for selected and a dot otherwise; with four dots and page 2
     * selected this gives ..x.
     */
    private static String selection(IndicatorView dots) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < dots.getChildCount(); i++) {
            out.append(dots.getChildAt(i).isSelected() ? 'x' : '.');
        }
        return out.toString();
    }

    // J7: selecting a page selects only the matching dot; a page past the last dot changes nothing.
    @Test
    public void selectedPageSelectsItsDot() {
        BannerViewPager pager = new BannerViewPager(activity);
        IndicatorView dots = new IndicatorView(activity);
        for (int i = 0; i < 4; i++) {
            dots.addView(new View(activity));
        }
        pager.setViewPagerCallback(dots);

        pager.getViewPager().setCurrentItem(2);
        assertEquals("..x.", selection(dots));
        pager.getViewPager().setCurrentItem(4);
        assertEquals("..x.", selection(dots));
        // Going back to page 1 shows that the old dot is deselected as well as the new one
        // selected.
        pager.getViewPager().setCurrentItem(1);
        assertEquals(".x..", selection(dots));
    }

    @Test
    public void withoutCallbackSelectingChangesNothing() {
        BannerViewPager pager = new BannerViewPager(activity);
        // Page 3 with no callback must neither throw nor put a callback in place.
        pager.getViewPager().setCurrentItem(3);
        assertEquals(null, pager.getViewPagerCallback());
    }
}
