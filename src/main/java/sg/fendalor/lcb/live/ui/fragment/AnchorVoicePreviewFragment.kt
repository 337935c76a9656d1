/*
 * Drives the pre-start screen for a voice room: it shows the room icon, title, a grid of room
 * types, a friend list to invite and a switch for publishing a moment, then asks the
 * activity-shared view model to create the room. Data comes in through viewModel.previewRspRet,
 * where mObserver1 fills the icon, title, border, party list and friend list. User taps then
 * update partyItem, friendUidList and isMomentPublishChecked. startVoiceLive reads those fields
 * together with viewModel.previewVoiceTitle and voiceIcon to build the request. mObserver2 handles
 * the create result by routing into the room or showing a toast.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp2px
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingFragment
import com.renvovia.event.ChatLoadPurviewDataEvent
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentVoiceBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kt.postTaskDelayed
import kt.setSingleClickListener
import pb.PartyDataFriend
import pb.PartyList
import pb.PurviewCreateDataRoomInfo
import pb.ReqActionCreateV2
import pb.RspActionCreateV2
import pb.RspPurviewCreate
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.sanitizeUrl
import sg.fendalor.lcb.eventbus.ConfigSetEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.isOldTheme
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.roomborder.RoomBorderUtil
import sg.fendalor.lcb.live.ui.adapter.FriendAdapter
import sg.fendalor.lcb.live.ui.adapter.RoomTypeAdapter
import sg.fendalor.lcb.live.ui.dialog.NoticeBottomDialog
import sg.fendalor.lcb.live.ui.dialog.PublishMomentHelpDialog
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.util.GlideEngine
import sg.fendalor.lcb.util.ImageFileCompressEngine
import sg.fendalor.lcb.util.ImageFileCropEngine
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.live.ui.style.ThemePictureSelectorStyle
import sg.fendalor.lcb.util.normalizeVersion
import sg.fendalor.lcb.widget.getBottomMargin
import sg.fendalor.lcb.widget.setBottomMargin

class AnchorVoicePreviewFragment : ViewBindingFragment<FragmentVoiceBinding>() {

    /**
     * Scoped to the host activity, so voiceIcon and previewVoiceTitle written here are the same
     * values startVoiceLive reads back, and other screens of that activity share them.
     */
    private val viewModel by activityViewModels<AnchorLiveRoomViewModel>()
    private lateinit var roomTypeAdapter: RoomTypeAdapter
    private lateinit var friendAdapter: FriendAdapter
    /**
     * Replaced with a fresh copy each time mObserver1 receives a friend list; the select-all
     * button iterates this list, not the adapter.
     */
    var friendDataList: MutableList<PartyDataFriend> = mutableListOf()
    /**
     * Uids to invite, kept free of duplicates by friendUidAdd; startVoiceLive joins them with ",
     * ", so [12, 34] becomes "12, 34" and an empty list becomes "".
     */
    var friendUidList: MutableList<Int> = mutableListOf()

    /**
     * Set only from a room whose property is "vip" in mObserver1, and reset to null in onDestroy.
     */
    var purviewRoomData: PurviewCreateDataRoomInfo? = null
    /**
     * Room type sent in the create request; stays null until a party list arrives or a type is
     * tapped, in which case the request falls back to "chat".
     */
    private var partyItem: PartyList? = null

    /**
     * party_type to preselect; mObserver1 looks it up when a party list arrives, and
     * onChatLoadPurviewDataEvent may replace it before or after that.
     */
    private var currentType = "chat"

    private lateinit var ivMomentPublishRadio: ImageView
    /**
     * Seeded from preferences in initViewAndData, flipped by taps, and kept in step with any
     * "moment_live_open" ConfigSetEvent.
     */
    private var isMomentPublishChecked = false

    companion object {
        const val TAG = "AnchorVoicePreviewFragment"

        @JvmStatic
        fun newInstance(): AnchorVoicePreviewFragment {
            // Takes no arguments; the empty bundle only makes sure arguments is non-null.
            val fragment = AnchorVoicePreviewFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentVoiceBinding {
        return FragmentVoiceBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    fun checkPermission() {
        // Waits 1000 ms and checks again that the fragment is visible, so a fragment hidden in the
        // meantime starts no permission check; the callback is empty, so the outcome is not used
        // here.
        postTaskDelayed({
            if (isVisibleToUser()) {
                // Head-live mode counts as on when headLiveSwitch is anything but 2 and
                // headLiveStatus is exactly 0.
                val isHeadLive = LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch != 2
                        && LiveRoomManager.dataCollector.headLiveStatus.value == 0
                LivePermissionChecker.check(activity(), isHeadLive) { }
            }
        }, 1000L)
    }

    /**
     * Returns true as soon as one room matches; a null or empty list returns false. mObserver1
     * uses this to decide between applying a room's data and refreshing the title.
     */
    fun exitChatRoom(roomList: List<PurviewCreateDataRoomInfo>?): Boolean {
        roomList?.let {
            for (info in it) {
                // This is an exact match, so only a property equal to "vip" counts, the same rooms
                // the caller's loop acts on.
                if (info.property_ == "vip") {
                    return true
                }
            }
        }

        return false;
    }


    fun friendRemoveUid(uid: Int) {
        // The contains check makes removing an uid that is not in the list a no-op.
        if (friendUidList.contains(uid)) {
            friendUidList.remove(uid)
        }
    }

    fun friendUidAdd(uid: Int) {
        // Guards against duplicates when a friend is checked both one by one and through
        // select-all.
        if (!friendUidList.contains(uid)) {
            friendUidList.add(uid)
        }
    }

    override fun initViewAndData() {
        // registerIfAbsent stops a second init from registering twice; the matching unregister is
        // in onDestroy.
        EventUtil.registerIfAbsent(this)

        val gridLayoutManager = GridLayoutManager(context, 5)
        val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rcvRoomType.layoutManager = gridLayoutManager
        roomTypeAdapter = RoomTypeAdapter()
        friendAdapter = FriendAdapter()
        binding.rcvRoomType.adapter = roomTypeAdapter
        binding.rcvRoomFriend.adapter = friendAdapter
        binding.rcvRoomFriend.layoutManager = manager
        binding.rcvRoomFriend.addItemDecoration(ListItemDividerDecoration(3.dp2px(), 0, 0, 0, 0, 0, 0))
        // A tap only records the chosen type; the request reads partyItem when the start button is
        // pressed.
        roomTypeAdapter.setOnItemClickListener(object : RoomTypeAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: PartyList) {
                partyItem = item
            }
        })
        friendAdapter.setOnItemClickListener(object : FriendAdapter.OnItemClickListener {
            // Mirrors each checkbox change into friendUidList, so the list always matches what the
            // user last toggled.
            override fun onItemClick(position: Int, item: PartyDataFriend, isChecked: Boolean) {
                if (isChecked) {
                    friendUidAdd(item.uid)
                } else {
                    friendRemoveUid(item.uid)
                }
            }

        })

        // Observed with the fragment itself as owner rather than the view lifecycle, which is why
        // onDestroy removes both observers by reference.
        viewModel.previewRspRet.observe(this, mObserver1)
        viewModel.rspActionCreateV2.observe(this, mObserver2)
        viewModel.previewVoiceTitleTag.observe(this) {
            binding.voiceTitle.text = it.toString()
        }

        binding.changeIcon.setSingleClickListener {
            selectAvatar()
        }

        binding.refresh.setOnClickListener {
            viewModel.refreshTitle(2)
        }

        binding.voiceTitle.setSingleClickListener {
            activity?.let {
                NoticeBottomDialog.show(
                    it,
                    2,
                    binding.voiceTitle.text.toString()
                )
            }
        }

        binding.imvSelectAll.setSingleClickListener {
            // The button is toggled first, so isChecked already holds the new state when the
            // adapter and the uid list are updated.
            binding.imvSelectAll.toggle()
            friendAdapter.updateAllPartialViews(binding.imvSelectAll.isChecked)

            if (binding.imvSelectAll.isChecked) {
                for (data in friendDataList) {
                    friendUidAdd(data.uid)
                }

            } else {
                // Unchecking select-all clears every uid, including friends checked one by one
                // before.
                friendUidList.clear()
            }

        }

        //圈子动态开关
        ivMomentPublishRadio = binding.ivMomentPublishRadio
        // A stored "1" means on; any other value, including a missing key, means off.
        val momentLiveOpen = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.moment_live_open", "")
        isMomentPublishChecked = momentLiveOpen == "1"
        ivMomentPublishRadio.setImageResource(if(isMomentPublishChecked) R.mipmap.live_beauty_check else R.mipmap.live_beauty_uncheck)

        // The moment row appears only when the switch preference is on and the new theme is
        // active. It then sits at dp_106 and the start button moves up to dp_160; otherwise the
        // row is hidden and the button sits at dp_90.
        if (PreferencesUtils.getBoolean2("flutter.moment_switch", false) && !isOldTheme()) {
            binding.llMomentPublish.visibility = View.VISIBLE
            val startLiveParams = binding.startLive.layoutParams as FrameLayout.LayoutParams
            startLiveParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_160)
            binding.startLive.layoutParams = startLiveParams
            val momentPublishParams = binding.llMomentPublish.layoutParams as FrameLayout.LayoutParams
            momentPublishParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_106)
            binding.llMomentPublish.layoutParams = momentPublishParams
        } else {
            binding.llMomentPublish.visibility = View.GONE
            val startLiveParams = binding.startLive.layoutParams as FrameLayout.LayoutParams
            startLiveParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_90)
            binding.startLive.layoutParams = startLiveParams
        }
        binding.llMomentPublish.setSingleClickListener {
            isMomentPublishChecked = !isMomentPublishChecked
            // The toggle is broadcast as "1" or "0" on the "config.set.string" channel; the
            // observer below listens to the same channel.
            LiveEventBus.get(ConfigSetEvent::class.java, "config.set.string").post(ConfigSetEvent("moment_live_open", if(isMomentPublishChecked) "1" else "0"))
            ivMomentPublishRadio.setImageResource(if(isMomentPublishChecked) R.mipmap.live_beauty_check else R.mipmap.live_beauty_uncheck)
        }
        binding.ivMomentPublishHelp.setSingleClickListener {
            PublishMomentHelpDialog.show(false)
        }

        // Bound to viewLifecycleOwner, so it stops with the view. It picks up both this screen's
        // own posts and changes made elsewhere.
        LiveEventBus.get(ConfigSetEvent::class.java, "config.set.string").observe(viewLifecycleOwner) {
            if (it.configName == "moment_live_open") {
                isMomentPublishChecked = it.configValue == "1"
                ivMomentPublishRadio.setImageResource(if(isMomentPublishChecked) R.mipmap.live_beauty_check else R.mipmap.live_beauty_uncheck)
            }
        }

        binding.startLive.setSingleClickListener {
            startVoiceLive()
        }
        (if (PreferencesUtils.getBoolean2("flutter.moment_switch", false) && !isOldTheme()) binding.llMomentPublish else binding.startLive).apply {
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Stores the layout margin once, so repeated insets dispatches add the bar height
                // to the base value rather than stacking: a base of 300 px with a 48 px bar stays
                // at 348 px.
                if (bottomMarginStartLive == 0) {
                    bottomMarginStartLive = view.getBottomMargin()
                }
                view.setBottomMargin(bottomMarginStartLive + insets.bottom)
                windowInsets
            }
        }
    }

    /**
     * Bottom margin before the system bar inset is added; 0 means it has not been captured yet.
     */
    private var bottomMarginStartLive = 0

    fun isShowUnoTag(partyItem: PartyList): Boolean {
        val hasClickUno = PreferencesUtils.getBoolean2("flutter.has_click_uno_game", false)
        val versionName = AppUtils.getAppVersionName()
        val appVer = normalizeVersion(versionName)
        if (
            (partyItem.party_type == "cocos-uno_room" || partyItem.display == "uno")
            && !hasClickUno
            && appVer == "2.35.0.1"
        ) {
            return true
        }
        return false
    }

    /**
     * Runs on the main thread. If the type list is already loaded, the matching index selects the
     * adapter row and partyItem. If it is empty, only currentType is kept, and mObserver1 applies
     * it when the list arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatLoadPurviewDataEvent(event: ChatLoadPurviewDataEvent) {
        currentType = event.type
        if (roomTypeAdapter.getItemCount() > 0) {
            val index = roomTypeAdapter.updateSelectIndex(currentType)
            partyItem = roomTypeAdapter.dataList[index]
            return
        }
    }

    /**
     * Undoes the registrations made in initViewAndData and drops the stored room data.
     */
    override fun onDestroy() {
        super.onDestroy()
        XLog.d(TAG, "onDestroy")
        EventUtil.unregister(this)
        purviewRoomData = null
        viewModel.previewRspRet.removeObserver(mObserver1)
        viewModel.rspActionCreateV2.removeObserver(mObserver2)
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()

    }


    fun selectAvatar() {
        // Opens the gallery for a single image with the camera allowed, then crops and compresses
        // it before returning.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(true)
            .setCropEngine(ImageFileCropEngine(false))
            .isCameraForegroundService(true)
            .setMaxSelectNum(1)
            .setSelectorUIStyle(ThemePictureSelectorStyle(activity()))
            .setCompressEngine(ImageFileCompressEngine())
            .setImageEngine(GlideEngine.getInstance())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A cancelled or empty pick leaves the current icon unchanged.
                    if (result.isNullOrEmpty()) return
                    val avatarUrl = result[0].cutPath!!
                    // The cropped local file is shown at once, before the upload through the view
                    // model finishes.
                    ImageLoader.loadCenterCrop(binding.changeIcon, avatarUrl)
                    uploadAvatar(avatarUrl)
                }

                override fun onCancel() {}
            })
    }

    private fun uploadAvatar(path: String) {
        viewModel.startUpload(path, 2)
    }

    /**
     * Applies a create-preview response. When any room is "vip", each "vip" room overwrites the
     * icon, title, border and purviewRoomData, so the last one wins; otherwise only a fresh title
     * is requested. The party and friend lists are handled independently of that branch.
     */
    private val mObserver1 = Observer<RspPurviewCreate?> { create ->
        if (exitChatRoom(create?.data_?.rooms)) {
            create?.data_?.rooms?.let { rooms ->
                for (info in rooms) {
                    XLog.d(TAG, "mObserver1 property_: ${info.property_}")
                    if (info.property_ == "vip") {
                        purviewRoomData = info
                        viewModel.voiceIcon = info.icon
                        // An empty label asks the view model for a generated title instead of
                        // showing a blank one.
                        if (info.label.isEmpty()) {
                            viewModel.refreshTitle(2)
                        } else {
                            viewModel.previewVoiceTitle = info.label
                            // Posted through previewVoiceTitleTag so the title view is updated by
                            // its observer set up in initViewAndData.
                            viewModel.previewVoiceTitleTag.postValue(info.label)
                        }
                        context?.let { ctx ->
                            val builder = Glide.with(ctx)
                                .load(LiveAvatarLoader.avatarModel(ctx, info.icon.toSizedImageUrl()))
                            LiveAvatarLoader.defaults(builder, ctx)
                            builder.into(binding.changeIcon)
                        }
                        // The border is shown only when the border utility allows it, the new
                        // theme is active and the room has a non-empty base_resource; in every
                        // other case it is hidden.
                        if (RoomBorderUtil.canShowRoomBorder() && !isOldTheme()) {
                            val baseResource = info.room_border?.base_resource
                            if (!baseResource.isNullOrEmpty()) {
                                binding.ivRoomBorder.visibility = View.VISIBLE
                                context?.let { ctx ->
                                    Glide.with(ctx).load(baseResource.sanitizeUrl()).into(binding.ivRoomBorder)
                                }
                            } else {
                                binding.ivRoomBorder.visibility = View.GONE
                            }
                        } else {
                            binding.ivRoomBorder.visibility = View.GONE
                        }
                    }
                }
            }
        } else {
            viewModel.refreshTitle(2)
        }
        create?.data_?.party_data?.party_list?.let { partyList ->
            XLog.i(TAG, "RspActionCreateV2 party_list $partyList  currentType=$currentType")
            // Example: with currentType "chat" and types [game, chat], the index is 1 and chat is
            // selected. If there is no match, the index is -1, partyItem becomes the first type
            // (or null for an empty list) and the adapter receives -1.
            val index = partyList.indexOfFirst { it.party_type == currentType }
            partyItem = if (index == -1) partyList.getOrNull(0) else partyList[index]
            roomTypeAdapter.setData(partyList.toMutableList(), index, requireContext())
        }
        // The stored list and the adapter's list are separate copies, and -1 leaves no friend
        // preselected.
        create?.data_?.party_data?.friend_list?.let { friendList ->
            friendDataList = friendList.toMutableList()
            friendAdapter.setData(friendList.toMutableList(), -1, requireContext())
        }
    }

    /**
     * Builds the create request from the current screen state: the title and icon from the view
     * model, the invited uids, the fixed property "vip" and the room type (default "chat"). The
     * theme, mbti and mic count come from the preview config and are 0 when it is absent.
     */
    fun startVoiceLive() {
        XLog.d(TAG, "startLive purviewRoomData: $purviewRoomData")
        val uids = friendUidList.joinToString(", ")
        val roomExt = viewModel.nativePreviewConfig.value?.defaultRoomExt
        val req = ReqActionCreateV2(
            0,
            viewModel.previewVoiceTitle,
            viewModel.voiceIcon,
            null,
            null,
            null,
            uids,
            null,
            "vip",
            partyItem?.party_type ?: "chat",
            null,
            roomExt?.roomTheme ?: 0,
            roomExt?.roomMbti ?: 0,
            roomExt?.micNum ?: 0
        )

        // The room is created only after the record permission is granted; a refusal shows a toast
        // and sends nothing.
        LivePermissionChecker.requestRecordPermission(activity()) { granted ->
            XLog.d(TAG, "startLive requestRecordPermission: $granted")
            if (granted) {
                viewModel.createVoiceRoom(req)
            } else {
                ToastUtils.show(R.string.need_mic_authority)
            }
        }
    }

    /**
     * On success the room opens with autoJoin 1 and the returned rid (0 if null), after the uno
     * flag and the optional moment publish. On failure a server message is shown when present;
     * otherwise a generic text is shown, except for ERROR_CODE_FACE_INTERCEPTOR, which shows
     * nothing.
     */
    private val mObserver2 = Observer<RspActionCreateV2> { rsp ->
        if (rsp.success) {
            XLog.i(TAG, "RspActionCreateV2 rsp.success rid=${rsp.rid}")
            val map = HashMap<String, Any>()
            map["rid"] = rsp.rid ?: 0
            map["autoJoin"] = 1
            val item = partyItem
            if (item != null && isShowUnoTag(item)) {
                PreferencesUtils.putBoolean("flutter.has_click_uno_game", true)
            }
            if (isMomentPublishChecked) {
                viewModel.publishMoment(true, partyItem?.party_type ?: "chat", "vip", rsp.rid ?: 0)
            }
            RouterManager.startVoiceRoom(map)
            return@Observer
        }
        val msg = rsp.msg
        if (!msg.isNullOrEmpty()) {
            ToastUtils.show(rsp.msg)
            return@Observer
        }
        if (rsp.code != ERROR_CODE_FACE_INTERCEPTOR) {
            ToastUtils.show("voice create fail")
        }
    }
}
