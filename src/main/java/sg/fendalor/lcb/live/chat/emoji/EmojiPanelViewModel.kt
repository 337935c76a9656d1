/*
 * Keeps the emoji panel's state in a StateFlow and fills it from two sources: a local JSON array
 * of Unicode emoji that load reads once, and emoticon tabs that reload fetches from the panelGet
 * endpoint. load, refresh and buy all end in reload, and its mutex keeps those fetches from
 * overlapping. Each request calls checkAccount before it is sent and again after its reply is
 * decoded. Failures are written into state as an error message with buyError set rather than
 * thrown to the caller, while cancellation is rethrown.
 */
package sg.fendalor.lcb.live.chat.emoji

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import pb.EmoticonBuyRsp
import pb.EmoticonPanelGetRsp
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import kotlin.io.use

class EmojiPanelViewModel : ViewModel() {

    /**
     * Captured once when the view model is created, so every request made here is sent with this
     * same account.
     */
    private val account = RequestAccountSnapshot.capture()
    private val mutableState = MutableStateFlow(EmojiPanelState())
    internal val state: StateFlow<EmojiPanelState> = mutableState.asStateFlow()
    private val refreshMutex = Mutex()
    /**
     * Only refresh tracks its job here; load and buy launch jobs that are not stored.
     */
    private var refreshJob: Job? = null

    fun load(readUnicode: () -> String) = viewModelScope.launch {
        mutableState.value = mutableState.value.copy(
            loading = true,
            error = "",
            buyError = false
        )
        try {
            val unicode = withContext(Dispatchers.IO) {
                // readUnicode must return an array of objects that each hold an "emoji" string, so
                // [{"emoji":"a"},{"emoji":"b"}] becomes ["a","b"]; a missing key or malformed text
                // throws and is recorded as an error below.
                val array = JSONArray(readUnicode())
                List(array.length()) { index ->
                    array.getJSONObject(index).getString("emoji")
                }
            }
            mutableState.value = mutableState.value.copy(unicodeEmojis = unicode)
            reload()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling viewModelScope is not shown to the user as an error.
            throw e
        } catch (e: Exception) {
            mutableState.value = mutableState.value.copy(error = e.message.orEmpty(), buyError = true)
        } finally {
            // Runs on success and failure alike, so loading does not stay true after an error.
            mutableState.value = mutableState.value.copy(loading = false)
        }
    }

    fun refresh() {
        // Ignores the call while an earlier refresh is still running, rather than queuing a second
        // fetch.
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch {
            try {
                reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(
                    error = e.message.orEmpty(),
                    buyError = true
                )
            }
        }
    }

    fun buy(packageId: Int, days: Int) {
        // buying is set before the coroutine launches, so a second call made before the first
        // purchase finishes returns here.
        if (mutableState.value.buying || days !in 1..9999) return
        mutableState.value = mutableState.value.copy(buying = true, error = "", buyError = false)
        viewModelScope.launch {
            try {
                checkAccount()
                // Every value is sent as a string and unit is fixed at "1"; packageId 7 with days
                // 30 sends emoticonPackageId "7" and num "30".
                val requestBody = org.json.JSONObject(
                    mapOf(
                        "emoticonPackageId" to packageId.toString(),
                        "unit" to "1",
                        "num" to days.toString()
                    )
                ).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
                val response = RequestCenter.privateChatService
                    .business("go/pg/emoticon/buy/(PB)", requestBody, account).use { EmoticonBuyRsp.ADAPTER.decode(it.bytes()) }
                // Checked again after the reply, so if this throws, the purchase result is dropped
                // and an error is recorded instead.
                checkAccount()
                // A response without common data counts as a failure.
                if (response.common == null || (response.common?.err_code ?: 0) != 0) error(response.common?.msg.orEmpty())
                reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(error = e.message.orEmpty(), buyError = true)
            } finally {
                mutableState.value = mutableState.value.copy(buying = false)
            }
        }
    }

    /**
     * Shared by load, refresh and buy; the mutex makes overlapping calls wait their turn, so only
     * one fetch writes tabs at a time.
     */
    private suspend fun reload() = refreshMutex.withLock {
        checkAccount()
        val body = "{}".toRequestBody("application/json; charset=utf-8".toMediaType())
        val response = RequestCenter.privateChatService
            .business("go/pg/emoticon/panelGet/(PB)", body, account).use { EmoticonPanelGetRsp.ADAPTER.decode(it.bytes()) }
        checkAccount()
        // A response without common data counts as a failure.
        if (response.common == null || (response.common?.err_code ?: 0) != 0) error(response.common?.msg.orEmpty())
        // elapsedRealtime counts time since boot, so updatedAtMs suits measuring age rather than
        // showing a date.
        mutableState.value = mutableState.value.copy(
            tabs = response.tabs,
            error = "",
            buyError = false,
            updatedAtMs = SystemClock.elapsedRealtime()
        )
    }

    private fun checkAccount() = account.requireCurrent()
}
