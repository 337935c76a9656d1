/*
 * Gives one card of type customize_bg_card to another user. It pages through the card list to find
 * the card, checks that it can be sent, then sends a batch give to a single receiver. Every
 * request passes the account snapshot, whose requireCurrent check runs before the first request
 * and after each one.
 */
package sg.fendalor.lcb.live.viewmodel

import com.renvovia.live.R
import kt.getStringRes
import pb.BagGiveReceiver
import pb.CardInfo
import pb.PaginationParams
import pb.ReqCommodityBatchGive
import pb.ReqQueryCardList
import pb.RspCommodityBatchGive
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter

private const val QUERY_CARD_LIST_PAGE_SIZE = 50

internal suspend fun transferCard(
    account: RequestAccountSnapshot,
    cardId: Int,
    recvUid: Int
): RspCommodityBatchGive {
    account.requireCurrent()
    // Both ids must be positive and the receiver must differ from the sender, or require throws.
    require(cardId > 0 && recvUid > 0 && recvUid != account.uid)
    // 分页查找目标卡片，找到、没有更多或游标重复时停止
    val visitedCursors = mutableSetOf<String>()
    var cursor = ""
    var card: CardInfo? = null
    while (visitedCursors.add(cursor)) {
        val response = RequestCenter.liveRoomService.queryCardList(
            ReqQueryCardList(page_info = PaginationParams(limit = QUERY_CARD_LIST_PAGE_SIZE, cursor = cursor)),
            account
        )
        account.requireCurrent()
        // A missing common block counts as success; a nonzero err_code throws with the server
        // message.
        check((response.common?.err_code ?: 0) == 0) { response.common?.msg ?: "" }
        card = response.card_list.firstOrNull { it.card_id == cardId }
        if (card != null) break
        if (response.page_info?.has_more != true) break
        cursor = response.page_info?.cursor ?: ""
    }
    // The same retry message is thrown when the card was never found and when can_send is not
    // true.
    check(card?.can_send == true) { getStringRes(R.string.chat_request_failed_retry) }
    return RequestCenter.liveRoomService.giveCommodities(
        ReqCommodityBatchGive(
            id = cardId.toLong(),
            type = "customize_bg_card",
            receivers = listOf(BagGiveReceiver(recvUid, 1))
        ),
        account
    ).also { account.requireCurrent() }
}
