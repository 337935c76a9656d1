package sg.fendalor.lcb.api.resp

import pb.BannerData

data class LiveRoomBannerType(val banner: BannerData) : IBannerType {
    var isSelected: Boolean = false

    override fun getType(): Int = 257

    // Matches a raw banner by its cover URL.
    override fun equals(other: Any?): Boolean {
        // A BannerData with the same cover_url, or a LiveRoomBannerType with an equal banner, is equal.
        if (other is LiveRoomBannerType) return banner == other.banner
        if (other is BannerData) {
            return other.cover_url == banner.cover_url
        }
        return false
    }
}
