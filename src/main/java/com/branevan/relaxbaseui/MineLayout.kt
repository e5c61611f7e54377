package com.branevan.relaxbaseui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The mine page's layout; its last child is the extra part, shown only on request. */
class MineLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setShowExtLayout(show: Boolean) {
        // With no children, getChildAt(-1) gives null and nothing changes.
        getChildAt(childCount - 1)?.visibility = if (show) VISIBLE else GONE
    }
}
