/*
 * Supplies agent search data: getAgentList builds a paged flow of AgentUser entries loaded by
 * AgentPagingSource, and loadMetadata fetches search metadata and posts the result to the metadata
 * LiveData. Both paths use one account snapshot taken when the view model is created. Callers
 * observe metadata for results and collect the returned flow for pages.
 */
package sg.fendalor.lcb.live.pay.dialog.agent.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.renvovia.coroutine.Ret

import java.io.IOException

import kotlinx.coroutines.flow.Flow

import pb.AgentUser
import pb.SearchMetaReq
import pb.SearchMetaRsp

import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.live.mvvm.BaseViewModel
import sg.fendalor.lcb.live.pay.dialog.agent.AgentPagingSource

class AgentViewModel : BaseViewModel() {

    /**
     * Captured once at construction and shared by every paging source and the metadata request.
     */
    private val account = RequestAccountSnapshot.capture()
    val metadata: MutableLiveData<Ret<SearchMetaRsp>> = MutableLiveData()

    fun getAgentList(
        countryId: Int,
        keyword: String,
        onRspCallBack: ((AgentModelExtraInfo?) -> Unit)?,
        onRspEmptyMsg: ((String) -> Unit)?
    ): Flow<PagingData<AgentUser>> = Pager(
        PagingConfig(
            pageSize = 10,
            initialLoadSize = 10
        )
    ) {
        AgentPagingSource(
            keyword, countryId, onRspCallBack, onRspEmptyMsg, account
        )
    }.flow.cachedIn(viewModelScope)

    fun loadMetadata() {
        fetch({
            account.requireCurrent()
            val rsp = RequestCenter.liveRoomService.agentSearchMeta(
                SearchMetaReq(),
                account = account
            )
            // Checked again after the response arrives, so the check also covers the time the
            // request was in flight.
            account.requireCurrent()
            // A non-zero error code in the common header marks a failed request
            if ((rsp.common?.err_code ?: 0) != 0) {
                throw IOException(rsp.common?.msg ?: "")
            }
            rsp
        }, {
            metadata.value = Ret.Success(it)
        }, { code, msg, ex ->
            metadata.value = Ret.Failure(code, msg, ex)
        })
    }

    companion object {
        private const val TAG = "AgentViewModel"
    }
}
