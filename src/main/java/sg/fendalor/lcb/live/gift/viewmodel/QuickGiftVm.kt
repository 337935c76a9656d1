package sg.fendalor.lcb.live.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pb.ReqInternalUpdateQuickGiftConfig
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch

/**
 * 快捷礼物: loads the bottom bar's quick-gift config; sending and combos come from BaseGiftViewModel.
 */
class QuickGiftVm : BaseGiftViewModel() {
    /** UI actions (such as a toast) that QuickGiftComponent runs on the main thread. */
    val event: MutableLiveData<() -> Any?> by lazy { MutableLiveData<() -> Any?>() }

    private val mutableQuickGiftConfigState = MutableStateFlow<QuickGiftConfigState>(QuickGiftConfigState.Idle)
    val quickGiftConfigState: StateFlow<QuickGiftConfigState> = mutableQuickGiftConfigState.asStateFlow()

    fun requestQuickGiftConfig(quickGiftType: Int) {
        mutableQuickGiftConfigState.value = QuickGiftConfigState.Loading
        fetch(
            { RequestCenter.liveRoomService.quickGiftConfig(ReqInternalUpdateQuickGiftConfig(quick_gift_type = quickGiftType)) },
            { mutableQuickGiftConfigState.value = QuickGiftConfigState.Success(it) },
            { errorCode, errorMessage, throwable ->
                mutableQuickGiftConfigState.value = QuickGiftConfigState.Error(errorCode, errorMessage, throwable)
            }
        )
    }
}
