/*
 * Drives a centered popup that controls room background music through the shared
 * RoomMusicPlayerWrapper, reading its play list, current file, state and play mode and calling its
 * start, pause, resume, stop, seek and release. Button clicks and the wrapper's state callbacks
 * both go through playLogic, which either starts a file or toggles the one already playing. The
 * dialog registers itself as a listener at the end of onCreate and unregisters in onDestroy. The
 * wrapper state is treated as follows: 1 is playing, 2 is paused, 3 is restarted from scratch, and
 * 4 makes the player advance according to playType.
 */
package sg.fendalor.lcb.live.music

import android.content.Context
import android.widget.SeekBar
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubMiniMusicPlayerBinding
import com.renvovia.log.XLog
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import kt.showToast
import sg.fendalor.live.chat.MoreActionDialog
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.music.model.Music
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * 房间音乐播放器小窗
 */
class MiniMusicPlayerDialog(context: Context) : VMCenterPopupView(context),
    MusicPlayerListener {
    /**
     * Bound to popupImplView in onCreate, so it must not be touched before that runs.
     */
    private lateinit var binding: ViewStubMiniMusicPlayerBinding

    companion object {
        const val TAG = "MiniMusicPlayerDialog"
        /**
         * Builds a new dialog for each call and hands it to XPopupHelper to display.
         */
        fun show(context: Context) {
            val popView = MiniMusicPlayerDialog(context)
            XPopupHelper.showPopup(context, popView)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.view_stub_mini_music_player
    }

    override fun onCreate() {
        super.onCreate()
        binding = ViewStubMiniMusicPlayerBinding.bind(popupImplView)
        binding.ivClose.setSingleClickListener {
            dismiss()
            // Closing tears down the shared player as well as the popup, so music stops when this
            // window is closed.
            RoomMusicPlayerWrapper.release()

        }
        binding.ivVolumeTopStart.setOnClickListener {
            MoreActionDialog.showVolumeSelector(context, binding.llMusicPlayer)
        }

        // Seeking happens only when the drag ends, not on every progress change. The bar's max is
        // the reported duration, so the progress goes back to seek in the same unit. For example,
        // a max of 180000 dragged to the middle seeks to 90000.
        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                RoomMusicPlayerWrapper.seek(seekBar?.progress?.toLong() ?: 0L)
            }
        })

        // With a file loaded, this toggles between pause (state 1) and resume (state 2), and any
        // other state is ignored. With nothing loaded, it starts the first list item, or does
        // nothing if the list is empty.
        binding.ivPlayPause.setOnClickListener {
            if (RoomMusicPlayerWrapper.currentPlayFile.isNotEmpty()) {
                if (RoomMusicPlayerWrapper.currentState == 1) {
                    RoomMusicPlayerWrapper.pause()
                    return@setOnClickListener
                }

                if (RoomMusicPlayerWrapper.currentState == 2) {
                    RoomMusicPlayerWrapper.resume()
                    return@setOnClickListener
                }
            } else {
                val item = RoomMusicPlayerWrapper.getItem(0)
                if (item != null) {
                    playLogic(item)
                    return@setOnClickListener
                }
            }
        }

        binding.ivPlayNext.setOnClickListener {
            if (RoomMusicPlayerWrapper.playType == 2) { // 循环播放当前音乐
                playAgain()
            } else if (RoomMusicPlayerWrapper.playType == 1) { // 随机播放
                playRandom()
            } else { // 顺序播放
                playNext()
            }
        }

        binding.ivPlayPrevious.setOnClickListener {
            if (RoomMusicPlayerWrapper.playType == 2) { // 循环播放当前音乐
                playAgain()
            } else if (RoomMusicPlayerWrapper.playType == 1) { // 随机播放
                playRandom()
            } else { // 顺序播放
                playPrevious()
            }
        }

        // Cycles the mode 0 → 1 → 2 → 0, shows a toast naming the new mode, and then refreshes the
        // mode icon.
        binding.ivPlayRandom.setOnClickListener {
            if (RoomMusicPlayerWrapper.playType == 0) {
                RoomMusicPlayerWrapper.playType = 1
                ToastUtils.show(getStringRes(R.string.chatroom_background_music_mode_Shuffle))
            } else if (RoomMusicPlayerWrapper.playType == 1) {
                RoomMusicPlayerWrapper.playType = 2
                binding.showToast(getStringRes(R.string.chatroom_background_music_mode_Loop))
            } else {
                RoomMusicPlayerWrapper.playType = 0
                binding.showToast(getStringRes(R.string.chatroom_background_music_mode_order))
            }
            updatePlayRandomUi()
        }

        binding.ivMusicMenu.setOnClickListener {
            RoomMusicEntranceFragment.show()
        }

        // Syncs the icon with the mode left in the wrapper by any earlier session. The listener is
        // added last so that callbacks only arrive once binding and the click handlers exist.
        updatePlayRandomUi()
        RoomMusicPlayerWrapper.addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.d(TAG, "onDestroy()-call")
        RoomMusicPlayerWrapper.removeListener(this)
    }

    /**
     * The wrapper calls this on each playback update. Time labels and the seek bar change only
     * when both current and duration are positive, so a zero or unknown position leaves the last
     * values shown. State 4 selects the next track by playType: mode 2 repeats, mode 0 moves on in
     * order, and any other value shuffles.
     */
    override fun onStateChange(
        current: Long,
        duration: Long,
        state: Int,
        displayName: String?
    ) {
        postTaskToWorker({
            XLog.d(TAG, " onStateChange displayname=$displayName")
            if (!displayName.isNullOrEmpty()) {
                binding.tvName.text = displayName
            }

            if (current > 0 && duration > 0) {
                binding.tvCurrentPosition.text = Utils.formatTime(current)
                binding.tvDuration.text = Utils.formatTime(duration)
                binding.seekBar.max = duration.toInt()
                binding.seekBar.progress = current.toInt()
            }

            if (state == 1) {
                binding.ivPlayPause.setImageResource(R.drawable.ic_music_pause)
                binding.ivPlayPause.setBackgroundResource(R.drawable.bg_shape_room_music_pause_control)
            } else {
                binding.ivPlayPause.setImageResource(R.drawable.ic_music_play)
                binding.ivPlayPause.setBackgroundResource(R.drawable.bg_shape_room_music_play_control)
            }

            if (state == 4) {
                if (RoomMusicPlayerWrapper.playType == 2) {
                    playAgain()
                } else if (RoomMusicPlayerWrapper.playType == 0) {
                    playNext()
                } else {
                    playRandom()
                }
            }
        }, this)
    }

    /**
     * Set only by playLogic. playAgain looks up the item to repeat by this file path, not by the
     * wrapper's current file.
     */
    private var lastPlayMusic: Music? = null

    /**
     * Shows the name at once rather than waiting for the next onStateChange, then starts the file
     * by path.
     */
    fun playAudio(item: Music) {
        binding.tvName.text = item.displayName
        RoomMusicPlayerWrapper.start(item.filePath, item.displayName)
    }

    /**
     * Stops the player before replaying. If the remembered path is no longer in the list, nothing
     * happens.
     */
    private fun playAgain() {
        val item = RoomMusicPlayerWrapper.items.firstOrNull {
            it.filePath == lastPlayMusic?.filePath
        }
        if (item != null) {
            RoomMusicPlayerWrapper.stop()
            playLogic(item)
        }
    }

    /**
     * Starts a new file, or handles the file already current: it pauses a playing file, restarts
     * state 3, resumes a paused file, and stops in any other state.
     */
    private fun playLogic(item: Music) {
        lastPlayMusic = item
        if (RoomMusicPlayerWrapper.currentPlayFile == item.filePath) { // 当前正在播放就切换播放暂停状态
            if (RoomMusicPlayerWrapper.currentState == 1) {
                RoomMusicPlayerWrapper.pause()
            } else if (RoomMusicPlayerWrapper.currentState == 3) {
                playAudio(item)
            } else if (RoomMusicPlayerWrapper.currentState == 2) {
                RoomMusicPlayerWrapper.resume()
            } else {
                RoomMusicPlayerWrapper.stop()
            }

        } else {
            playAudio(item)
        }
    }

    /**
     * Finds the current file's index and plays the one after it, wrapping to the first. For
     * example, with three items and index 2 current, getOrNull(3) is null, so index 0 plays. If
     * the current file is not in the list, nothing plays.
     */
    private fun playNext() {
        val items = RoomMusicPlayerWrapper.items
        val currentItem = items.firstOrNull {
            it.filePath == RoomMusicPlayerWrapper.currentPlayFile
        }
        if (currentItem != null) {
            val indexOf = items.indexOf(currentItem)
            val next = items.getOrNull(indexOf + 1)
            if (next != null) {
                playLogic(next)
            } else {
                val first = items.getOrNull(0)
                if (first != null) {
                    playLogic(first)
                }
            }
        }
    }

    /**
     * Mirror of playNext. At index 0, getOrNull(-1) is null, so the last item (size - 1) plays
     * instead.
     */
    private fun playPrevious() {
        val items = RoomMusicPlayerWrapper.items
        val currentItem = items.firstOrNull {
            it.filePath == RoomMusicPlayerWrapper.currentPlayFile
        }
        if (currentItem != null) {
            val indexOf = items.indexOf(currentItem)
            val previous = items.getOrNull(indexOf - 1)
            if (previous != null) {
                playLogic(previous)
            } else {
                val last = items.getOrNull(items.size - 1)
                if (last != null) {
                    playLogic(last)
                }
            }
        }
    }

    /**
     * Stops the current track first, then picks any list item at random, which may be the same
     * one.
     */
    private fun playRandom() {
        RoomMusicPlayerWrapper.stop()
        val items = RoomMusicPlayerWrapper.items
        val item = items.randomOrNull()
        if (item != null) {
            playLogic(item)
        } else {
            val item1 = items.getOrNull(0)
            if (item1 != null) {
                playLogic(item1)
            }
        }
    }

    /**
     * Maps the mode to its icon: 2 is single repeat, 1 is shuffle, and anything else is the
     * in-order loop.
     */
    private fun updatePlayRandomUi() {
        if (RoomMusicPlayerWrapper.playType == 2) {
            binding.ivPlayRandom.setImageResource(R.drawable.ic_music_single)
        } else if (RoomMusicPlayerWrapper.playType == 1) {
            binding.ivPlayRandom.setImageResource(R.drawable.ic_music_random)
        } else {
            binding.ivPlayRandom.setImageResource(R.drawable.ic_music_circle)
        }
    }
}
