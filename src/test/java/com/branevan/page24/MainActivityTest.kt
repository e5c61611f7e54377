/*
 * Runs the main activity under Robolectric. It checks the start-up hint dialog and the flag that
 * dialog stores, that each tab label swaps in the matching page fragment, and that the mine page
 * shows the version and reveals its last child only after u80.showExtLayout is set to true.
 */
package com.branevan.page24

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.branevan.relaxbaseui.MineLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.u80

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A new activity is built for each test, since JUnit creates a new test instance per method.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun showPage(index: Int) {
        activity.findViewById<ViewGroup>(R.id.tabs).getChildAt(index).performClick()
        // The click alone may not leave the new page with a view, so this idles the main looper
        // until the container's fragment has one.
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.container)?.view != null }
    }

    private fun page() = activity.supportFragmentManager.findFragmentById(R.id.container)!!

    @After
    fun hideExtLayout() {
        u80.showExtLayout = false
    }

    @Test
    fun showsHintDialogThatStoresItsFlag() {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CommonHintDialog && dialog.isShowing)
        val preferences = activity.getSharedPreferences("VBoGFUJY", Context.MODE_PRIVATE)
        // The default passed here is true, so reading false proves the dialog wrote the flag.
        assertFalse(preferences.getBoolean("bSg+PjU7NjYyMTs=", true))
    }

    @Test
    fun tabLabelsSwitchBetweenPages() {
        idleUntil { page().view != null }
        assertTrue(page() is com.branevan.page24_tab1.TabFragment)
        showPage(1)
        assertTrue(page() is com.branevan.page24_tab2.TabFragment)
        showPage(2)
        assertTrue(page() is com.branevan.page24_tab3.TabFragment)
        showPage(4)
        assertTrue(page() is MineFragment)
        showPage(0)
        assertTrue(page() is com.branevan.page24_tab1.TabFragment)
    }

    @Test
    fun minePageShowsVersionAndExtraPartOnlyWhenAsked() {
        showPage(4)
        assertEquals("1.0.0", page().requireView().findViewById<TextView>(R.id.version_text).text.toString())
        val layout = page().requireView().findViewById<MineLayout>(R.id.mine_fragment_layout)
        assertEquals(View.GONE, layout.getChildAt(layout.childCount - 1).visibility)

        // The flag is turned on before page 4 is shown again, and the page shown afterwards is
        // expected to make its last child visible.
        u80.showExtLayout = true
        showPage(4)
        val shown = page().requireView().findViewById<MineLayout>(R.id.mine_fragment_layout)
        assertEquals(View.VISIBLE, shown.getChildAt(shown.childCount - 1).visibility)
    }
}
