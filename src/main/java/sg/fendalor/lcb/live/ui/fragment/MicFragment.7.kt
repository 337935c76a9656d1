package sg.fendalor.lcb.live.ui.fragment

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.ixrelin.beauty.AopaBeautyManager
import com.hjq.toast.ToastUtils
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import pb.RspPurviewCreate
import java.text.SimpleDateFormat
import java.util.Date
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.AnchorPreviewPermissions
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk.PkContributionDialog
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkInviteDialogFragment
import sg.fendalor.lcb.live.pk2v2.control.MicControlV1
import sg.fendalor.lcb.live.pk2v2.control.PkMicControlV1
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.room.message.model.MessageHeadLive
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.dialog.AnchorInvitesListDialog
import sg.fendalor.lcb.live.ui.dialog.BeautyLagDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.fragment.helper.UiHelperMic2v2
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.model.TenXunFaceResult
import unnamed.mainHandler

class MicFragment : PermissionFragment() {

    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[RoomInfoViewModel::class.java]
    }

    private val networkViewModel: LinkMicViewModel by lazy {
        ViewModelProvider(requireActivity())[LinkMicViewModel::class.java]
    }

    private val pkMicControl: PkMicControlV1 by lazy { PkMicControlV1(this) }

    private val micControl: MicControlV1 by lazy { MicControlV1(this) }

    private val uiHelperMic2v2: UiHelperMic2v2 by lazy { UiHelperMic2v2() }

    private val pk2v2ResultDrawView: TextView by lazy { TextView(requireContext()) }

    private val mObserverHeadLiveStatus: Observer<Int> = Observer { }

    private var viewLayout: Int = 0
    private var viewMic: Int = 0

    private val screenWidth: Int
        get() = ScreenUtils.getScreenWidth()

    companion object

    private fun handleLinkMicSwitch(message: MessageLinkMicList) {
        XLog.d("MicFragment", "[${hashCode()}]handleLinkMicSwitch")
        val liveState = LiveRoomManager.liveStateSymbol.value
        // Only live states 0 and 2 apply the link-mic list; any other state drops the message
        // without touching MicManager.
        if (liveState != 0 && liveState != 2) {
            return
        }
        val list = message.audiences()
        // Toast only when this user was not linked before and is in the new list
        val accepted = !LiveRoomManager.dataCollector.isAnchor &&
            (MicManager.audiencesLinkMicInfo?.none { it.uid() == Session.getUid() } ?: true) &&
            list.any { it.uid() == Session.getUid() }

        // "accepted" above must be computed before this update, because it compares against the
        // previous audience list; once replaced, the user's uid is already present and the toast
        // never shows. A missing anchor becomes an empty LinkMicUserInfo, so the anchor is never
        // set to null here.
        MicManager.updateAnchor(message.anchor() ?: MessageLinkMicList.LinkMicUserInfo(LinkedHashMap()))
        MicManager.updateAudiencesLinkMicInfo(list)
        // Maps uid to (mic open, rid); mic is open only when mic_status is 1 and forbidden is 0,
        // e.g. mic_status 1 with forbidden 1 gives false. If a uid repeats, the last entry wins.
        MicManager.micSymbol.value = list.associate { info ->
            info.uid() to Pair(info.mic_status() == 1 && info.forbidden() == 0, info.rid())
        }
        // Layout and mic display are stored before changeViewToMic runs below.
        viewLayout = message.layout()
        viewMic = message.display_mic()
        XLog.d("MicFragment", "${message.display_mic()}${message.layout()}")
        if (accepted) {
            ToastUtils.d(getStringRes(R.string.live_call_calling_accepted))
        }
        changeViewToMic()
    }

    private fun handleScreenRecordState() {
        XLog.d("MicFragment", "[${hashCode()}]handleScreenRecordState")
        RecordUtil.changeRecordBan()
    }

    private fun headLiveStatusRefresh(message: MessageHeadLive) {
        for (item in message.data) {
            if (item is JSONObject) {
                // With no anchor, an item lacking "uid" also matches (null == null); nothing is
                // updated and the loop continues.
                if (item["uid"] == MicManager.anchor?.uid()) {
                    MicManager.anchor?.apply {
                        updateHeadLiveStatus(item["head_live_status"])
                        forceUpdateHeadLiveStatus()
                    }
                    // Skips the audience lookup so the anchor is not updated twice.
                    continue
                }
                // "uid" must be an Int or absent; any other type makes the cast throw.
                MicManager.getAudience(item["uid"] as Int?)?.apply {
                    updateHeadLiveStatus(item["head_live_status"])
                    forceUpdateHeadLiveStatus()
                }
            }
        }
    }

    private fun onRecordBanStateChanged(state: Int) {
        RecordUtil.changeRecordBan()
    }

    private fun onRecordBanListChanged(list: List<*>) {
        RecordUtil.changeRecordBan()
    }

    private fun onScreenRecordStateEvent(event: EmptyEvent) {
        handleScreenRecordState()
    }

    private fun onTenxunFacePreviewChanged(enable: Boolean) {
        tenxunFaceEnableVideoPreview(enable)
    }

    private fun showFaceVerificationDialog(result: TenXunFaceResult) {
        CommonDialog.show(
            requireContext(),
            content = getStringRes(R.string.live_video_face_verification_dialog_text),
            confirmText = getStringRes(R.string.live_video_face_verification_dialog_button),
            onConfirm = { startFaceVerification(result) },
            onlyConfirm = true
        )
    }

    private fun startFaceVerification(result: TenXunFaceResult) {
        tenxunFaceEnableVideoPreview(result.enableVideoPreview)
        val params = hashMapOf(
            "verify_url" to result.verifyUrl,
            "verify_type" to result.verifyType,
            "verify_msg" to result.verifyMsg
        )
        RouterManager.goTenXunFaceDetectorPreviewPage(params)
    }

    private fun onHeadLiveMessage(message: MessageHeadLive) {
        if (LiveRoomManager.dataCollector.isAnchor) {
            // On the anchor side the refresh runs 600 ms later on the main handler; audiences
            // apply it at once.
            mainHandler.value.postDelayed({ headLiveStatusRefresh(message) }, 600L)
        } else {
            headLiveStatusRefresh(message)
        }
    }

    private fun onBeautyLagChanged(lag: Boolean?) {
        // Only an explicit true opens the dialog, and never while one is already showing; null and
        // false are ignored.
        if (lag == true && !BeautyLagDialog.isShowing()) {
            BeautyLagDialog.show(requireActivity(), { choice: Int -> onBeautyLagChoice(choice) })
        }
    }

    private fun onBeautyLagChoice(choice: Int) {
        when (choice) {
            0 -> {
                if (AopaBeautyManager.beautyEngine != null) {
                    Log.i("BeBeautyManager", "reset")
                }
            }
            1 -> {
                // Choices 1 and 2 persist the status; 0 persists nothing and other values do
                // nothing.
                PreferencesUtils.putInt("beauty_lag_status", 1)
                if (AopaBeautyManager.beautyEngine != null) {
                    Log.i("BeBeautyManager", "reset")
                }
                ToastUtils.c(R.string.beauty_intelligence_toast1)
            }
            2 -> {
                // Date in the device's default time zone, formatted as year-month-day, stored as
                // "lag_time" next to status 2.
                val time = SimpleDateFormat("yyyy-MM-dd").format(Date())
                PreferencesUtils.putInt("beauty_lag_status", 2)
                PreferencesUtils.putString("lag_time", time)
                Log.d("MicFragment", "save time: $time")
                ToastUtils.c(R.string.beauty_intelligence_toast2)
            }
        }
    }

    private fun onInviteClick(view: View) {
        // Link-mic and 2v2 go to the 2v2 invite dialog; otherwise the invite list opens with -1.
        if (MicManager.isLinkMicOrPk2v2()) {
            Anchor2v2PkInviteDialogFragment.show()
            return
        }
        AnchorInvitesListDialog.show(requireContext(), -1)
    }

    private fun onPauseActivityEvent(event: EmptyEvent) {
        HandlePauseActivity()
    }

    private fun onResumeActivityEvent(event: EmptyEvent) {
        HandleResumeActivity()
    }

    private fun onCloseRoom(message: MsgCloseRoom) {
        HandleCloseRoom(message.reason)
    }

    private fun onWaitingList(message: MessageLinkMicWaitingList) {
        HandleWaitingListMsg(message)
    }

    private fun onLinkMicList(message: MessageLinkMicList) {
        handleLinkMicSwitch(message)
    }

    private fun showPkContribution(isAnchorSide: Boolean) {
        val uid = if (isAnchorSide) {
            MicManager.anchor?.uid()
        } else {
            MicManager.linkMicFirstAudience?.uid()
        }
        // No dialog when the chosen side has no uid. Without PK info the id passed is the string
        // "null".
        if (uid != null) {
            PkContributionDialog.show(
                requireContext(),
                PKMicManager.pkMicUserInfo?.pkId.toString(),
                uid,
                isAnchorSide
            )
        }
    }

    private fun showPkContributionFromParams(params: List<*>) {
        // First param is the uid, last is the side flag (1 means anchor side). A single-element
        // list uses it for both; an empty list throws.
        PkContributionDialog.show(
            requireContext(),
            PKMicManager.pkMicUserInfo?.pkId.toString(),
            PSParse.parseInt(params.first()),
            PSParse.parseInt(params.last()) == 1,
            true
        )
    }

    private fun onPurviewCreate(create: RspPurviewCreate?) {
        XLog.d("MicFragment", "[${hashCode()}]Observer<RspPurviewCreate> success:${create?.success}")
        val success = create?.success
        // Falls back to 0 when any part of the response is null; used only in the log line.
        val rooms = create?.data_?.rooms?.size ?: 0
        val previewRid = LiveRoomManager.dataCollector.getPreviewRid()
        val headLiveSwitch = LiveRoomManager.dataCollector.getCurrentRoomInfo().headLiveSwitch
        val headLiveStatus = LiveRoomManager.dataCollector.getHeadLiveStatus().value

        val previewLog = "[previewObserverMic] success=$success rooms=$rooms previewRid=$previewRid headLiveSwitch=$headLiveSwitch headLiveStatus=$headLiveStatus"
        Log.i("MicFragment", previewLog)

        XLog.i("MicFragment", previewLog)

        // Preview starts only on a non-null successful response that AnchorPreviewPermissions
        // accepts with the current record and camera permission results.
        if (create != null && create.success && AnchorPreviewPermissions.canStart(
                headLiveSwitch,
                headLiveStatus,
                LivePermissionChecker.checkRecordPermission(),
                LivePermissionChecker.checkCameraPermission()
            )) {
            // 准备就绪：开始预览
            getMicLargeLayout1().startPreview()
            // 主动调用一次 mObserverHeadLiveStatus
            LiveRoomManager.dataCollector.getHeadLiveStatus().value?.let { status ->
                mObserverHeadLiveStatus.onChanged(status)
            }
            // Runs only after preview has started; a failed or refused response leaves this
            // registration in place.
            EventUtil.unregister(RoomStateEvent(RoomState.Preview))
        }
    }
}
