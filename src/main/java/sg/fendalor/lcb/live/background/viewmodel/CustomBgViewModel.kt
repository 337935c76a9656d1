package sg.fendalor.lcb.live.background.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvovia.log.XLog

import pb.CardInfo
import pb.PaginationParams
import pb.ReqQueryCardList

import sg.syderex.network.RequestCenter
import sg.syderex.network.requestV2
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.fendalor.lcb.live.utils.DateFormatUtil

class CustomBgViewModel : ViewModel() {

    sealed class TransferResult {
        object Success : TransferResult()
        data class Error(val msg: String) : TransferResult()
    }

    companion object {
        private const val TAG = "CustomBgViewModel"
        private const val PAGE_LIMIT = 10
    }

    val cardList = MutableLiveData<List<RoomBgItem>>(emptyList())
    val hasMore = MutableLiveData(true)
    val hasCustomBgImg = MutableLiveData(false)

    private var cursor = ""
    private var isRequesting = false
    private var requestToken = 0

    fun refresh(rid: Int) {
        // These resets happen even when fetchCardList then drops the call because rid is 0.
        cursor = ""
        hasMore.value = true
        fetchCardList(refresh = true, rid = rid)
    }

    fun loadMore(rid: Int) {
        if (isRequesting || hasMore.value == false) return
        fetchCardList(refresh = false, rid = rid)
    }

    private fun fetchCardList(refresh: Boolean, rid: Int) {
        // A rid of 0 returns without sending a request. A loadMore call while another fetch is in
        // flight is dropped; a refresh replaces it and the older response is ignored.
        if (rid == 0 || (isRequesting && !refresh)) return

        // Cleared in both the success and failure callbacks. Otherwise refresh and loadMore would
        // stay blocked.
        isRequesting = true
        val token = ++requestToken
        requestV2({
            RequestCenter.liveRoomService.queryCardList(
                ReqQueryCardList(
                    PaginationParams(PAGE_LIMIT, cursor),
                )
            )
        }, {
            if (token != requestToken) return@requestV2
            isRequesting = false
            val pageInfo = it.page_info
            // A missing page_info empties the cursor and sets hasMore to false, which stops
            // loadMore.
            cursor = pageInfo?.cursor ?: ""
            hasMore.postValue(pageInfo?.has_more ?: false)
            hasCustomBgImg.postValue(it.has_custom_bg_img)

            val newItems = (it.card_list ?: emptyList()).map { card -> card.toRoomBgItem() }
            // The new page goes after the existing items. For example, existing [A, B] plus new
            // [C] gives [A, B, C].
            val allItems = if (refresh) newItems else (cardList.value ?: emptyList()) + newItems
            cardList.postValue(allItems)
            XLog.d(TAG, "fetchCardList success: ${newItems.size} cursor=$cursor hasMore=${pageInfo?.has_more}")
        }, {
            if (token != requestToken) return@requestV2
            isRequesting = false
            XLog.e(TAG, "fetchCardList failed: $it")
        })
    }

    /**
     * An expired_at of 0 gives an empty expireTime, and a null bg_img_url gives an empty url.
     */
    private fun CardInfo.toRoomBgItem(): RoomBgItem {
        return RoomBgItem(
            id = card_id,
            days = duration,
            expireDesc = if (expired_at == 0) ""
                else DateFormatUtil.formatExpireTimeFull(expired_at.toLong()),
            status = RoomBgItem.Status.fromValue(state),
            bgImgUrl = bg_img_url ?: "",
            canTransfer = can_send,
        )
    }

}
