/*
 * Builds a new fragment whenever a label is tapped and puts it in the container, replacing the
 * page shown before; on first creation it shows the first page and a CommonHintDialog.
 */
package com.branevan.page24

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts the four tabs and the mine page, switched by the row of labels at the bottom. */
class MainActivity : AppCompatActivity() {

    /**
     * These are factories, not instances, and each list position is the index of the label child
     * that opens it.
     */
    private val pages: List<() -> Fragment> = listOf(
        { com.branevan.page24_tab1.TabFragment() },
        { com.branevan.page24_tab2.TabFragment() },
        { com.branevan.page24_tab3.TabFragment() },
        { com.branevan.page24_tab4.TabFragment() },
        { MineFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<ViewGroup>(R.id.tabs)
        // The tabs group needs at least five children, because getChildAt gives null past the end.
        for (index in pages.indices) {
            tabs.getChildAt(index).setOnClickListener { showPage(index) }
        }
        // Skipped on recreation, when the fragment manager restores the shown page, so no second
        // page or dialog is added.
        if (savedInstanceState == null) {
            showPage(0)
            CommonHintDialog(this).show()
        }
    }

    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.container, pages[index]()).commit()
    }
}
