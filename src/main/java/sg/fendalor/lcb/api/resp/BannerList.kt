/*
 * Wraps the list that Gson reads under JSON key "banner_list". Equality and hashing delegate to
 * the list, so two wrappers are equal when they hold equal banners in the same order.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class BannerList(
    bannerList:List<Banner> = ArrayList()
    ) {
    @SerializedName("banner_list")
    val bannerList:List<Banner> = bannerList
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerList) return false

        if (bannerList != other.bannerList) return false

        return true
    }

    override fun hashCode(): Int {
        return bannerList.hashCode()
    }

    override fun toString(): String {
        return "BannerList(bannerList=$bannerList)"
    }


}
