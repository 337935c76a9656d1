/*
 * Singleton holding the PK mic session: the current state in an observable bus value, the current
 * and next PkMicUserInfo, a server clock offset and a dialog-open flag. Callers change state
 * through updatePKMicState or the reset methods, and both post their new state to be delivered
 * later. destroy instead assigns idle directly and clears the rest at once. isPking reads only the
 * delivered value, so it does not yet see a state that has been posted but not delivered.
 */
package sg.fendalor.lcb.live.mix.manager

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.BusMutableLiveData

object PKMicManager {
    const val TAG = "PKMicManager"
    private var pkMicUserInfo: PkMicUserInfo? = null
    private var pkMicNextUserInfo: PkMicUserInfo? = null
    var _timeDiff: Long = 0L
    val pkMicStateSymbol: BusMutableLiveData<PKMicState> by lazy {
        BusMutableLiveData(PKMicState.idle)
    }

    // Last state handed to pkMicStateSymbol, including posts not yet delivered.
    private var requestedState: PKMicState = PKMicState.idle

    var tipsTitle: String? = null

    var _isShowDialog: Boolean = false

    fun initialize() {
        destroy()
    }

    fun destroy() {
        pkMicStateSymbol.value = PKMicState.idle
        requestedState = PKMicState.idle
        tipsTitle = null
        pkMicUserInfo = null
        pkMicNextUserInfo = null
        _isShowDialog = false
    }

    fun isPking():Boolean {
        return pkMicStateSymbol.value != PKMicState.idle
    }

    fun getPkMicUserInfo(): PkMicUserInfo?{
        return pkMicUserInfo
    }

    fun setPkMicUserInfo(userInfo: PkMicUserInfo?){
        pkMicUserInfo = userInfo
    }

    fun getPkMicNextUserInfo(): PkMicUserInfo?{
        return pkMicNextUserInfo
    }

    fun setPkMicNextUserInfo(userInfo: PkMicUserInfo?){
        pkMicNextUserInfo = userInfo
    }

    fun onPong(serverTime:Long) {
        // Offset from the local clock to the server clock: server 10_500 with local 10_000 gives
        // 500, so local time plus _timeDiff approximates server time.
        _timeDiff = serverTime - System.currentTimeMillis()
    }

    fun updatePKMicState(state: PKMicState , title: String? = null){
        val lastState = pkMicStateSymbol.value
        XLog.i(TAG,"updatePKMicState $state lastState $lastState title $title ")
        // Skips only when the delivered value, the last requested state and the title all match.
        // Checking requestedState as well stops a pending post from hiding a real change: with
        // idle delivered and A posted, a new request for idle still posts.
        if (lastState == state && requestedState == state && tipsTitle == title) {
            return
        }
        tipsTitle = title
        requestedState = state
        pkMicStateSymbol.postValue(state)
    }

    /**
     * 强制pk
     */
    fun resetForcePkState() {
        // Bypasses the duplicate check in updatePKMicState and leaves tipsTitle untouched, so idle
        // is always posted.
        pkMicUserInfo = null
        requestedState = PKMicState.idle
        pkMicStateSymbol.postValue(PKMicState.idle)
        resetPkCardState()
        LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(false)
    }
    /**
     * 重置pk状态为idle
     */
    fun resetPkState(){
        updatePkMicUserInfo(PKMicState.idle,null)
        resetPkCardState()
    }

    fun updatePkMicUserInfo(micState: PKMicState, userInfo: PkMicUserInfo?){
        pkMicUserInfo = userInfo
        updatePKMicState(micState)
    }

    fun updatePkMicNextUserInfo(userInfo: PkMicUserInfo?, isPostUpdate: Boolean = true){
        pkMicNextUserInfo = userInfo
        if (isPostUpdate){
            // Re-posts the delivered state so observers are notified and can read the new
            // next-user info; pass false to change it without notifying.
            pkMicStateSymbol.postValue(pkMicStateSymbol.value)
        }
    }

    fun removeAllObservers(lifecycleOwner: LifecycleOwner) {
        pkMicStateSymbol.removeObservers(lifecycleOwner)
    }

    /**
     * 显示pk弹窗
     */
    fun showCommonDialog(context: Context,content: String,confirmTask:() -> Unit) {
        _isShowDialog = true
        CommonDialog.show(
            context,
            title = getStringRes(R.string.notice),
            content = content,
            confirm = { confirmTask() },
            dismiss = { _isShowDialog = false }
        )
    }

    /**
     * 关闭pk弹窗
     */
    fun dismissCommonDialog(){
        // The flag is set in showCommonDialog and cleared by that dialog's dismiss callback, so
        // dismiss is only called while a dialog opened here is still showing.
        if (_isShowDialog) {
            CommonDialog.dismiss()
        }
    }

    /**
     * 重置pk牌
     */
    private fun resetPkCardState(){
        MicManager.anchor?.resetPkBonusCardAndMagneticCard()
        // Null entries in the audience list are skipped.
        MicManager.audiencesLinkMicInfo?.forEach {
            it?.resetPkBonusCardAndMagneticCard()
        }
    }
}
