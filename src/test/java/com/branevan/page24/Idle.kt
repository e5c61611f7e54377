package com.branevan.page24

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the paused main looper, while IO coroutines and Glide work on real threads, until [done]. */
fun idleUntil(done: () -> Boolean) {
    // At most 250 rounds, each advancing the looper clock 20 ms and sleeping 20 ms: about 5 s of
    // real waiting.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        // Gives background threads time to post their results to the main looper.
        Thread.sleep(20)
    }
    // Checked once more after the last round, so a late success still passes.
    assertTrue("condition not met in time", done())
}

/** The laid-out item view at [position], once the list has one. */
fun RecyclerView.itemAt(position: Int): android.view.View {
    // Item views appear only after the data arrives and a layout pass runs on the looper.
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Empties the list that a tab's [model] class shares across the process, as after a restart. */
fun forgetLoadedList(model: Class<*>) =
    (model.getDeclaredField("mListDate").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
