package com.taltarel.global;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextViewStyler {
    private TextViewStyler() {
    }

    /**
     * Sets the text and its look in one call. A null typeface keeps the view's own, with the
     * given style (a Typeface style such as Typeface.BOLD); allCaps shows the text in capitals.
     */
    public static void applyStyle(TextView view, String text, int sizeSp, int color, Typeface typeface,
                                  int style, int maxLines, TextUtils.TruncateAt ellipsize, boolean allCaps) {
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setTypeface(typeface != null ? typeface : view.getTypeface(), style);
        view.setMaxLines(maxLines);
        view.setEllipsize(ellipsize);
        view.setAllCaps(allCaps);
    }
}
