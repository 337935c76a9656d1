/*
 * Serves mix slots on the player's request and recycles the bitmaps when the player releases them.
 * Both fetch methods answer through the result callback and pass null whenever the tag lacks its
 * marker, the list is empty or the index is unusable.
 */
package com.renvovia.gift.widget

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.log.XLog
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import java.io.IOException

/**
 * Supplies the VAP mix resources: images and texts are picked from the gift entity's lists
 * by the index found in the resource tag.
 */
class VapFetchResource(
    private val giftEntity: IGiftEntity
) : IFetchResource {
    @Throws(IOException::class)
    override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
        XLog.d("VapGiftView", "fetchImage")
        val srcTag = resource.tag
        val imgList = giftEntity.imgList()
        XLog.d("VapGiftView", "fetchImage imgList $srcTag imgList $imgList")
        if (srcTag.contains("bbImg") && imgList.isNotEmpty()) {
            val indexStringBuilder = StringBuilder()
            // Every digit in the tag is joined wherever it sits: "bbImg2" gives index 2, and
            // "bb1Img2" gives 12.
            for (char in srcTag) {
                if (char.isDigit()) {
                    indexStringBuilder.append(char)
                }
            }
            val indexString = indexStringBuilder.toString()
            if (indexString.isNotEmpty()) {
                // A digit run too long for Int throws NumberFormatException, which is swallowed,
                // so the call falls through to result(null).
                try {
                    val index = indexString.toInt()
                    // Only digits are kept, so the index is never negative; with three images,
                    // index 3 or above returns null.
                    if (index < imgList.size) {
                        // 不要被这里的文案坑了，如果不设置inScaled为false,最终得到的bitmap跟解析的bitmap尺寸不匹配，会出现缩放异常
                        val options = BitmapFactory.Options().apply {
                            inScaled = false
                        }
                        // The list entry is read as a file path, and decodeFile gives null if that
                        // file cannot be decoded.
                        result(
                            BitmapFactory.decodeFile(
                                imgList[index] as String,
                                options
                            )
                        )
                        return
                    }
                } catch (e: NumberFormatException) {

                }
            }
            result(null)
        } else {
            result(null)
        }
    }

    @Throws(IOException::class)
    override fun fetchText(resource: Resource, result: (String?) -> Unit) {
        val srcTag = resource.tag
        val textList = giftEntity.textList()
        XLog.d("VapGiftView", "fetchText srcTag $srcTag textList $textList")
        // Same digit rule as fetchImage, keyed on "bbText"; an entry that is not a String yields
        // null through the safe cast.
        if (srcTag.contains("bbText") && textList.isNotEmpty()) {
            val indexStringBuilder = StringBuilder()
            for (char in srcTag) {
                if (char.isDigit()) {
                    indexStringBuilder.append(char)
                }
            }
            val indexString = indexStringBuilder.toString()
            if (indexString.isNotEmpty()) {
                try {
                    val index = indexString.toInt()
                    if (index < textList.size) {
                        result(textList[index] as? String)
                        return
                    }
                } catch (e: NumberFormatException) {

                }
            }
            result(null)
        } else {
            result(null)
        }
    }

    /**
     * Recycles each bitmap the player hands back, so those bitmaps must not be drawn after this
     * call.
     */
    override fun releaseResource(resources: List<Resource>) {
        XLog.i("VapGiftView", "releaseResource")
        for (resource in resources) {
            resource.bitmap?.recycle()
        }
    }

}
