/*
 * Holds one banner record that Gson reads from JSON, and the @SerializedName keys tie snake_case
 * names such as "cover_url" and "begin_time" to the fields. Every constructor parameter has a
 * default, so Kotlin also emits a no-argument constructor; any key absent from the JSON leaves
 * that field at its default. Each field is copied once from its parameter and never reassigned.
 * Only coverUrl is public, and ChatBannerType reads it when matching. equals, hashCode and
 * toString cover all 24 fields, giving value semantics without a data class.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * Parameters id, type and sType feed fields named itemId, bannerType and styleType, so
 * named-argument calls use the parameter names while code inside the class uses the field names.
 */
class Banner(
    appId: String = "",
    area: String = "",
    beginTime: String = "",
    cid: String = "",
    coverUrl: String = "",
    dataInfo: String = "",
    dateline: String = "",
    deleted: String = "",
    duration: String = "",
    endTime: String = "",
    icon: String = "",
    id: String = "",
    image: String = "",
    language: String = "",
    limitLv: String = "",
    ordering: String = "",
    position: String = "",
    role: String = "",
    roomType: String = "",
    settlementChannel: String = "",
    sType: String = "",
    title: String = "",
    type: String = "",
    url: String = ""
) {
    /**
     * The field name differs from its JSON key, and Gson matches on the annotation, so renaming
     * the Kotlin field does not change parsing.
     */
    @SerializedName("type")
    private val bannerType: String = type

    @SerializedName("area")
    private val area: String = area

    @SerializedName("icon")
    private val icon: String = icon

    @SerializedName("cid")
    private val cid: String = cid

    @SerializedName("cover_url")
    val coverUrl: String = coverUrl

    @SerializedName("url")
    private val url: String = url

    @SerializedName("end_time")
    private val endTime: String = endTime

    @SerializedName("id")
    private val itemId: String = id

    @SerializedName("limit_lv")
    private val limitLv: String = limitLv

    @SerializedName("deleted")
    private val deleted: String = deleted

    @SerializedName("image")
    private val image: String = image

    @SerializedName("begin_time")
    private val beginTime: String = beginTime

    @SerializedName("role")
    private val role: String = role

    @SerializedName("language")
    private val language: String = language

    @SerializedName("duration")
    private val duration: String = duration

    /**
     * The JSON key is "data", while both the constructor parameter and the field are called
     * dataInfo.
     */
    @SerializedName("data")
    private val dataInfo: String = dataInfo

    @SerializedName("title")
    private val title: String = title

    @SerializedName("room_type")
    private val roomType: String = roomType

    @SerializedName("position")
    private val position: String = position

    @SerializedName("app_id")
    private val appId: String = appId

    @SerializedName("ordering")
    private val ordering: String = ordering

    @SerializedName("dateline")
    private val dateline: String = dateline

    /**
     * Serialized as "stype", all lowercase, from the sType parameter.
     */
    @SerializedName("stype")
    private val styleType: String = sType

    @SerializedName("settlement_channel")
    private val settlementChannel: String = settlementChannel

    /**
     * Labels use the constructor parameter names (id, type, sType) rather than the field names, so
     * the output reads like the argument list.
     */
    override fun toString(): String {
        return "Banner(appId=$appId, area=$area, beginTime=$beginTime, cid=$cid, coverUrl=$coverUrl, dataInfo=$dataInfo, dateline=$dateline, deleted=$deleted, duration=$duration, endTime=$endTime, icon=$icon, id=$itemId, image=$image, language=$language, limitLv=$limitLv, ordering=$ordering, position=$position, role=$role, roomType=$roomType, settlementChannel=$settlementChannel, sType=$styleType, title=$title, type=$bannerType, url=$url)"
    }

    /**
     * Two banners are equal only if all 24 fields match as strings. The identity check returns
     * early, and any non-Banner, including a ChatBannerType, is unequal here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Banner) return false
        if (appId != other.appId) return false
        if (area != other.area) return false
        if (beginTime != other.beginTime) return false
        if (cid != other.cid) return false
        if (coverUrl != other.coverUrl) return false
        if (dataInfo != other.dataInfo) return false
        if (dateline != other.dateline) return false
        if (deleted != other.deleted) return false
        if (duration != other.duration) return false
        if (endTime != other.endTime) return false
        if (icon != other.icon) return false
        if (itemId != other.itemId) return false
        if (image != other.image) return false
        if (language != other.language) return false
        if (limitLv != other.limitLv) return false
        if (ordering != other.ordering) return false
        if (position != other.position) return false
        if (role != other.role) return false
        if (roomType != other.roomType) return false
        if (settlementChannel != other.settlementChannel) return false
        if (styleType != other.styleType) return false
        if (title != other.title) return false
        if (bannerType != other.bannerType) return false
        if (url != other.url) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step and letting Int
     * overflow wrap. Equal banners therefore always hash alike, which keeps them consistent as map
     * keys and in sets.
     */
    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + area.hashCode()
        result = 31 * result + beginTime.hashCode()
        result = 31 * result + cid.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + dataInfo.hashCode()
        result = 31 * result + dateline.hashCode()
        result = 31 * result + deleted.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + itemId.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + limitLv.hashCode()
        result = 31 * result + ordering.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + roomType.hashCode()
        result = 31 * result + settlementChannel.hashCode()
        result = 31 * result + styleType.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + bannerType.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }
}
