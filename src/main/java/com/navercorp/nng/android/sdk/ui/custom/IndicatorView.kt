package com.navercorp.nng.android.sdk.ui.custom

import android.content.Context
import android.widget.LinearLayout
import app.util.PagerCallback

/**
 * A row of dots, one child view each, showing which page of a banner pager is selected.
 */
class IndicatorView(context: Context) : LinearLayout(context), PagerCallback
