package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.hjq.toast.ToastUtils
import com.renvovia.base.ViewBindingFragment
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLiveRoomPreviewBinding
import com.renvovia.utils.EventUtil
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.dialog.BeautyFilterDownloadDialog
import sg.fendalor.lcb.live.ui.dialog.ChooseTagBottomDialog
import sg.fendalor.lcb.live.ui.dialog.LockRoomDialog
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

/**
 * 视频直播预览页：标题、封面、头像直播开关、美颜与翻转镜头，点击开播后由 AnchorLiveRoomViewModel 创建并进入房间。
 */
class AnchorLivePreviewFragment : ViewBindingFragment<FragmentLiveRoomPreviewBinding>() {
    internal val viewModel: AnchorLiveRoomViewModel by activityViewModels()

    private var canStartLive = true

    override fun getViewBinding() = FragmentLiveRoomPreviewBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) = Unit

    override fun initViewAndData() {
        val ui = binding
        ui.startLive.setSingleClickListener { startLiveClick(); null }
        ui.refresh.setSingleClickListener { viewModel.refreshTitle(1); null }
        ui.switchCamera.setSingleClickListener { viewModel.switchCamera(); null }
        ui.beauty.setSingleClickListener {
            viewModel.checkBeautyDownloadDialog(context, true, { viewModel.byteDanceResourceDp }) {}
            null
        }
        ui.imvHeadLive.setSingleClickListener {
            // 头像直播（1）不开摄像头；切回视频直播（0）时需要摄像头权限。
            val headLive = LiveRoomManager.dataCollector.headLiveStatus
            headLive.value = if (headLive.value == 1) 0 else 1
            ui.imvHeadLive.isSelected = headLive.value == 1
            checkPermission()
            null
        }
        ui.imvHeadLive.isSelected = LiveRoomManager.dataCollector.headLiveStatus.value == 1
        ui.imvHeadLiveBg.setOnClickListener { it.visibility = View.GONE }
        // The lock: its dialog's confirm sets the password that the create and the enter send, unlock clears it.
        ui.imvLockRoom.isSelected = LiveRoomManager.anchorPwd.isNotEmpty()
        ui.imvLockRoom.setSingleClickListener {
            LockRoomDialog.show({ LiveRoomManager.anchorPwd = it; ui.imvLockRoom.isSelected = true },
                { LiveRoomManager.anchorPwd = ""; ui.imvLockRoom.isSelected = false })
            null
        }
        // The label: its dialog saves the tag that the create sends (changeTag) and posts it here.
        ui.labelFrame.setTagIndexForPreview(viewModel.changeTag, viewModel.changeTag >= 0)
        ui.labelFrame.setSingleClickListener { ChooseTagBottomDialog.show(requireContext()); null }
        viewModel.previewChangeTag.observe(this) { ui.labelFrame.setTagIndexForPreview(it, it >= 0) }
        viewModel.previewTitleTag.observe(this) { ui.liveTitle.text = it }
        viewModel.previewChangeIcon.observe(this) { icon ->
            if (!icon.isNullOrEmpty()) ImageLoader.loadImage(ui.changeIcon.context, ui.changeIcon, icon)
        }
        // The download dialog that the beauty button opens follows the effects' download and closes at 100 %, as the
        // More dialog's does.
        val followDownload = Observer<Any?> {
            BeautyFilterDownloadDialog.updateProgress(viewModel.byteDanceResourceDp.value ?: 0.0, viewModel.byteDanceLiveDataDownLoadFail())
        }
        viewModel.byteDanceResourceDp.observe(this, followDownload)
        viewModel.byteDanceResourceState.observe(this, followDownload)
        viewModel.previewRspRet.observe(this) {
            // 首次拿到预览数据且还没有标题时随机一个视频房标题。
            if (viewModel.previewTitle.isEmpty()) viewModel.refreshTitle(1)
        }
    }

    /**
     * 开播：标题不能为空；头像直播直接开播，否则先确认美颜资源（未就绪时弹下载框）。
     */
    fun startLiveClick() {
        if (!canStartLive) return
        canStartLive = false
        binding.startLive.postDelayed({ canStartLive = true }, 1_000L)
        if (viewModel.previewTitle.isBlank()) {
            ToastUtils.show(R.string.room_topic_title_error)
            return
        }
        LivePermissionChecker.requestRecordPermission(requireContext()) { granted ->
            if (!granted) {
                ToastUtils.show(R.string.need_mic_authority)
                return@requestRecordPermission
            }
            if (LiveRoomManager.dataCollector.headLiveStatus.value == 1) {
                viewModel.startLive()
            } else {
                viewModel.checkBeautyDownloadDialog(context, false, { viewModel.byteDanceResourceDp }) {
                    viewModel.startLive()
                }
            }
        }
    }

    /**
     * 头像直播开关的引导只显示一次，点一下即消失。
     */
    fun showHeadLiveGuide() {
        val ctx = context ?: return
        if (SpUtil.getBoolean(KEY_HEAD_LIVE_GUIDE, ctx, false)) return
        SpUtil.putBoolean(KEY_HEAD_LIVE_GUIDE, true, ctx)
        binding.imvHeadLiveBg.visibility = View.VISIBLE
    }

    fun checkPermission() {
        // 视频直播要麦克风和摄像头，头像直播只要麦克风；只在页面可见时申请。
        if (!isVisibleToUser) return
        // 所需权限都已授予时通知麦位开始预览。
        LivePermissionChecker.requestRecordPermission(requireContext()) { record ->
            if (LiveRoomManager.dataCollector.headLiveStatus.value != 1) {
                LivePermissionChecker.requestCameraPermission(requireContext()) { camera ->
                    if (record && camera) EventUtil.post(RoomStateEvent(RoomState.PermissionDone))
                }
            } else if (record) {
                EventUtil.post(RoomStateEvent(RoomState.PermissionDone))
            }
        }
    }

    companion object {
        const val TAG = "AnchorLivePreviewFragment"
        private const val KEY_HEAD_LIVE_GUIDE = "anchorHeadLiveGuide"

        fun newInstance() = AnchorLivePreviewFragment()
    }
}
