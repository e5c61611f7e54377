/*
 * Covers the story tab. The main activity's list shows story titles and loads covers, and a tap
 * opens InfoActivity for that story. Tapping one of its lines toggles that line's audio while the
 * line's mark flips between the play and pause icons. The second test empties the loaded list and
 * expects InfoActivity, given only an index, to load the story by itself.
 */
package com.branevan.page24_tab1

import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page24.MainActivity
import com.branevan.page24.forgetLoadedList
import com.branevan.page24.idleUntil
import com.branevan.page24.itemAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class StoriesTest {

    private fun RecyclerView.text(position: Int) =
        itemAt(position).findViewById<TextView>(R.id.title).text.toString()

    /**
     * Marks are compared by constantState, which drawables from the same resource share even
     * though each instance differs.
     */
    private fun RecyclerView.mark(position: Int) =
        itemAt(position).findViewById<ImageView>(R.id.image).drawable.constantState

    @Test
    fun storyListOpensStoryWhoseLinesPlayAndStop() {
        // Each source reports 200 ms of audio and no preparation delay, so a started clip ends
        // once the looper has advanced 200 ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val stories = main.findViewById<RecyclerView>(R.id.list_view)
        assertEquals("《小兔子乖乖》", stories.text(0))
        idleUntil { stories.itemAt(1).findViewById<ImageView>(R.id.image).drawable is BitmapDrawable }

        stories.itemAt(1).performClick()
        // Robolectric only records the started intent, so the test builds InfoActivity from that
        // intent itself.
        val info = Robolectric.buildActivity(InfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("《小蝌蚪找妈妈》", info.findViewById<TextView>(R.id.title_text).text.toString())
        idleUntil { info.findViewById<ImageView>(R.id.title_image).drawable is BitmapDrawable }
        val lines = info.findViewById<RecyclerView>(R.id.list_view)
        assertEquals("1  池塘里有一群小蝌蚪，它们在水里游来游去。", lines.text(0))
        assertEquals(3, lines.adapter!!.itemCount)

        val play = info.getDrawable(R.mipmap.ic_play)!!.constantState
        val pause = info.getDrawable(R.mipmap.ic_pause)!!.constantState
        val player = InfoActivity::class.java.getDeclaredField("mAudioPlayer")
            .apply { isAccessible = true }.get(info) as MediaPlayer
        lines.itemAt(1).performClick()
        idleUntil { player.isPlaying }
        assertEquals(DataSource.toDataSource("https://example.com/page24/story2/2.mp3"), shadowOf(player).dataSource)
        idleUntil { lines.mark(1) == play }
        assertEquals(pause, lines.mark(0))

        lines.itemAt(1).performClick()
        assertFalse(player.isPlaying)
        idleUntil { lines.mark(1) == pause }

        lines.itemAt(1).performClick()
        // After the third tap starts playback again, the next wait lets the 200 ms clip run out.
        // Playback then stops on its own and the mark goes back to pause.
        idleUntil { player.isPlaying && lines.mark(1) == play }
        idleUntil { !player.isPlaying && lines.mark(1) == pause }

        info.findViewById<android.view.View>(R.id.page_back).performClick()
        assertTrue(info.isFinishing)
    }

    @Test
    fun storyRestoredBeforeTheListLoadedLoadsIt() {
        forgetLoadedList(DataParseModel::class.java)
        val intent = android.content.Intent().putExtra("VBQSGQQFBg0=", 1)
        val info = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
        idleUntil { info.findViewById<TextView>(R.id.title_text).text.toString() == "《小蝌蚪找妈妈》" }
        assertEquals(3, info.findViewById<RecyclerView>(R.id.list_view).adapter!!.itemCount)
    }
}
