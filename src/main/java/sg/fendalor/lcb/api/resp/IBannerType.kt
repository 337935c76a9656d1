package sg.fendalor.lcb.api.resp

import java.io.Serializable

/**
 * A banner of the banner pager: chat banners (256) and live banners (257) tell their kind by getType.
 * Serializable, because the web view dialog receives its banners through a Bundle.
 */
interface IBannerType : Serializable {
    fun getType(): Int
}
