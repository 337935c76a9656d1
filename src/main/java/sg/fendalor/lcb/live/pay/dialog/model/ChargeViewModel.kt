/*
 * Requests the user's balance and recharge limits from the live room service and publishes the
 * results as LiveData. Each request goes through fetch with a success lambda and a failure lambda.
 * Balance failures are only logged, while recharge-limit failures are also posted to
 * rspRechargeLimitFail.
 */
package sg.fendalor.lcb.live.pay.dialog.model

import androidx.lifecycle.MutableLiveData

import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog

import pb.ReqRechargeLimit
import pb.ResUserBalance
import pb.RspRechargeLimit

import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.success
import sg.fendalor.lcb.live.mvvm.BaseViewModel

class ChargeViewModel: BaseViewModel() {

  companion object {
    private const val TAG = "ChargeViewModel"
  }

  val userBalanceRet by lazy {
    MutableLiveData<Ret<ResUserBalance?>>()
  }

  val rspRechargeLimitRet by lazy {
    MutableLiveData<RspRechargeLimit?>()
  }

  val rspRechargeLimitFail by lazy {
    MutableLiveData<Ret.Failure<String>>()
  }

  /**
   * Returns the same lazily created LiveData on every call. The value is set later by the success
   * lambda, so callers must observe it rather than read it right away.
   */
  fun getUserBalance(): MutableLiveData<Ret<ResUserBalance?>> {
    XLog.d(TAG,"getUserBalance-call")
    fetch({
      RequestCenter.liveRoomService.userBalance()
    },{
      userBalanceRet.success(it)
    },{ error, errorMessage, e ->
      XLog.e(TAG,"[onFailed] error:$error,$errorMessage,$e")
    })
    return userBalanceRet
  }

  fun rechargeLimitRequest(product: RechargeProduct) {
    // Only the product's pid is sent, as product_id.
    val request = ReqRechargeLimit(
      product_id = product.pid
    )
    fetch({
      RequestCenter.liveRoomService.rechargeLimitRequest(request)
    },{
      rspRechargeLimitRet.emit(it)
    },{ error, errorMessage, e ->
      XLog.e(TAG,"[onFailed] error:$error,$errorMessage,$e")
      rspRechargeLimitFail.emit(Ret.Failure(error, errorMessage, e))
    })
  }


}
