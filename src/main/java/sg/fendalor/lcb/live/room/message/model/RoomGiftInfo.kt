/*
 * Holds helpers that read gift and room message payload maps. They check for combo data, pick the
 * gift playback format and vap mode, map a vip level to a background colour and a two-colour list,
 * and derive a local cache path for an image URL. None of them keeps state, so they can be called
 * in any order.
 */
package sg.fendalor.lcb.live.room.message.model

import android.content.Context
import android.graphics.Color

import com.renvovia.gift.GiftType

import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.treasure.model.getFileSuffix
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.live.treasure.model.giftSubDir
import sg.fendalor.lcb.util.md5

fun containComboMsg(extra: Map<String, Any>): Boolean {
    // A combo_info key that is present but holds null counts as absent.
    return extra.containsKey("combo_info") && extra["combo_info"] != null
}

fun displayGiftType(gift: Map<*, *>): GiftType {
    // vap_size goes through PSParse.parseInt, and a result of 1 or more selects mp4. A missing
    // key, or any smaller value, selects Webp.
    return if (gift.containsKey("vap_size") && PSParse.parseInt(gift["vap_size"]) >= 1) GiftType.mp4 else GiftType.Webp
}

fun getVapGiftType(gift: Map<*, *>): VapGiftType {
    // Only the exact string "normal" gives Normal; a missing key or any other text gives
    // Fullscreen.
    val vapType = gift["vap_type"] as String?
    return if (vapType == "normal") VapGiftType.Normal else VapGiftType.Fullscreen
}

fun getColorConfig(vip: Int): ColorConfig {

    val bgColor: Int
    val colors: List<Int>

    // Thresholds are tested from highest to lowest and the first match wins. For example, vip 15
    // fails 16 but passes 11, and vip 0 or below falls to the else branch.
    when {
        vip >= 61 -> {
            bgColor = Color.parseColor("#33432311")
            colors = listOf(Color.parseColor("#e6ef9924"), Color.parseColor("#33ffe000"))
        }
        vip >= 41 -> {
            bgColor = Color.parseColor("#334f220a")
            colors = listOf(Color.parseColor("#e6FF6F1F"), Color.parseColor("#33ee9824"))
        }
        vip >= 31 -> {
            bgColor = Color.parseColor("#334f220a")
            colors = listOf(Color.parseColor("#e6e55aa2"), Color.parseColor("#33fe6f1f"))
        }
        vip >= 21 -> {
            bgColor = Color.parseColor("#33500D56")
            colors = listOf(Color.parseColor("#E6A850DA"), Color.parseColor("#33e55aa2"))
        }
        vip >= 16 -> {
            bgColor = Color.parseColor("#33280B46")
            colors = listOf(Color.parseColor("#E66A51E9"), Color.parseColor("#33A851DA"))
        }
        vip >= 11 -> {
            bgColor = Color.parseColor("#33181d69")
            colors = listOf(Color.parseColor("#E64176ea"), Color.parseColor("#336a51e9"))
        }
        vip >= 6 -> {
            bgColor = Color.parseColor("#33072830")
            colors = listOf(Color.parseColor("#E62DBCDF"), Color.parseColor("#334177ea"))
        }
        vip >= 1 -> {
            bgColor = Color.parseColor("#33072830")
            colors = listOf(Color.parseColor("#E634B9A5"), Color.parseColor("#332DBCDE"))
        }
        else -> {
            bgColor = Color.parseColor("#33292929")
            colors = listOf(Color.parseColor("#E6767676"), Color.parseColor("#335B5B5B"))
        }
    }

    // The colour list keeps the two entries in the order written in the matching branch.
    return ColorConfig(bgColor, colors)
}


//根据url计算本地缓存文件路径，无后缀时返回空串
fun getHeadImgFilePath(url: String,context: Context): String {
    // Hashing the whole URL means the same URL always maps to the same file name.
    val fileName = md5(url)
    val fileSuffix = url.getFileSuffix()
    // isNullOrEmpty treats a null suffix and an empty suffix the same way.
    return if (fileSuffix.isNullOrEmpty()) ""
    else context.getTreasureFilePath(giftSubDir, fileName, fileSuffix)
}
