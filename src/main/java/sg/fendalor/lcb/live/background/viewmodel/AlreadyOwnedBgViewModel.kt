/*
 * Loads a room's owned backgrounds page by page through a server cursor and applies a chosen
 * background, reporting through LiveData. refresh resets the cursor and hasMore before fetching,
 * and loadMore continues from the stored cursor. Both go through fetchMyBgList, which the
 * isRequesting flag keeps to one request at a time. Each response replaces or extends myBgList
 * with items built by toAlreadyOwnedBgItem. useBg is separate from paging and posts its outcome to
 * useResult.
 */
package sg.fendalor.lcb.live.background.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import pb.PaginationParams
import pb.ReqBackgroundAvailableList
import pb.UserBackground
import sg.syderex.network.RequestCenter
import sg.syderex.network.requestV2
import sg.fendalor.lcb.live.ui.model.AlreadyOwnedBgItem
import sg.fendalor.lcb.live.utils.DateFormatUtil

class AlreadyOwnedBgViewModel : ViewModel() {

    val isLoading = MutableLiveData(false)
    val myBgList = MutableLiveData<List<AlreadyOwnedBgItem>>(emptyList())
    val hasMore = MutableLiveData(true)
    val useResult = MutableLiveData<Boolean>()

    /**
     * Empty asks for the first page; each successful response overwrites it from page_info, or
     * with empty when page_info is absent.
     */
    private var cursor = ""
    /**
     * Set before a fetch and cleared in both the success and failure callbacks, so overlapping
     * loadMore or refresh calls are dropped.
     */
    private var isRequesting = false

    companion object {
        private const val TAG = "AlreadyOwnedBgViewModel"
        private const val PAGE_LIMIT = 10
    }

    private fun fetchMyBgList(rid: Int, isRefresh: Boolean) {
        // A rid of 0 is treated as no room, so nothing is requested and the loading flags stay
        // untouched.
        if (rid == 0 || isRequesting) return
        isRequesting = true
        isLoading.value = true
        requestV2(
            { RequestCenter.liveRoomService.backgroundAvailableList(
                ReqBackgroundAvailableList(
                    rid,
                    PaginationParams(PAGE_LIMIT, cursor)
                )
            ) },
            {
                isRequesting = false
                isLoading.postValue(false)
                val myBgListRsp = it.my_bg_list
                val pageInfo = myBgListRsp?.page_info
                cursor = pageInfo?.cursor ?: ""
                // Missing page info counts as the last page, so loadMore stops until the next
                // refresh.
                hasMore.postValue(pageInfo?.has_more ?: false)
                val items = myBgListRsp?.list.orEmpty().map { item -> toAlreadyOwnedBgItem(item) }
                // A refresh replaces the list, further pages are appended after what is already loaded
                val newList = if (isRefresh) items else (myBgList.value ?: emptyList()) + items
                myBgList.postValue(newList)
                XLog.d(TAG, "fetchMyBgList success: ${items.size} cursor=$cursor hasMore=${pageInfo?.has_more}")
            },
            {
                isRequesting = false
                isLoading.postValue(false)
                XLog.e(TAG, "fetchMyBgList failed: $it")
            }
        )
    }

    fun loadMore(rid: Int) {
        // Only an explicit false blocks further pages; hasMore starts true and refresh sets it
        // back to true.
        if (isRequesting || hasMore.value == false) return
        fetchMyBgList(rid = rid, isRefresh = false)
    }

    fun refresh(rid: Int) {
        // Clearing the cursor first makes the request start from page one, and isRefresh makes its
        // result replace the list rather than extend it.
        cursor = ""
        hasMore.value = true
        fetchMyBgList(rid = rid, isRefresh = true)
    }

    fun useBg(rid: Int, bgId: Long) {
        requestV2(
            { RequestCenter.liveRoomService.backgroundUse(mapOf("rid" to rid.toString(), "bg_id" to bgId.toString())) },
            { rsp ->
                XLog.d(TAG, "useBg success: rid=$rid bgId=$bgId")
                val err = rsp.common?.err_code
                // Only err_code 0 counts as success; a missing common block or any other code
                // shows the server message and posts nothing to useResult. A bgId of 0 succeeds
                // without the toast.
                if (err == 0) {
                    useResult.postValue(true)
                    if (bgId != 0L) ToastUtils.show(getStringRes(R.string.chatroom_roomtheme_toast_use))
                } else {
                    ToastUtils.show(rsp.common?.msg ?: "")
                }
            },
            {
                XLog.e(TAG, "useBg failed: $it")
                useResult.postValue(false)
            }
        )
    }

    private fun toAlreadyOwnedBgItem(userBg: UserBackground): AlreadyOwnedBgItem {
        // An expired_at of 0 yields empty expiry text; any other value goes through
        // DateFormatUtil.formatExpireTimeDot.
        val timeStr = if (userBg.expired_at == 0L) "" else DateFormatUtil.formatExpireTimeDot(userBg.expired_at)
        return AlreadyOwnedBgItem(
            userBg.background_item?.bg_id ?: 0L,
            userBg.background_item?.bg_cover ?: "",
            timeStr,
            userBg.is_in_use
        )
    }

}
