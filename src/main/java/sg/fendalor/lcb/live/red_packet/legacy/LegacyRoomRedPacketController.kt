/*
 * Turns room config payloads and room push messages into LegacyRoomRedPacketConfig values
 * published through config. Granted qualifications are reported through qualificationGranted.
 * updateFromRoomConfig must run first, because until then handleRoomPackageMessage ignores every
 * message; dispose resets that flag. Writes go through emit, which sets the value at once on the
 * main thread and posts it from other threads. The delayed qualify update runs on mainHandler,
 * which an end message or dispose clears.
 */
package sg.fendalor.lcb.live.red_packet.legacy

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.PSParse

class LegacyRoomRedPacketController {
    val config = MutableLiveData<LegacyRoomRedPacketConfig>()
    /**
     * Receives the current packet's money when the current user gains qualification.
     */
    val qualificationGranted = MutableLiveData<Int>()

    private val mainHandler = Handler(Looper.getMainLooper())
    private var configLoaded = false

    /*
     * 释放资源
     */
    fun dispose() {
        mainHandler.removeCallbacksAndMessages(null)
        configLoaded = false
        // Posting null delivers null to observers, so observers of both LiveData fields must
        // handle it.
        config.postValue(null)
        qualificationGranted.postValue(null)
    }

    fun updateFromRoomConfig(packageValue: Any?) {
        configLoaded = true
        // A JSONObject is used as is, and a String is parsed. A parse failure or any other type
        // leaves packet null.
        val packet = when (packageValue) {
            is JSONObject -> packageValue
            is String -> runCatching { JSON.parseObject(packageValue) }.getOrNull()
            else -> null
        }
        val id = PSParse.parseInt(packet?.get("id"), -1)
        // Only positive amounts are divided by 100, using integer division: 1250 becomes 12. Zero
        // stays 0 and -1 stays -1, so the check below still treats -1 as missing.
        val money = PSParse.parseInt(packet?.get("money"), -1).let { value ->
            if (value > 0) value / 100 else value
        }
        val packageSec = PSParse.parseInt(packet?.get("package_sec"), -1)
        emit(
            if (id < 0 || money < 0) {
                LegacyRoomRedPacketConfig()
            } else {
                // The state follows packageSec. A negative value, including a missing field, gives
                // NO_QUALIFICATION; 30 gives COUNT_DOWN; 0 gives GRAB_NOW.
                when {
                    packageSec < 0 -> LegacyRoomRedPacketConfig(
                        id = id,
                        money = money,
                        packageSec = packageSec,
                        state = LegacyRoomRedPacketState.NO_QUALIFICATION
                    )
                    packageSec > 0 -> LegacyRoomRedPacketConfig(
                        id = id,
                        money = money,
                        packageSec = packageSec,
                        state = LegacyRoomRedPacketState.COUNT_DOWN
                    )
                    else -> LegacyRoomRedPacketConfig(
                        id = id,
                        money = money,
                        packageSec = packageSec,
                        state = LegacyRoomRedPacketState.GRAB_NOW
                    )
                }
            }
        )
    }

    fun updateState(state: LegacyRoomRedPacketState, durationSec: Int) {
        // Does nothing until some config has been published.
        val current = config.value ?: return
        emit(current.copy(packageSec = durationSec, state = state))
    }

    fun handleRoomPackageMessage(extra: JSONObject?) {
        // Messages that arrive before the first room config are dropped.
        if (!configLoaded) return
        extra ?: return
        // Any state other than start, qualify or end is ignored.
        when (extra.getString("state")) {
            "start" -> {
                val money = PSParse.parseInt(extra.get("money"), -1).let {
                    if (it > 0) it / 100 else it
                }
                // A start replaces the whole config and always begins at NO_QUALIFICATION with the
                // 300 s default.
                emit(
                    LegacyRoomRedPacketConfig(
                        id = PSParse.parseInt(extra.get("id"), -1),
                        money = money,
                        packageSec = DEFAULT_DURATION_SEC,
                        state = LegacyRoomRedPacketState.NO_QUALIFICATION
                    )
                )
            }
            "qualify" -> {
                val uid = PSParse.parseInt(extra.get("uid"), -1)
                // Only a qualify message for the logged-in user counts.
                if (uid != Session.uid) return
                // Applied 2000 ms later, reading whatever config is current at that moment. An end
                // message or dispose within that time cancels it.
                mainHandler.postDelayed({
                    val current = config.value ?: return@postDelayed
                    emit(current.copy(
                        packageSec = DEFAULT_DURATION_SEC,
                        state = LegacyRoomRedPacketState.GRAB_NOW
                    ))
                    // Setting the value directly is allowed here because the handler runs on the
                    // main looper.
                    qualificationGranted.value = current.money
                }, QUALIFY_DIALOG_DELAY_MS)
            }
            "end" -> {
                mainHandler.removeCallbacksAndMessages(null)
                emit(LegacyRoomRedPacketConfig())
            }
        }
    }

    private fun emit(value: LegacyRoomRedPacketConfig) {
        // Setting the value on the main thread makes it visible immediately to config.value reads,
        // such as the one in updateState.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            config.value = value
        } else {
            config.postValue(value)
        }
    }

    private companion object {
        const val DEFAULT_DURATION_SEC = 300
        const val QUALIFY_DIALOG_DELAY_MS = 2000L
    }
}
