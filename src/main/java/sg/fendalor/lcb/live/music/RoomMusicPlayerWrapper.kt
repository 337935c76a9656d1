/*
 * Wraps the live-room provider's audio-mixing calls in one process-wide music player that tracks
 * the current file, a numeric playback state and a playlist of Music items. Each control call
 * (start, pause, resume, stop, seek) forwards to the provider, updates currentState and pushes
 * position, duration, state and display name to every registered listener. While polling is
 * active, a background HandlerThread re-reads the provider every 500 ms and reports progress the
 * same way. It switches to the completed state once the position reaches the duration.
 */
package sg.fendalor.lcb.live.music

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.live.music.model.Music
import java.util.concurrent.CopyOnWriteArraySet

object RoomMusicPlayerWrapper {

    private const val UPDATE_PROGRESS_DEFAULT_INTERVAL = 500L
    /**
     * The poller thread and its handler are created together in init and torn down together in
     * stopInterval, so both are null while no polling is running.
     */
    private var mThread: HandlerThread? = null
    private var mHandler: Handler? = null
    private const val POLLER_MESSAGE_WHAT = 258
    /**
     * As a copy-on-write set, it keeps a single entry when the same listener is added twice. Loops
     * iterate a snapshot, so listeners can be added or removed while the poller thread is
     * notifying.
     */
    private val listeners = CopyOnWriteArraySet<MusicPlayerListener>()
    var playType = 0
    /**
     * Display name reported by pause, resume, stop, seek and the poller. It is set through init
     * whenever start or seek begins polling.
     */
    var displayNameMusic: String? = null
    var currentPlayFile: String = ""
        private set
    var items = mutableListOf<Music>()
    var currentState: Int = 0
        private set // 0:idle 1:playing 2:pause 3:stop 4:completed
    /**
     * Starts mixing from the beginning and remembers filePath for seek. Listeners get this call's
     * displayName, which init also stores for later notifications.
     */
    fun start(filePath: String, displayName: String) {
        currentPlayFile = filePath
        ProviderManager.liveRoomProvider()?.apply {
            startAudioMixing(
                filePath,
                false,
                1
            )
        }
        startInterval(displayName)
        currentState = 1
        listeners.forEach {
            it.onStateChange(
                currentPosition(),
                duration(),
                currentState,
                displayName
            )
        }
    }

    /**
     * Polling keeps running while paused, so listeners keep receiving ticks with state 2.
     */
    fun pause() {
        ProviderManager.liveRoomProvider()?.pauseAudioMixing()
        currentState = 2
        listeners.forEach {
            it.onStateChange(
                currentPosition(),
                duration(),
                currentState,
                displayNameMusic
            )
        }
    }

    fun resume() {
        ProviderManager.liveRoomProvider()?.resumeAudioMixing()
        currentState = 1
        listeners.forEach {
            it.onStateChange(
                currentPosition(),
                duration(),
                currentState,
                displayNameMusic
            )
        }
    }

    fun stop() {
        // Cleared here, and seek reuses this path, so a seek needs an earlier start to have a file
        // to restart.
        currentPlayFile = ""
        ProviderManager.liveRoomProvider()?.stopAudioMixing()
        // Polling stops before the final notification, which is sent on the caller's thread with
        // state 3.
        stopInterval()
        currentState = 3
        listeners.forEach {
            it.onStateChange(
                currentPosition(),
                duration(),
                currentState,
                displayNameMusic
            )
        }
    }

    /**
     * Seeks by restarting mixing of currentPlayFile at the given position, then resumes polling
     * under the stored display name and reports state 1.
     */
    fun seek(position: Long) {
        ProviderManager.liveRoomProvider()?.apply {
            this.startAudioMixing(
                currentPlayFile,
                false,
                1,
                position
            )
        }
        startInterval(displayNameMusic ?: "")
        currentState = 1
        listeners.forEach {
            it.onStateChange(
                currentPosition(),
                duration(),
                currentState,
                displayNameMusic
            )
        }
    }

    /**
     * Lazily creates the daemon poller thread and a handler on its looper. Each poll message runs
     * pollAction and re-posts itself after 500 ms. Once stopInterval has set mHandler to null, the
     * re-post is skipped, which ends the loop.
     */
    private fun init(displayName: String) {
        this.displayNameMusic = displayName
        if (mThread == null) {
            mThread = HandlerThread("Music-Poller-Thread").apply {
                this.isDaemon = true
            }
            mThread?.start()
            mHandler = object : Handler(mThread!!.looper) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    when (msg.what) {
                        POLLER_MESSAGE_WHAT -> {
                            pollAction(displayNameMusic)
                            mHandler?.sendEmptyMessageDelayed(
                                POLLER_MESSAGE_WHAT,
                                UPDATE_PROGRESS_DEFAULT_INTERVAL
                            )
                        }
                    }
                }
            }
        }
    }

    private fun pollAction(displayName: String?) {
        val currentPosition = currentPosition()
        val duration = duration()
        // Completion needs a positive position and duration while playing. For example, position
        // 180000 with duration 180000 sets state 4 and stops polling, and listeners still get this
        // final tick. The zeros returned without a provider never count as completed.
        if (currentPosition > 0 && duration > 0 && currentState == 1) {
            if (currentPosition >= duration) {
                currentState = 4
                stopInterval()
            }
        }
        for (listener in listeners) {
            listener.onStateChange(
                currentPosition,
                duration(),
                currentState,
                displayName
            )
        }
    }

    private fun startInterval(displayName: String) {
        init(displayName)
        mHandler?.sendEmptyMessage(POLLER_MESSAGE_WHAT)
    }

    /**
     * quitSafely lets messages that are already due finish before the looper exits, and the next
     * startInterval builds a new thread.
     */
    private fun stopInterval() {
        mHandler?.apply {
            removeCallbacksAndMessages(null)
            mHandler = null
        }
        mThread?.apply {
            quitSafely()
            mThread = null
        }
    }

    /**
     * stop notifies listeners with state 3, but the reset to 0 afterwards is not reported.
     */
    fun release() {
        stop()
        items.clear()
        currentState = 0
    }

    fun addListener(listener: MusicPlayerListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: MusicPlayerListener) {
        listeners.remove(listener)
    }


    /**
     * Stores the volume before applying it, so getAudioMixingVolume returns it even without a
     * provider. In that case the result is null.
     */
    fun adjustAudioMixingVolume(volume: Int): Unit? {
        PreferencesUtils.putInt("audio_mixing_volume", volume)
        return ProviderManager.liveRoomProvider()?.adjustAudioMixingVolume(volume)
    }

    /**
     * Position and duration both fall back to 0 without a provider, which pollAction treats as not
     * finished.
     */
    fun currentPosition(): Long {
        return ProviderManager.liveRoomProvider()?.getAudioMixingCurrentPosition() ?: 0
    }

    fun duration(): Long {
        return ProviderManager.liveRoomProvider()?.getAudioMixingDuration() ?: 0
    }

    fun getAudioMixingVolume(): Int {
        return PreferencesUtils.getInt2("audio_mixing_volume", 50)
    }

    /**
     * Replaces the whole playlist, and a null list leaves it empty.
     */
    fun playList(datas: MutableList<Music>?) {
        items.clear()
        datas?.let {
            items.addAll(it)
        }
    }

    /**
     * An out-of-range index yields null instead of throwing.
     */
    fun getItem(index: Int): Music? {
        return try {
            items[index]
        }catch (e:Exception){
            null
        }
    }

}
