package com.branevan.page24_tab4

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class Tab1ListAdapter(dateList: MutableList<ListData>) :
    BaseQuickAdapter<ListData, BaseViewHolder>(R.layout.item_list_view_tab4_layout, dateList) {
    private var mListImage: ArrayList<Int> = arrayListOf(
        R.mipmap.book_image_2,
        R.mipmap.book_image_3,
        R.mipmap.book_image_1,
        R.mipmap.book_image_4,
        R.mipmap.book_image_7,
        R.mipmap.book_image_8,
        R.mipmap.book_image_10,
        R.mipmap.book_image_9,
        R.mipmap.book_image_5,
        R.mipmap.book_image_6
    )


    override fun convert(holder: BaseViewHolder, item: ListData) {
        holder.setImageResource(R.id.image, mListImage[holder.absoluteAdapterPosition])
    }
}
