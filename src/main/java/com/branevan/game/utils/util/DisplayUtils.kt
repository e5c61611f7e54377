package com.branevan.game.utils.util

import android.content.Context

/** Screen unit conversions. */
class DisplayUtils {
    /**
     * Adding 0.5 before truncation rounds non-negative values: 3 dp at density 1.5 is 4.5, giving
     * 5 px.
     */
    companion object {
        /** Converts [dp] density-independent pixels to pixels, rounded. */
        fun dpToPx(context: Context, dp: Int): Int =
            (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
