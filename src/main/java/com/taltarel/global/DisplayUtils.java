package com.taltarel.global;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * Converts dp to pixels with the screen density, rounding to the nearest pixel; negative dp
     * give negative pixels.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
