// Stand-in for an ad SDK's banner view (an ad service): a plain view showing a solid placeholder.
package com.naver.gfpsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class GfpBannerAdView extends View {
    public GfpBannerAdView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(300 * density));
        setMinimumHeight(Math.round(250 * density));
        setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
    }
}
