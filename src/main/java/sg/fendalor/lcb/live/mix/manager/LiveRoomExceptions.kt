/*
 * Turns playback, socket, avatar, render-view and network events for one live room into a
 * RoomExceptionUi published through LiveData. Every public event goes through dispatch, so model
 * changes run on the main thread. update forwards the event to the RoomExceptionState model, ticks
 * it, publishes the UI if it changed, and reschedules the timer for the model's next deadline. The
 * network callback and the timer feed back into the same path. start registers the callback once,
 * and finish tears everything down, after which update ignores further events.
 */
package sg.fendalor.lcb.live.mix.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LiveRoomExceptions(
    context: Context,
    val rid: Int,
    val anchorUid: Int,
    val audience: Boolean,
) {

    /**
     * Serves both for posting off-main-thread events and for the deadline timer; finish clears
     * every pending post on it, queued event blocks included.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val connectivity =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The model is seeded with network availability and the clock at construction, before start is
     * called.
     */
    private val model = RoomExceptionState(
        currentNetworkAvailable(),
        SystemClock.elapsedRealtime(),
    )

    private val mutableUi = MutableLiveData(RoomExceptionUi())

    val ui: LiveData<RoomExceptionUi> = mutableUi

    private var renderView: View? = null
    private var registered = false
    private var finished = false
    /**
     * Highest notice number handed out by consumeAwayNotice; starting at 0 means a notice must be
     * positive to be accepted.
     */
    private var consumedAwayNotice = 0

    val isFinished: Boolean
        get() = finished

    /**
     * Runs through refreshNetwork, and so through update, which ticks the model and schedules the
     * following deadline.
     */
    private val timer = Runnable {
        refreshNetwork()
    }

    /**
     * These callbacks can arrive off the main thread; refreshNetwork routes them through dispatch.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            refreshNetwork()
        }

        override fun onLost(network: Network) {
            refreshNetwork()
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities,
        ) {
            refreshNetwork()
        }
    }

    fun start(avatarLive: Boolean) {
        dispatch {
            if (finished || registered) {
                return@dispatch
            }
            // Sets the avatar state without a tick; the refreshNetwork below does the tick and the
            // publish.
            model.avatarChanged(avatarLive)
            connectivity.registerDefaultNetworkCallback(networkCallback)
            registered = true
            refreshNetwork()
        }
    }

    fun finish() {
        dispatch {
            if (finished) {
                return@dispatch
            }
            // Marking finished first makes update drop any event that arrives after this point.
            finished = true
            model.finish()
            renderView = null
            handler.removeCallbacksAndMessages(null)
            if (registered) {
                connectivity.unregisterNetworkCallback(networkCallback)
            }
            registered = false
            mutableUi.value = RoomExceptionUi()
        }
    }

    fun bindRenderView(view: View) {
        update {
            // Only audiences track the render view; the identity check keeps a rebind of the same
            // view from notifying the model.
            if (audience && renderView !== view) {
                renderView = view
                model.renderChanged()
            }
        }
    }

    fun avatarChanged(enabled: Boolean) {
        update { model.avatarChanged(enabled) }
    }

    fun videoFrame() {
        update {
            if (audience) {
                model.videoFrame()
            }
        }
    }

    /**
     * Runs on the caller's thread without dispatch, and returns true at most once per notice
     * number. For example, with currentAwayNotice 3 and nothing consumed, consumeAwayNotice(3)
     * returns true, and a second call returns false because 3 <= 3.
     */
    fun consumeAwayNotice(notice: Int): Boolean {
        if (finished || LiveRoomManager.exceptions !== this) {
            return false
        }
        if (
            notice != model.currentAwayNotice ||
            notice <= consumedAwayNotice
        ) {
            return false
        }
        consumedAwayNotice = notice
        return true
    }

    fun playbackStopped(failed: Boolean) {
        update {
            // Network availability is refreshed before the playback event, so the model judges the
            // stop against current connectivity; for a non-audience only this step runs.
            model.networkChanged(currentNetworkAvailable(), SystemClock.elapsedRealtime())
            if (audience) {
                model.playbackStopped(failed, SystemClock.elapsedRealtime())
            }
        }
    }

    fun playbackLoading() {
        update {
            model.networkChanged(currentNetworkAvailable(), SystemClock.elapsedRealtime())
            if (audience) {
                model.playbackLoading()
            }
        }
    }

    fun hostInterrupted() {
        update {
            model.networkChanged(currentNetworkAvailable(), SystemClock.elapsedRealtime())
            if (audience) {
                model.hostInterrupted(SystemClock.elapsedRealtime())
            }
        }
    }

    fun socketOpened(id: Long) {
        update { model.socketOpened(id, SystemClock.elapsedRealtime()) }
    }

    fun socketClosed() {
        update { model.socketClosed(SystemClock.elapsedRealtime()) }
    }

    fun pong(id: Long) {
        update { model.pong(id, SystemClock.elapsedRealtime()) }
    }

    private fun refreshNetwork() {
        update {
            model.networkChanged(currentNetworkAvailable(), SystemClock.elapsedRealtime())
        }
    }

    private fun update(block: RoomExceptionState.() -> Unit) {
        dispatch {
            if (finished) {
                return@dispatch
            }
            block(model)
            val now = SystemClock.elapsedRealtime()
            model.tick(now)
            val next = RoomExceptionUi(
                model.showNetworkBanner,
                model.showHostAway,
                model.hasVideoFrame,
                model.currentAwayNotice,
            )
            // Publishing only when the value differs by equals avoids redundant observer
            // notifications.
            if (mutableUi.value != next) {
                mutableUi.value = next
            }
            // Re-run the state check when the next deadline is reached.
            handler.removeCallbacks(timer)
            // With now 1000 and a deadline of 3500, the timer fires after 2500 ms; a deadline at
            // or before now still waits 1 ms, and a null deadline leaves no timer pending.
            model.nextDeadline(now)?.let { deadline ->
                handler.postDelayed(timer, (deadline - now).coerceAtLeast(1))
            }
        }
    }

    private fun currentNetworkAvailable(): Boolean {
        // No active network, or no capability info for it, counts as unavailable.
        val active = connectivity.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(active)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    private fun dispatch(block: () -> Unit) {
        // On the main thread the block runs inline, so the caller sees its effect immediately;
        // otherwise it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            handler.post(block)
        }
    }
}
