/*
 * Shows a bottom-sheet dialog that lists saved music from MusicRepository and controls the shared
 * RoomMusicPlayerWrapper: play, pause, seek, next, previous and play-mode switching. Each list the
 * repository emits goes both to the adapter and to the wrapper's play list, and all track
 * navigation reads the wrapper's items and currentPlayFile. The fragment registers itself as a
 * MusicPlayerListener, so onStateChange updates progress, the play button and the playing row.
 * When a track finishes (state 4), onStateChange picks the next track according to playType. A
 * local AndHttpServer on port 7079 runs from view setup until onDestroy, which also unregisters
 * the listener.
 */
package sg.fendalor.lcb.live.music

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.base.feature.PermissionFeature
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomMusicEntranceBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kotlin.random.Random
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import kt.showToast
import sg.fendalor.live.chat.MoreActionDialog
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.db.MusicRepository
import sg.fendalor.lcb.live.mix.server.AndHttpServer
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.music.model.Music
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.formatLocalizedString

class RoomMusicEntranceFragment :
    ViewBindingDialogFragment2<FragmentRoomMusicEntranceBinding>(),
    SmartRefreshDelegate,
    MusicPlayerListener {
    companion object {
        const val TAG = "RoomMusicEntranceFragment"
        /**
         * Takes the current top activity; if it is not a FragmentActivity, the new instance is
         * dropped and nothing is shown.
         */
        fun show() {
            val activity = ActivityUtils.getTopActivity()
            RoomMusicEntranceFragment().apply {
                (activity as? FragmentActivity)?.supportFragmentManager?.let {
                    show(it, TAG)
                }
            }
        }
    }

    /**
     * Set by playLogic even when it only pauses or resumes. playAgain finds the track again by
     * filePath, so repeat does nothing while this is null or once the file has left the wrapper's
     * list.
     */
    private var lastPlayMusic: Music? = null // 记录最后一个播放的音乐
    private val mAdapter by lazy { MusicEntranceAdapter() }
    private var simpleHttpServer: AndHttpServer? = null

    override fun getViewBinding(): FragmentRoomMusicEntranceBinding {
        return FragmentRoomMusicEntranceBinding.inflate(layoutInflater)
    }

    override fun loadData(isRefresh: Boolean) {}

    override fun initVariable(savedInstanceState: Bundle?) {
        // DialogFragment applies setStyle only if it is called before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
        addFeature(PermissionFeature())
    }

    override fun initViewAndData() {
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, mAdapter)
        binding.recyclerView.run {
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.tvName.isSelected = true
        binding.ivUpload.setSingleClickListener {
            RoomMusicUploadFragment.show()
        }
        binding.ivImport.setSingleClickListener {
            RoomMusicLocalFragment.show()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, bySelect: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Seeks only when the user lets go of the thumb. Progress uses the units of
            // seekBar.max, which onStateChange sets to the track duration, so the value is a
            // position in those units; a null seekBar seeks to 0.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                RoomMusicPlayerWrapper.seek(seekBar?.progress?.toLong() ?: 0L)
            }
        })
        // 播放暂停
        binding.ivPlayPause.setOnClickListener {
            // An empty currentPlayFile means nothing is loaded, so the first item in the wrapper's
            // list is started, or nothing happens if the list is empty. When a file is loaded,
            // only states 1 (pause) and 2 (resume) act; other states are ignored.
            if (RoomMusicPlayerWrapper.currentPlayFile.isNotEmpty()) {
                if (RoomMusicPlayerWrapper.currentState == 1) {
                    RoomMusicPlayerWrapper.pause()
                } else if (RoomMusicPlayerWrapper.currentState == 2) {
                    RoomMusicPlayerWrapper.resume()
                }
            } else {
                RoomMusicPlayerWrapper.getItem(0)?.let { item ->
                    playLogic(item)
                }
            }
        }
        // 播放下一首
        binding.ivPlayNext.setOnClickListener {
            // Next and previous both follow the play mode: mode 2 replays the last track, mode 1
            // picks a random one, and only the remaining modes step through the list in order.
            if (RoomMusicPlayerWrapper.playType == 2) {
                playAgain()
            } else if (RoomMusicPlayerWrapper.playType == 1) {
                playRandom()
            } else {
                playNext()
            }
        }
        // 播放上一首
        binding.ivPlayPrevious.setOnClickListener {
            if (RoomMusicPlayerWrapper.playType == 2) {
                playAgain()
            } else if (RoomMusicPlayerWrapper.playType == 1) {
                playRandom()
            } else {
                playPrevious()
            }
        }
        // 播放模式
        binding.ivPlayRandom.setOnClickListener {
            // Cycles 0 → 1 → 2 → 0; any other value falls to 0. The toast names the mode that was
            // just set, and the icon is then refreshed to match.
            if (RoomMusicPlayerWrapper.playType == 0) {
                RoomMusicPlayerWrapper.playType = 1
                binding.showToast(getStringRes(R.string.chatroom_background_music_mode_Shuffle))
            } else if (RoomMusicPlayerWrapper.playType == 1) {
                RoomMusicPlayerWrapper.playType = 2
                binding.showToast(getStringRes(R.string.chatroom_background_music_mode_Loop))
            } else {
                RoomMusicPlayerWrapper.playType = 0
                binding.showToast(getStringRes(R.string.chatroom_background_music_mode_order))
            }
            updatePlayRandomUi()
        }
        updatePlayRandomUi()
        // 列表数据
        MusicRepository.findAll().observe(this, {
            mAdapter.submitList(it)
            // 更新到播放列表
            RoomMusicPlayerWrapper.playList(it?.toMutableList())
            binding.tvTotalMusic.text = formatLocalizedString(R.string.room_total_music, "${it?.size ?: 0}")
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)?: return@setOnItemClickListener
            playLogic(item)
        }
        loadData(false)
        // 监听回调
        RoomMusicPlayerWrapper.addListener(this)
        simpleHttpServer = AndHttpServer(7079).apply { start() }

        // 设置底部位置
        binding.root.applyPopupNavigationInsets()
        // 音量大小
        binding.ivVolume.setOnClickListener {
            MoreActionDialog.showVolumeSelector(activity(), binding.llMusicPlayer)
        }
    }

    /**
     * Called for mode 2 both from the buttons and when a track finishes.
     */
    private fun playAgain() {
        XLog.i(TAG, "playAgain")
        // 再来一遍,走回lastPlayMusic
        RoomMusicPlayerWrapper.items.firstOrNull { it.filePath == lastPlayMusic?.filePath }?.let {item ->
            RoomMusicPlayerWrapper.stop()
            playLogic(item)
        }
    }

    private fun playLogic(item: Music) {
        XLog.i(TAG, "playLogic ${item.displayName}")
        lastPlayMusic = item
        // Tapping the playing file toggles it: state 1 pauses, 2 resumes, 3 starts it again, and
        // any other state stops it. A different file always starts fresh. Every row is then
        // refreshed so the highlight can move.
        if (RoomMusicPlayerWrapper.currentPlayFile == item.filePath) {
            if (RoomMusicPlayerWrapper.currentState == 1) {
                RoomMusicPlayerWrapper.pause()
            } else if (RoomMusicPlayerWrapper.currentState == 2) {
                RoomMusicPlayerWrapper.resume()
            } else if (RoomMusicPlayerWrapper.currentState == 3) {
                playAudio(item)
            } else {
                RoomMusicPlayerWrapper.stop()
            }
        } else {
            playAudio(item)
        }
        mAdapter.notifyDataSetChanged()
    }

    private fun playNext() {
        XLog.i(TAG, "playNext")
        val items = RoomMusicPlayerWrapper.items
        // Does nothing when the current file is not in the list. Past the end it wraps: with 3
        // items and index 2 playing, getOrNull(3) is null, so item 0 plays.
        items.firstOrNull { it.filePath == RoomMusicPlayerWrapper.currentPlayFile }?.let {
            val index = items.indexOf(it)
            items.getOrNull(index + 1)?.let { nextItem ->
                playLogic(nextItem)
            } ?: items.getOrNull(0)?.let { nextItem ->
                playLogic(nextItem)
            }
        }
    }

    private fun playPrevious() {
        XLog.i(TAG, "playPrevious")
        val items = RoomMusicPlayerWrapper.items
        items.firstOrNull { it.filePath == RoomMusicPlayerWrapper.currentPlayFile }?.let {
            val index = items.indexOf(it)
            // Mirrors playNext: with 3 items and index 0 playing, getOrNull(-1) is null, so the
            // last item (index 2) plays.
            items.getOrNull(index - 1)?.let { nextItem ->
                playLogic(nextItem)
            } ?: items.getOrNull(items.size-1)?.let { nextItem ->
                playLogic(nextItem)
            }
        }
    }

    private fun playRandom() {
        XLog.i(TAG, "playRandom")
        if (RoomMusicPlayerWrapper.items.size > 0) {
            // nextInt(size) gives 0 until size, for example 0–4 for 5 items, so the chosen index
            // lies within the list.
            val index = Random.nextInt(RoomMusicPlayerWrapper.items.size)
            RoomMusicPlayerWrapper.items.getOrNull(index)?.let {
                playLogic(it)
            } ?: RoomMusicPlayerWrapper.items.getOrNull(0)?.let { nextItem ->
                playLogic(nextItem)
            }
        }
    }

    private fun updatePlayRandomUi() {
        binding.run {
            // Uses the same mapping as the mode button: 2 shows the single icon, 1 the random
            // icon, and anything else the circle icon.
            if (RoomMusicPlayerWrapper.playType == 2) {
                ivPlayRandom.setImageResource(R.drawable.ic_music_single)
            } else if (RoomMusicPlayerWrapper.playType == 1) {
                ivPlayRandom.setImageResource(R.drawable.ic_music_random)
            } else {
                ivPlayRandom.setImageResource(R.drawable.ic_music_circle)
            }
        }
    }

    fun playAudio(item: Music) {
        // The title is updated before playback starts; the wrapper receives both the path and the
        // display name.
        binding.tvName.text = item.displayName
        binding.tvName.isSelected = true
        RoomMusicPlayerWrapper.start(item.filePath, item.displayName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The wrapper is accessed statically, so without removing the listener it would keep
        // calling back into this destroyed fragment.
        RoomMusicPlayerWrapper.removeListener(this)
        simpleHttpServer?.stop()
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so it is sized here: full width, pinned to the bottom, at
        // 75% of screen height (2400 px gives 1800 px).
        dialog?.window?.let { window ->
            window.attributes = window.attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = (ScreenUtils.getScreenHeight() * 0.75).toInt()
            }
        }
    }

    override fun onStateChange(current: Long, duration: Long, state: Int, displayName: String?) {
        // The UI work below is passed to postTaskToWorker together with this fragment.
        postTaskToWorker({
            // Progress is updated only when both values are positive, so updates with a zero
            // position or unknown duration keep the previous text and seek bar.
            if (current > 0 && duration > 0) {
                binding.tvCurrentPosition.text = Utils.formatTime(current)
                binding.tvDuration.text = Utils.formatTime(duration)
                binding.seekBar.max = duration.toInt()
                binding.seekBar.progress = current.toInt()
            }

            // 更新UI
            if (state == 1) {
                binding.ivPlayPause.setImageResource(R.drawable.ic_music_pause)
                binding.ivPlayPause.setBackgroundResource(R.drawable.bg_shape_room_music_pause_control)
                var indexPath = -1
                val item = mAdapter.items.firstOrNull { it.filePath == RoomMusicPlayerWrapper.currentPlayFile }
                if (item != null) {
                    indexPath = mAdapter.itemIndexOfFirst(item)
                }
                if (indexPath != -1) {
                    mAdapter.notifyItemChanged(indexPath)
                }
            } else {
                binding.ivPlayPause.setImageResource(R.drawable.ic_music_play)
                binding.ivPlayPause.setBackgroundResource(R.drawable.bg_shape_room_music_play_control)
                var indexPath = -1
                val item = mAdapter.items.firstOrNull { it.filePath == RoomMusicPlayerWrapper.currentPlayFile }
                if (item != null) {
                    indexPath = mAdapter.itemIndexOfFirst(item)
                }
                if (indexPath != -1) {
                    mAdapter.notifyItemChanged(indexPath)
                }
            }

            // 下一首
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
}
