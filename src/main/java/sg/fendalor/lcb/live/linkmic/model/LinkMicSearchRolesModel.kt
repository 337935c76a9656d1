/*
 * Holds state for the link-mic invite screen: a friend list in `list` and at most one search hit
 * in `result`. search and friendList both go through fetch. search reports back by posting
 * notifyListeners to a worker, while friendList returns a fresh LiveData fed with the shared list.
 * updateState marks an invite on the search hit when there is one, otherwise on a friend by index.
 * clear and destroy reset the search state, and destroy also drops the listener.
 */
package sg.fendalor.lcb.live.linkmic.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.log.XLog
import kt.postTaskToWorker
import pb.LiveRoomFriendList
import pb.ReqLiveRoomFriendList
import pb.ReqSearchLiveRoomUser
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch

class LinkMicSearchRolesModel : ViewModel() {
    /**
     * Set by search and reset by clear and destroy. Together with result, it decides whether
     * updateState edits the search hit or a friend-list entry.
     */
    var isSearched = false

    /**
     * Only the first entry of a search response is kept. It stays null after an empty,
     * unsuccessful or failed search.
     */
    var result: LiveRoomFriendList? = null
    val list by lazy { mutableListOf<LiveRoomFriendList>() }
    var notifyListeners: (() -> Unit)? = null


    companion object {
        private const val TAG = "LinkMicSearchRolesModel"
    }

    /**
     * The flag is set before the request, so it stays true even when the search fails.
     */
    fun search(keyWord: String) {
        isSearched = true
        fetch({
            RequestCenter.liveRoomService.searchUser(ReqSearchLiveRoomUser(keyWord.trim()))
        }, { apiResponse ->
            val data = apiResponse.data_
            if (apiResponse.success && data != null) {
                // If the response list has three users, only list[0] is kept.
                result = if (data.list.isNotEmpty()) data.list[0] else null
                postTaskToWorker({
                    notifyListeners?.invoke()
                }, this)
            } else {
                ToastUtils.show(apiResponse.msg)
                // Clearing the old hit keeps a stale user from showing after an error response.
                result = null
                postTaskToWorker({
                    notifyListeners?.invoke()
                }, this)
            }
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            ToastUtils.show(errorMessage)
            result = null
            postTaskToWorker({
                notifyListeners?.invoke()
            }, this)
        })
    }

    /**
     * With no active search hit, index must lie within list, or the list access throws. Listeners
     * run at once on the caller's thread here, not posted as in search.
     */
    fun updateState(index: Int) {
        if (isSearched && result != null) {
            result = result!!.copy(invite_status = 1)
        } else {
            list[index] = list[index].copy(invite_status = 1)
        }
        notifyListeners?.invoke()
    }

    /**
     * Each call returns a new LiveData. The shared list is cleared on every outcome, so old
     * friends never stay after a refresh.
     */
    fun friendList(): MutableLiveData<List<LiveRoomFriendList>>? {
        val d = MutableLiveData<List<LiveRoomFriendList>>()
        fetch(
            { RequestCenter.liveRoomService.friendList(ReqLiveRoomFriendList()) },
            { apiResponse ->
                val listData = apiResponse.data_
                if (apiResponse.success && listData != null) {
                    list.clear()
                    val l = listData.list.toMutableList()
                    list.addAll(l)
                } else {
                    list.clear()
                    ToastUtils.show(apiResponse.msg)
                }
                // Posts the shared mutable list itself, so later changes to list are visible
                // through the posted value.
                d.postValue(list)
            },
            { code, errorMessage, e ->
                list.clear()
                d.postValue(list)
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
                ToastUtils.show(errorMessage)
            }
        )
        return d
    }

    fun clear() {
        result = null
        isSearched = false
        notifyListeners?.invoke()
    }

    /**
     * Unlike clear, this does not notify, and it removes the listener so later callbacks reach no
     * one.
     */
    fun destroy() {
        result = null
        isSearched = false
        notifyListeners = null
    }
}
