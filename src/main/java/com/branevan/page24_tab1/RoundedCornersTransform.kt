/*
 * A Glide bitmap transformation that center-crops the input to the requested size, redraws it
 * through a bitmap shader as a rounded rectangle, and then fills back any corner marked false. The
 * corner flags also feed the cache key and equals, so transforms with different corners are cached
 * and compared separately.
 */
package com.branevan.page24_tab1

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops the image to its view and rounds the corners chosen by [setNeedCorner] by [radius] pixels. */
class RoundedCornersTransform(context: Context, private val radius: Int) : BitmapTransformation() {

    /**
     * The order is left-top, right-top, left-bottom, right-bottom; all four are rounded until
     * setNeedCorner replaces the array.
     */
    private var corners = booleanArrayOf(true, true, true, true)

    fun setNeedCorner(leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean) {
        corners = booleanArrayOf(leftTop, rightTop, leftBottom, rightBottom)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // The output comes from the pool at the cropped size; the shader paints source pixels
        // wherever a shape is drawn.
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val canvas = Canvas(result)
        val w = source.width.toFloat()
        val h = source.height.toFloat()
        val r = radius.toFloat()
        canvas.drawRoundRect(RectF(0f, 0f, w, h), r, r, paint)
        // Corners left square are painted over with plain squares.
        if (!corners[0]) canvas.drawRect(0f, 0f, r, r, paint)
        // Example: for a 200 by 100 result with radius 20 and right-top unrounded, the square from
        // (180, 0) to (200, 20) is filled.
        if (!corners[1]) canvas.drawRect(w - r, 0f, w, r, paint)
        if (!corners[2]) canvas.drawRect(0f, h - r, r, h, paint)
        if (!corners[3]) canvas.drawRect(w - r, h - r, w, h, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((javaClass.name + radius + corners.contentToString()).toByteArray())
    }

    override fun equals(other: Any?) =
        other is RoundedCornersTransform && other.radius == radius && other.corners.contentEquals(corners)

    /**
     * Corners are left out, but this stays consistent with equals, since equal transforms share a
     * radius.
     */
    override fun hashCode() = javaClass.name.hashCode() * 31 + radius
}
