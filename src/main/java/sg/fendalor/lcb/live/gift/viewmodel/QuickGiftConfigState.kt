/*
 * States of a quick gift config request: idle, loading, success with the response, or error with a
 * code, a message and an optional throwable.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import pb.RspQuickGiftConfig

sealed class QuickGiftConfigState {
    object Idle : QuickGiftConfigState()
    object Loading : QuickGiftConfigState()
    data class Success(val data: RspQuickGiftConfig) : QuickGiftConfigState()
    data class Error(val errorCode: Int, val errorMessage: String, val throwable: Throwable? = null) : QuickGiftConfigState()
}
