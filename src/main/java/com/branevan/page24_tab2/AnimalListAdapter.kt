/*
 * Binds each ListInfoData to a grid cell, setting its title text and an animal picture.
 */
package com.branevan.page24_tab2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AnimalListAdapter(layoutResId: Int, dateList: MutableList<ListInfoData>) :
    BaseQuickAdapter<ListInfoData, BaseViewHolder>(layoutResId, dateList) {

    /**
     * Eighteen images chosen by row position rather than by item, so their order must match the
     * order of the parsed list entries.
     */
    private val mAnimalImage: ArrayList<Int> = arrayListOf(
        R.mipmap.xiaogou,
        R.mipmap.maomi,
        R.mipmap.houzi,
        R.mipmap.kongque,
        R.mipmap.shizi,
        R.mipmap.laohu,
        R.mipmap.haitun,
        R.mipmap.xiaoma,
        R.mipmap.daxiang,
        R.mipmap.tiane,
        R.mipmap.mifeng,
        R.mipmap.xiaoniao,
        R.mipmap.gongji,
        R.mipmap.xiaozhu,
        R.mipmap.tuzi,
        R.mipmap.laoshu,
        R.mipmap.shanyang,
        R.mipmap.maotouying
    )

    override fun convert(holder: BaseViewHolder, item: ListInfoData) {
        holder.apply {
            setText(R.id.title, item.title)
            // absoluteAdapterPosition is the holder's position in the adapter, so the third item
            // (position 2) gets the third image.
            setImageResource(R.id.image, mAnimalImage[absoluteAdapterPosition])
        }
    }

}
