/*
 * Opens the animal tab and checks that its grid holds 18 items in three columns, with the expected
 * name and picture at both ends. It also checks that tapping an item plays that animal's raw
 * sound, and that a later tap on another item releases the earlier player and starts a new one.
 */
package com.branevan.page24_tab2

import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page24.MainActivity
import com.branevan.page24.idleUntil
import com.branevan.page24.itemAt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AnimalsTest {

    @Test
    fun gridShowsEveryAnimalAndATapPlaysItsSound() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewGroup>(R.id.tabs).getChildAt(1).performClick()
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.container) is TabFragment }
        val page = main.supportFragmentManager.findFragmentById(R.id.container) as TabFragment
        idleUntil { page.view != null }
        val grid = page.requireView().findViewById<RecyclerView>(R.id.list_view)
        // Items can arrive after the view exists, so the test waits for all 18 before looking at
        // them.
        idleUntil { grid.adapter!!.itemCount == 18 }
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        val first = grid.itemAt(0)
        assertEquals("小狗", first.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(main.getDrawable(R.mipmap.xiaogou)!!.constantState,
            first.findViewById<ImageView>(R.id.image).drawable.constantState)
        // Position 17 is the last of 18. Scrolling lets RecyclerView lay it out, since itemAt
        // waits for a laid-out holder.
        grid.scrollToPosition(17)
        val last = grid.itemAt(17)
        assertEquals("猫头鹰", last.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(main.getDrawable(R.mipmap.maotouying)!!.constantState,
            last.findViewById<ImageView>(R.id.image).drawable.constantState)

        val field = TabFragment::class.java.getDeclaredField("mAudioPlayer").apply { isAccessible = true }
        last.performClick()
        // The field is read right after the tap because each tap puts a new player in it; owl
        // keeps this one for the END check below.
        val owl = field.get(page) as MediaPlayer
        assertEquals(R.raw.maotouying, shadowOf(owl).sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(owl).state)

        grid.scrollToPosition(0)
        grid.itemAt(0).performClick()
        val dog = field.get(page) as MediaPlayer
        // END is the shadow's state after release, so the owl's player must have been released
        // when the dog was tapped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(owl).state)
        assertEquals(R.raw.xiaogou, shadowOf(dog).sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(dog).state)
    }
}
