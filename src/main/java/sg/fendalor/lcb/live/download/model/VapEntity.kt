/*
 * Carries one VAP animation job: its source URL, local file path, download priority, mute flag,
 * overlay texts and images, and an optional tag, all handed to the gift library through IVapEntity
 * accessors that return the stored fields directly.
 */
package sg.fendalor.lcb.live.download.model

import com.renvovia.gift.GiftType
import com.renvovia.gift.model.IVapEntity

/**
 * Vap 下载实体类
 */
class VapEntity(
    var url: String = "",
    var filePath: String = "",
    var priority: Int = 0,
    var vapTexts: MutableList<String> = mutableListOf(),
    var imgList: MutableList<String> = mutableListOf(),
    var isMute: Boolean = false,
    var tag: Any? = null,
) :
    IVapEntity {
    override fun downloadPriority(): Int {
        return priority
    }

    /**
     * A null tag is reported as an empty string, because this accessor must return a non-null
     * value.
     */
    override fun downloadTag(): Any {
        return tag ?: ""
    }

    override fun downloadUrl(): String {
        return url
    }

    override val mute: Boolean get() {
        return isMute
    }

    override val path: String get() {
        return filePath
    }

    /**
     * Always reports mp4, whatever the url or file path hold.
     */
    fun giftType(): GiftType {
        return GiftType.mp4
    }

    override fun imgList(): MutableList<String> {
        return imgList
    }

    override fun textList(): MutableList<String> {
        return vapTexts
    }

}
