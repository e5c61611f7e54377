package com.branevan.page24_tab4

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class Tab1ListInfoAdapter(dateList: MutableList<ListInfoData>) :
    BaseQuickAdapter<ListInfoData, BaseViewHolder>(
        R.layout.item_list_info_view_tab4_layout,
        dateList
    ) {
    override fun convert(holder: BaseViewHolder, item: ListInfoData) {
        holder.setText(R.id.chapter_text, item.chapter)
    }
}
