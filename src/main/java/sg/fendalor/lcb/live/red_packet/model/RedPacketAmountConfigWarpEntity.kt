/*
 * Pairs one red packet amount with its list of wrapped count values.
 */
package sg.fendalor.lcb.live.red_packet.model

data class RedPacketAmountConfigWarpEntity constructor(
        var amount: Long,
        var count: List<WarpCount>) {
    data class WarpCount constructor(var value: Int)
}
