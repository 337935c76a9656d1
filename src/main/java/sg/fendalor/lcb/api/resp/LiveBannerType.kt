/*
 * Wraps a BannerItem as an IBannerType whose getType always returns 257.
 */
package sg.fendalor.lcb.api.resp

data class LiveBannerType(
    val banner: BannerItem
) : IBannerType {
    override fun getType(): Int {
        return 257
    }

    override fun equals(other: Any?): Boolean {
        if (other is LiveBannerType) return banner == other.banner
        // A Banner also counts as equal when its coverUrl matches the wrapped banner's.
        return if (other is Banner) other.coverUrl == banner.coverUrl else false
    }
}
