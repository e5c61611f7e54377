/*
 * Binds each ListInfoData to a row, showing its title and a short synopsis cut from its content.
 */
package com.branevan.page24_tab3

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branevan.sdkdemo.j

class IdiomListAdapter(layoutResId: Int, dateList: MutableList<ListInfoData>) :
    BaseQuickAdapter<ListInfoData, BaseViewHolder>(layoutResId, dateList) {

    override fun convert(holder: BaseViewHolder, item: ListInfoData) {
        holder.setText(
            R.id.title,
            item.title
        ).setText(
            R.id.synopsis,
            StringBuilder().append(item.content.subSequence(
                0,
                if (item.content.count() <= 50) item.content.count() else 50
            )).append(j.a("ClVP")).toString()
        )
    }
}
