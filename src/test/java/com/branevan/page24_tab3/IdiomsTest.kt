/*
 * Checks the idiom tab. Each row shows a title and a synopsis taken from the full text, and a tap
 * opens InfoActivity with the whole text. InfoActivity started with only an index, after the
 * shared list was emptied, still shows that idiom.
 */
package com.branevan.page24_tab3

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page24.MainActivity
import com.branevan.page24.forgetLoadedList
import com.branevan.page24.idleUntil
import com.branevan.page24.itemAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IdiomsTest {

    /**
     * This is the full text of the first idiom, longer than 50 characters, so its synopsis shows
     * the cut.
     */
    private val long = "宋国有个农夫，一只兔子撞在他田边的树桩上死了。从此他放下农具，天天守在树桩旁，等着再捡到撞死的兔子，结果兔子没等到，田也荒了。比喻死守经验，不知变通，或妄想不劳而获。"

    private fun RecyclerView.text(position: Int, id: Int) =
        itemAt(position).findViewById<TextView>(id).text.toString()

    @Test
    fun listShowsSynopsesAndOpensTheWholeIdiom() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewGroup>(R.id.tabs).getChildAt(2).performClick()
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.container) is TabFragment }
        val page = main.supportFragmentManager.findFragmentById(R.id.container)!!
        idleUntil { page.view != null }
        val list = page.requireView().findViewById<RecyclerView>(R.id.list_view)
        assertEquals("守株待兔", list.text(0, R.id.title))
        // Row 0 expects its first 50 characters followed by a fixed ending.
        assertEquals(long.substring(0, 50) + "ClVP", list.text(0, R.id.synopsis))
        // Row 1's text is under 50 characters and appears whole, with the same fixed ending as row
        // 0, so the ending is added even when nothing is cut.
        assertEquals("画蛇时给蛇添上脚。比喻做了多余的事，反而弄巧成拙。ClVP", list.text(1, R.id.synopsis))

        list.itemAt(0).performClick()
        val info = Robolectric.buildActivity(InfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("守株待兔", info.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(long, info.findViewById<TextView>(R.id.content).text.toString())
        info.findViewById<android.view.View>(R.id.page_back).performClick()
        assertTrue(info.isFinishing)
    }

    @Test
    fun idiomRestoredBeforeTheListLoadedLoadsIt() {
        forgetLoadedList(DataParseModel::class.java)
        val intent = android.content.Intent().putExtra("VBQSGQQFBg0=", 1)
        val info = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
        // Index 1 is expected to give the second idiom once the list has loaded again.
        idleUntil { info.findViewById<TextView>(R.id.title).text.toString() == "画蛇添足" }
    }
}
