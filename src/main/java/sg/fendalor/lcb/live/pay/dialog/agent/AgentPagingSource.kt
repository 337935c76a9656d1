/*
 * Loads agent users page by page for a Paging 3 list, filtered by a keyword and an optional
 * country, using integer page indexes that start at 0. Each load checks the captured account
 * snapshot before and after calling the live room service. A successful load with agents reports
 * the diamond display flag through onRspCallBack, and a successful empty load passes the server
 * message to onRspEmptyMsg. An empty success ends paging, and a failed response or any thrown
 * exception becomes a LoadResult.Error.
 */
package sg.fendalor.lcb.live.pay.dialog.agent

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renvovia.log.XLog

import java.io.IOException
import java.util.concurrent.CancellationException

import pb.AgentUser
import pb.ReqAgentUserList
import pb.ReqAgentUserListParam

import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.pay.dialog.agent.model.AgentModelExtraInfo

class AgentPagingSource(
    private val keyword: String,
    private val countryId: Int,
    var onRspCallBack: (AgentModelExtraInfo.() -> Unit)? = null,
    var onRspEmptyMsg: ((msg: String) -> Unit)? = null,
    private val account: RequestAccountSnapshot = RequestAccountSnapshot.capture(),
) : PagingSource<Int, AgentUser>() {
    private val TAG = "AgentPagingSource"
    private var startPage: Int = 0

    /**
     * Returning null means a refresh loads with a null key, so it restarts from startPage instead
     * of near the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, AgentUser>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AgentUser> {
        // The first load has no key, so it requests page 0.
        val start = params.key ?: startPage
        return try {
            account.requireCurrent()
            // A zero or negative countryId sends an empty country list instead of the id.
            val countryIds = if (countryId > 0) listOf(countryId) else emptyList()
            val reqParam = ReqAgentUserList(
                start,
                ReqAgentUserListParam(keyword, countryIds)
            )
            val result = RequestCenter.getLiveRoomService().getAgentList(reqParam, account)
            // The request suspends, so the account snapshot is checked again before its result is
            // used.
            account.requireCurrent()
            val agentList = result.agentList

            if (result.success && agentList.isNotEmpty()) {
                onRspCallBack?.invoke(
                    AgentModelExtraInfo(displayAgentDiamond = result.display_agent_diamond)
                )
            }
            if (result.success && agentList.isEmpty()) {
                onRspEmptyMsg?.invoke(result.msg)
            }

            // The page keys step by one around start, for example page 3 gives prevKey 2 and
            // nextKey 4, while page 0 gives prevKey null; an empty success returns null keys on
            // both sides, which stops further loads.
            val loadResult: LoadResult<Int, AgentUser> = if (result.success) {
                val isEndList = agentList.isEmpty()
                if (isEndList) {
                    LoadResult.Page(emptyList(), null, null)
                } else
                    LoadResult.Page(
                        data = agentList,
                        prevKey = if (start > startPage) start - 1 else null,
                        nextKey = start + 1
                    )
            } else {
                LoadResult.Error(IOException(result.msg))
            }
            loadResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            XLog.e(TAG, "load error=${e.message}")
            LoadResult.Error(e)
        }
    }
}
