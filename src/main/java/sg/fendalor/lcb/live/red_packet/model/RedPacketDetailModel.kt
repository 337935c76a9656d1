/*
 * Loads and holds the detail of one red packet: recipients as LiveData, plus base info, message
 * and sender flag as plain fields set just before the list is posted. currentPid names the packet
 * being shown; prepare switches to a new one and clears the state. Each detail request captures
 * requestGeneration, and its callbacks drop their result when a newer request, a prepare or an
 * initCacheData has followed or the pid has changed. initCacheData fills the same state from data
 * already at hand.
 */
package sg.fendalor.lcb.live.red_packet.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.live.R
import kt.getStringRes
import kt.log2
import pb.RedPacketBaseData
import pb.RedPacketDetailData
import pb.RedPacketRecipient
import pb.ReqRedPacketDetail
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.android.Session

class RedPacketDetailModel : ViewModel() {
    /**
     * 领取红包列表数据
    列表内某个item的实体类
     */
    val list: MutableLiveData<List<RedPacketRecipient>> by lazy {
        MutableLiveData<List<RedPacketRecipient>>()
    }
    /**
     * isGet 是否领取
     * baseData 红包信息数据
     * msg 服务器返回信息
     * isSender 是否红包拥有者
     */
    var isGet = false
    var baseData : RedPacketBaseData? = null
    var msg : String? = null
    var isSender = false
    private var currentPid: String? = null
    /**
     * 请求代次号
    每次调用[redPacketDetail]时自增，回调中与当前代次比对，不一致则丢弃。
    解决：快速切换红包时，旧请求的回调覆盖新数据。
     */
    private var requestGeneration = 0L

    private fun _saveDetailData(data: RedPacketBaseData?, message: String?) {
        baseData = data
        // On success no message is passed, so msg then holds the no-data text rather than null.
        msg = message ?: getStringRes(R.string.no_data)
        isSender = data?.uid == Session.uid
    }

    companion object {
        private const val TAG = "RedPacketDetailModel"
    }
    /**
     * Uses the first recipient entry with the session uid when its amount is non-zero, else the
     * base amount, else 0; e.g. own amount 0 with base 100 gives 100.
     */
    fun getAmount(): Int? {
        val transform =
            list.value?.filter { it.uid == Session.uid
            }
        val selfData = if (!transform.isNullOrEmpty()) transform else null

        return (if (null != selfData && selfData.isNotEmpty()) selfData.first().amount.toInt().takeIf { it != 0 } else null)?: baseData?.amount?.toInt()?.let { return@let it } ?: 0
    }

    fun initCacheData(data: RedPacketDetailData) {
        val arriving = data.base_info?.pid
        val previous = currentPid
        // Data for another packet is ignored, but data with an empty or missing pid is accepted
        // for the current one.
        if (previous != null && arriving.isNullOrEmpty().not() && arriving != previous) {
            return
        }
        if (previous == null) {
            currentPid = arriving
        }
        // Invalidates any detail request still in flight so it cannot overwrite this data.
        requestGeneration++
        isGet = true
        _saveDetailData(
            data.base_info,
            null
        )
        list.postValue(
            data.recipients
        )
    }

    fun isCurrent(pid: String): Boolean = currentPid == pid

    fun prepare(pid: String) {
        // Calling again with the current pid keeps what is loaded.
        if (currentPid == pid) {
            return
        }
        currentPid = pid
        requestGeneration++
        baseData = null
        msg = null
        isSender = false
        isGet = false
        // setValue here requires the main thread, unlike the postValue calls in the callbacks.
        list.value = null
    }
    fun redPacketDetail(pid: String): MutableLiveData<List<RedPacketRecipient>> {
        if (currentPid != pid) {
            prepare(pid)
        }
        // Raised even when prepare already did, so a repeated call for the same pid also
        // invalidates the earlier request.
        requestGeneration += 1
        val generation = requestGeneration
        isGet = false
        val req = ReqRedPacketDetail(pid = pid)
        fetch({ RequestCenter.liveRoomService.redPacketDetail(req) }, { res ->
            if (generation != requestGeneration || currentPid != pid) {
                return@fetch
            }
            // On an error code the base data is cleared, the server message (or the no-data text)
            // kept and a null list posted.
            if (res.common?.err_code?.toInt() == 0) {
                _saveDetailData(
                    res.data_?.base_info,
                    null
                )
                list.postValue(res.data_?.recipients)
            } else {
                _saveDetailData(
                    null,
                    res.common?.msg
                )
                list.postValue(null)
            }
        },{ code, eMsg, e ->
            "[onFailed] error:$code,$eMsg,$e".log2(TAG)
            // Failures pass the same staleness check before clearing the state and storing the
            // error message.
            if (generation != requestGeneration || currentPid != pid) {
                return@fetch
            }
            _saveDetailData(null, "${eMsg}")
            list.postValue(null)

        })
        // Returns the same LiveData as list, so callers can observe the result.
        return list
    }
}
