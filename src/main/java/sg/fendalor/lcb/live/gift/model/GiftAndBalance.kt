/*
 * Pairs a gift config response with a user balance as one value.
 */
package sg.fendalor.lcb.live.gift.model

import pb.ResUserBalance
import pb.RspGiftConfig

data class GiftAndBalance(val giftConfig: RspGiftConfig, val userBalance: ResUserBalance)
