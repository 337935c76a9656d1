/*
 * Holds a smaller banner entry parsed by Gson, with the same key mapping as Banner but an Int
 * duration instead of a string. All parameters have defaults, so JSON keys that are missing keep
 * "" or 0. Only coverUrl is exposed; the other fields are private and reach callers only through
 * equals, hashCode and toString.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * The data, id and type parameters are stored as dataInfo, itemId and itemType.
 */
class BannerItem(
    coverUrl: String = "",
    data: String = "",
    duration: Int = 0,
    id: String = "",
    image: String = "",
    title: String = "",
    type: String = "",
    url: String = ""
) {
    @SerializedName("cover_url")
    val coverUrl: String = coverUrl

    @SerializedName("duration")
    private val duration: Int = duration

    @SerializedName("type")
    private val itemType: String = type

    @SerializedName("id")
    private val itemId: String = id

    @SerializedName("data")
    private val dataInfo: String = data


    @SerializedName("image")
    private val image: String = image

    @SerializedName("title")
    private val title: String = title

    @SerializedName("url")
    private val url: String = url


    /**
     * Compares all eight fields, with duration compared as a number.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerItem) return false
        if (coverUrl != other.coverUrl) return false
        if (dataInfo != other.dataInfo) return false
        if (duration != other.duration) return false
        if (itemId != other.itemId) return false
        if (image != other.image) return false
        if (title != other.title) return false
        if (itemType != other.itemType) return false
        if (url != other.url) return false
        return true
    }

    /**
     * Int.hashCode() returns the value itself, so a duration of 5 adds 5 at its step before the
     * later fields are folded in.
     */
    override fun hashCode(): Int {
        var result = coverUrl.hashCode()
        result = 31 * result + dataInfo.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + itemId.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + itemType.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "BannerItem(coverUrl=$coverUrl, data=$dataInfo, duration=$duration, id=$itemId, image=$image, title=$title, type=$itemType, url=$url)"
    }
}
