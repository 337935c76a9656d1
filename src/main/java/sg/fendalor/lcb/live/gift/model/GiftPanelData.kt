/*
 * Parcelable bundle of everything the gift panel shows: gift configs, boxes, bags, the first-pay
 * offer, coin and money amounts, and text. @Parcelize generates the parcel code, so it can travel
 * in a Bundle.
 */
package sg.fendalor.lcb.live.gift.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import pb.Commodities
import pb.FirstPayGift
import pb.Globalbox
import pb.RspGiftConfigData

@Parcelize
data class GiftPanelData(
    var giftDataList: List<RspGiftConfigData>,
    val globalBox: List<Globalbox>?,
    val giftBags: List<Commodities>?,
    val bags: List<Commodities>?,
    val firstPayGift: FirstPayGift?,
    val giftVersion: Int,
    val goldCoin: Int,
    val totalMoney: Int,
    val hitTest: Int,
    val limitMoney: Int,
    val countryRewardText: String,
    val customizedGiftText: String,
    //盲盒可发数量填充选项
    val blendBoxSendCountList: List<String>?
) : Parcelable
