/*
 * Turns protobuf gift bag response bytes into a VideoGiftBag: the generated RspGiftBag adapter
 * parses them, then each commodity tab and each commodity inside it is wrapped, with selected
 * commodity fields passed beside the raw message.
 */
package sg.fendalor.lcb.live.gift.model

import pb.Commodities
import pb.CommodityEntry
import pb.GiftV2
import pb.RspGiftBag

/**
 * Decodes RspGiftBag bytes into a [VideoGiftBag].
 */
object VideoGiftBagCodec {
    fun decode(bytes: ByteArray): VideoGiftBag {
        val rsp = RspGiftBag.ADAPTER.decode(bytes)
        // Tab order and the commodity order within each tab follow the decoded lists.
        val entries = rsp.commodities.map { e ->
            VideoCommodityEntry(
                e.tab,
                e.tab_name,
                e.commodity.map { c ->
                    VideoBagCommodity(
                        c,
                        c.image_ar,
                        c.can_give,
                        c.props_group,
                        c.new_period_desc,
                        c.privilege_gift_wealth_level,
                        c.is_privilege_gift
                    )
                }
            )
        }
        return VideoGiftBag(rsp.gift, entries, rsp.common)
    }
}
