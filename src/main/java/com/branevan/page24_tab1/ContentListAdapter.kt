/*
 * Lists InfoData rows numbered from one, each with a pause icon, except the row matching the last
 * setSelect index, which shows the play icon.
 */
package com.branevan.page24_tab1

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ContentListAdapter(layoutResId: Int, dateList: MutableList<InfoData>) :
    BaseQuickAdapter<InfoData, BaseViewHolder>(layoutResId, dateList) {

    /**
     * -1 matches no row, so every row shows pause.
     */
    private var selectPosition = -1

    fun setSelect(position: Int) {
        // Only stores the index; the caller must notify the adapter for rows to redraw.
        selectPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: InfoData) {
        // Row 0 with content "Intro" reads "1  Intro".
        holder.setText(R.id.title, (holder.absoluteAdapterPosition + 1).toString() + "  " + item.content)
        holder.setImageResource(R.id.image,R.mipmap.ic_pause)
        if(holder.absoluteAdapterPosition == selectPosition) {
            holder.setImageResource(R.id.image,R.mipmap.ic_play)
        }
    }
}
