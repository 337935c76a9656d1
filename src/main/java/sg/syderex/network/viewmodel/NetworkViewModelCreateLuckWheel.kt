/*
 * Creates a lucky wheel through NetworkRepository and posts the resulting Ret to caller-supplied
 * LiveData instead of returning it.
 */
package sg.syderex.network.viewmodel

import androidx.lifecycle.MutableLiveData

import com.renvovia.coroutine.Ret

import kotlin.Lazy

import pb.ReqLuckyWheelCreate
import pb.RespLuckyWheelCreate

import sg.syderex.network.repo.NetworkRepository

suspend fun createLuckWheel(
    create: ReqLuckyWheelCreate,
    createLuckWheelRetDelegate: Lazy<MutableLiveData<Ret<RespLuckyWheelCreate>?>>
) {
    val createLuckWheelRet = NetworkRepository.createLuckWheel(create)
    // Reading value builds the LiveData on first access, and postValue allows this call from a
    // background thread.
    createLuckWheelRetDelegate.value
        .postValue(createLuckWheelRet)
}
