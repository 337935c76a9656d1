/*
 * Groups backpack commodities under one tab id and display name.
 */
package sg.fendalor.lcb.live.gift.model

data class VideoCommodityEntry(
    val tab: Int,
    val tab_name: String,
    val commodity: List<VideoBagCommodity>
)
