/*
 * Wraps a Banner as an IBannerType that reports type 256. Its own equals and hashCode replace the
 * versions a data class would generate.
 */
package sg.fendalor.lcb.api.resp

data class ChatBannerType(

    val banner: Banner

) : IBannerType {
    override fun getType(): Int {
        return 256;
    }

    // Matches a Banner by its cover URL
    override fun equals(other: Any?): Boolean {
        if (other is Banner) {
            return this.banner.coverUrl.equals(other.coverUrl)
        }
        if (other is ChatBannerType) {
            // Two wrappers are equal when their banners are equal field by field.
            return this.banner == other.banner
        }
        return false
    }

    override fun hashCode(): Int {
        return this.banner.hashCode()
    }

}
