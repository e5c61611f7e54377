/*
 * Binds each ListInfoData to a row that shows its title wrapped in 《》 and its cover image loaded
 * by Glide, with all four corners rounded and a transparent placeholder.
 */
package com.branevan.page24_tab1

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branevan.game.utils.util.DisplayUtils

class StoryListAdapter(layoutResId: Int, dateList: MutableList<ListInfoData>) :
    BaseQuickAdapter<ListInfoData, BaseViewHolder>(layoutResId, dateList) {

    override fun convert(holder: BaseViewHolder, item: ListInfoData) {
        // A title "Moon" displays as "《Moon》".
        holder.setText(R.id.title, "《"+item.title+"》")
        val imageView =  holder.getView<ImageView>(R.id.image)
        // The corner radius is 5 dp, converted by DisplayUtils.dpToPx; the shape is set per
        // bind, matching InfoActivity's title image.
        val transform = RoundedCornersTransform(context, DisplayUtils.dpToPx(context, 5))
        transform.setNeedCorner(true, true, true, true)
        val options = RequestOptions.placeholderOf(R.color.transparent).transform(transform)
        // Loading into the recycled holder's ImageView replaces any earlier request on that view,
        // so a row does not keep showing another item's cover.
        Glide.with(context).load(item.titleImage).apply(options).into(imageView)
    }
}
