/*
 * Shows a bottom-sheet dialog that lists music found on the device, lets the user tick tracks, and
 * adds the ticked tracks to MusicRepository when they finish. loadData asks the view model for
 * device music, and the deviceMusic observer passes each result to the adapter. The select-all
 * button and the adapter's onCheckChanged callback share one test (selected count equals item
 * count) to keep the select-all icon correct.
 */
package sg.fendalor.lcb.live.music

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomMusicLocalBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.db.MusicRepository
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class RoomMusicLocalFragment : ViewBindingDialogFragment2<FragmentRoomMusicLocalBinding>(),
    SmartRefreshDelegate {

    companion object {
        const val TAG = "RoomMusicLocalFragment"

        /**
         * The fragment is shown only when the top activity is a FragmentActivity; otherwise it is
         * created and dropped without being shown.
         */
        fun show() {
            val fragment = RoomMusicLocalFragment()
            ActivityUtils.getTopActivity()?.apply {
                (this as? FragmentActivity)?.supportFragmentManager?.let {
                    fragment.show(it, TAG)
                }
            }
        }
    }

    private val mMusicViewModel: MusicViewModel by viewModels()

    private val mAdapter by lazy {
        MusicLocalAdapter()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, mAdapter)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        mAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        mAdapter.isStateViewEnable = true
        // The state view comes from setStateViewLayout just above, so the tip text can only be set
        // after that call.
        updateEmptyState()

        binding.cbAll.setOnClickListener {
            // With 3 items and 3 selected, this clears the selection. With 2 selected, it selects
            // all. An empty list gives 0 == 0, so it takes the clear branch.
            if (mAdapter.getSelectedItems().size == mAdapter.items.size) {
                mAdapter.selectNone()
                binding.cbAll.setImageResource(R.drawable.ic_room_music_unchecked)
            } else {
                mAdapter.selectAll()
                binding.cbAll.setImageResource(R.drawable.ic_room_music_selected_all)
            }
        }
        binding.ivBack.setSingleClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvFinish.setSingleClickListener {
            // The selected tracks are spread as varargs, so an empty selection passes no tracks.
            val musics = mAdapter.getSelectedItems().toTypedArray()
            MusicRepository.add(*musics)
            dismissAllowingStateLoss()
        }
        // Each emission replaces the adapter's whole list.
        mMusicViewModel.deviceMusic.observe(this) {
            XLog.i(TAG, it.toString())
            mAdapter.submitList(it)
        }
        mAdapter.onCheckChanged = {
            if (mAdapter.getSelectedItems().size == mAdapter.items.size) {
                binding.cbAll.setImageResource(R.drawable.ic_room_music_selected_all)
            } else {
                binding.cbAll.setImageResource(R.drawable.ic_room_music_unchecked)
            }
        }
        loadData(false)
    }

    private fun updateEmptyState() {
        val emptyView = mAdapter.stateView
        emptyView?.findViewById<TextView>(R.id.tvTip)?.text = R.string.haven_search_music.getStringRes()
    }

    /**
     * isRefresh is ignored, so the first load and pull-to-refresh make the same device query.
     */
    override fun loadData(isRefresh: Boolean) {
        mMusicViewModel.getDeviceMusic()

    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.run {
                val params = attributes
                params.gravity = Gravity.BOTTOM
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                // For example, a 2400 px screen gives 1800 px, and toInt drops any fraction.
                val height = (ScreenUtils.getScreenHeight() * 0.75).toInt()
                params.height = height // 宽高可设置具体大小
                attributes = params
            }
        }
    }

    override fun getViewBinding(): FragmentRoomMusicLocalBinding {
        return FragmentRoomMusicLocalBinding.inflate(layoutInflater)
    }

}
