/*
 * Fetches and caches a lucky-gift banner for the selected gift and one big-prize banner shared by
 * all gifts, and emits both together as a VideoLuckyTopState through LiveData. load decides
 * whether to refetch, cancels the previous job, publishes cached data at once, then runs the
 * banner and prize requests as two concurrent child coroutines. Each child stores a successful
 * response with its elapsedRealtime timestamp and republishes, so one load can update the state
 * twice. publish emits nothing unless its gift is still the selected one.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pb.Empty
import pb.LuckyGiftBannerReq
import pb.LuckyGiftBannerResp
import pb.LuckyGiftBigPrizeBannerRsp
import sg.syderex.network.RequestCenter

class VideoGiftTopViewModel : ViewModel() {
    val state = MutableLiveData<VideoLuckyTopState>()
    private var request: Job? = null
    /**
     * One prize result shared by every gift, paired with its elapsedRealtime stamp; it is
     * refetched once it is 5000 ms old or more.
     */
    private var prize: Pair<Long, LuckyGiftBigPrizeBannerRsp>? = null
    private var selectedId = -1
    /**
     * Banners keyed by gift id, each with its elapsedRealtime stamp; entries are never removed.
     */
    private val banners = mutableMapOf<Int, Pair<Long, LuckyGiftBannerResp>>()

    fun load(giftId: Int) {
        val elapsed = SystemClock.elapsedRealtime()
        // Because && binds tighter than ||, a call for the same gift is skipped if a request is
        // active or both caches are under 5000 ms old. Example: banner 2000 ms old and prize 7000
        // ms old, so the call proceeds and only the prize is refetched.
        if (selectedId == giftId && (request?.isActive == true || elapsed - (banners[giftId]?.first ?: 0) < 5000 && (elapsed - (prize?.first ?: 0) < 5000))) {
            // still loading, or both cached results are fresh
            return
        }
        selectedId = giftId
        request?.cancel()
        // Publishes cached values, which may be null, at once so the new gift shows before the
        // requests finish.
        publish(giftId)
        request = viewModelScope.launch {
            launch {
                try {
                    // request only when the cached banner is missing or stale
                    if (!(elapsed - (banners[giftId]?.first
                            ?: 0) < 5000 && (banners[giftId] != null))
                    ) {
                        RequestCenter.liveRoomService.luckyGiftBannerRequest(
                            LuckyGiftBannerReq(
                                gift_id = giftId
                            )
                        ).takeIf {
                            // A non-zero err_code leaves the previous cached banner in place.
                            it.err_code == 0
                        }?.let {
                            banners[giftId] = SystemClock.elapsedRealtime() to it
                        }
                    }
                } catch (ce: CancellationException) {
                    // Rethrown so that cancel() in a later load stops this child.
                    throw ce
                } catch (e: Exception) {
                    // On failure, the republish is skipped.
                    return@launch
                }
                try {
                    publish(giftId)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                }
            }
            launch {
                try {
                    // request only when the cached prize is missing or stale
                    if (!(elapsed - (prize?.first
                            ?: 0) < 5000 && (prize != null))
                    ) {
                        RequestCenter.liveRoomService.luckyGiftBigPrizeBannerRequest(
                            Empty()
                        ).takeIf {
                            // A missing common counts as -1, so the response is treated as failed.
                            it.common?.err_code ?: -1 == 0
                        }?.let {
                            prize = SystemClock.elapsedRealtime() to it
                        }
                    }
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    return@launch
                }
                try {
                    publish(giftId)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun publish(giftId: Int) {
        // Results that arrive after another gift was selected are cached but not shown.
        if (selectedId == giftId) {
            state.value = VideoLuckyTopState(
                giftId = giftId,
                banner = banners[giftId]?.second,
                prize = prize?.second,
                prizeLoadedAt = prize?.first ?: 0
            )
        }
    }
}
