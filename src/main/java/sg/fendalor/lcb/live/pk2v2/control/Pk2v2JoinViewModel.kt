package sg.fendalor.lcb.live.pk2v2.control

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvovia.coroutine.Ret
import kotlinx.coroutines.launch
import pb.MultiAnchorGroupReq
import pb.MultiAnchorGroupRsp
import pb.MultiAnchorLinkMicHangupReq
import pb.MultiAnchorLinkMicHangupRsp
import pb.MultiAnchorParticipant
import pb.MultiAnchorPkGroupReq
import pb.MultiAnchorPkGroupRsp
import pb.MultiAnchorPkInterruptReq
import pb.MultiAnchorPkInterruptRsp
import pb.MultiAnchorPkSetGroupReq
import pb.MultiAnchorPkSetGroupRsp
import pb.MultiAnchorSetGroupReq
import pb.MultiAnchorSetGroupRsp
import sg.syderex.network.repo.NetworkRepository
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * The 2v2 join sheet's teams and its requests. Before a PK the requests name the current mic
 * session; once a PK has ended ("PkEnd" forms) they name the ended PK's id, for the next round.
 */
class Pk2v2JoinViewModel : NetworkViewModel() {

    val noTeam = mutableListOf<MultiAnchorParticipant>()
    val team1 = mutableListOf<MultiAnchorParticipant>()
    val team2 = mutableListOf<MultiAnchorParticipant>()

    private fun pkId(): String = PSParse.parseStr(PKMicManager.getPkMicUserInfo()?.pkId)

    private fun <T> request(block: suspend () -> T): LiveData<Ret<T>> {
        val result = MutableLiveData<Ret<T>>()
        viewModelScope.launch {
            result.value = NetworkRepository.dispatch(block)
        }
        return result
    }

    fun loadData(): LiveData<Ret<MultiAnchorGroupRsp>> =
        pk2v2Group(MultiAnchorGroupReq(1, MicManager.sessionId))

    fun loadDataPkEnd(): LiveData<Ret<MultiAnchorPkGroupRsp>> =
        request { sg.syderex.network.viewmodel.multiAnchorPkGroup(MultiAnchorPkGroupReq(1, pkId())) }

    fun selectTeam(group: Int): LiveData<Ret<MultiAnchorSetGroupRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2SetGroup(MultiAnchorSetGroupReq(1, MicManager.sessionId, group)) }

    fun selectTeamPkEnd(group: Int): LiveData<Ret<MultiAnchorPkSetGroupRsp>> =
        request { sg.syderex.network.viewmodel.multiAnchorPkSetGroup(MultiAnchorPkSetGroupReq(1, pkId(), group)) }

    fun hangup(): LiveData<Ret<MultiAnchorLinkMicHangupRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2LinkHangup(MultiAnchorLinkMicHangupReq(1, MicManager.sessionId)) }

    fun hangupPkEnd(): LiveData<Ret<MultiAnchorPkInterruptRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2Interrupt(MultiAnchorPkInterruptReq(1, pkId())) }
}
