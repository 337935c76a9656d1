/*
 * Hosts the native live room under a Flutter host. applyEntry copies the entry parameters into
 * this fragment's fields and into the shared LiveRoomManager.dataCollector.currentRoomInfo.
 * onViewCreated then uses jumpType to pick an audience, audience-list or anchor child fragment and
 * places it in liveRoomLayer_new. While the view lives, LiveEventBus observers and EventBus
 * subscriptions switch rooms, open the preview, show dialogs and forward Flutter events to native
 * channels. For audience entries the root stays invisible until an enter success or a password
 * failure arrives; onDestroyView resets shared room state and releases RTC through NativeLiveHost
 * and NativeRoomHandoff using tokens captured for that view.
 */
package sg.fendalor.lcb.live.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSONObject
import com.ixrelin.live.utils.LogLevel
import com.ixrelin.live.utils.LogSaveCallback
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.AopaShowModule
import com.jalsalin.ktx.context.toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.base.BaseFragment
import com.renvovia.event.FlutterToAndroidEvent
import com.renvovia.event.LogoutEvent
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Locale
import pb.RspActionEnterV2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.syderex.network.RequestCenter
import sg.syderex.network.RoomOperationErrors
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgTenXunFaceEvent
import sg.fendalor.lcb.live.LiveRoomProvider
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.config.AppConfig
import sg.fendalor.lcb.live.config.EdgeUtils
import sg.fendalor.lcb.live.event.ChangeToChatRoom
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.gift.banner.WorldBannerTrace
import sg.fendalor.lcb.live.gift.ui.SkinGiftUnlockDialog
import sg.fendalor.lcb.live.liveEngineInitModule
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.NativeRoomHandoff
import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.parseBoolean
import sg.fendalor.lcb.live.tenxunface.nativeCallBackMap
import sg.fendalor.lcb.live.ui.dialog.AnchorCloseRoomDialog
import sg.fendalor.lcb.live.ui.dialog.AudienceCloseRoomDialog
import sg.fendalor.lcb.live.ui.dialog.GiftWallCompletedDialog
import sg.fendalor.lcb.live.ui.dialog.NativeUserLevelUp
import sg.fendalor.lcb.live.ui.fragment.AnchorLiveRoomFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomListFragment
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.utils.DialogUtil
import sg.fendalor.lcb.live.viewmodel.model.FaceResult
import sg.fendalor.lcb.live.viewmodel.model.IMCount
import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.SG_FaceVerifyInit
import sg.fendalor.lcb.widget.hideKeyboard

class MixMainFragment : Fragment() {

    /**
     * Only "live" makes this an audience entry (see isAudienceType); "preview" selects the preview
     * paths; any other value, including the empty default, takes the anchor path. Set by
     * applyEntry and cleared in onDestroyView.
     */
    var jumpType: String = ""
    /**
     * Page number handed to AudienceLiveRoomListFragment; applyEntry reads it from
     * extra.currentPage with a default of 1.
     */
    var currentPage: Int = 1
    /**
     * Rid taken from room_id in applyEntry; onRoomStateEvent compares event rids against it, and
     * onDestroyView resets it to 0.
     */
    var roomRId: Int = 0
    /**
     * List payload from extra.list; when non-empty, audience entries open the list fragment
     * instead of a single room.
     */
    var roomListStr: String = ""
    /**
     * Passed to every AnchorLiveRoomFragment this class creates; it only changes when the entry
     * params contain the matching key, so otherwise it keeps its previous value.
     */
    var enableBeautyDownloadImprovement: Boolean = true
    /**
     * Read at the top of applyEntry, before the empty-params return, and passed with
     * roomReleaseOwner to every NativeLiveHost release call.
     */
    private var flutterRtcOwnershipId: Int = 0
    /**
     * Replaced with a new instance in each onCreateView, so each view generation hands its own
     * identity token to beginRoomRelease and roomReleased.
     */
    private var roomReleaseOwner: Any = Any()
    /**
     * Saved in onDestroyView and consumed in onDestroy, which runs after the view and its handoff
     * id are already gone.
     */
    private var voiceRoomHandoffId = 0
    /**
     * The view that prepareRoomContent hides and showRoomContent fades in; set to null in
     * onDestroyView, which makes showRoomContent a no-op.
     */
    private var roomContentRoot: View? = null
    /**
     * False while an audience room is waiting for its enter result; it also gates the transition
     * animation in onCreateAnimation.
     */
    private var isRoomContentShown = false

    // 当前房间事件
    var roomStateEvent: RoomStateEvent = RoomStateEvent(RoomState.Idle)

    companion object {
        const val TAG = "MixMainFragment"
        const val CURRENT_ROOM = "current_room"

        // The bodies MixMainFragmentHandler and MixMainFragmentSupplier call by name.
        @JvmStatic
        fun onRoomEnterResult(fragment: MixMainFragment, result: RspActionEnterV2?): Any =
            if (result?.success == true) fragment.showRoomContent() else Unit

        // Lets the static bridge reach the private room-switch logic; the result is whatever
        // handleLiveRoomChange returns (Unit).
        @JvmStatic
        fun handleRoomChangeEvent(fragment: MixMainFragment, rid: Int): Any = fragment.handleLiveRoomChange(rid)

        // Static bridge into the private preview switch, same pattern as above.
        @JvmStatic
        fun openPreviewFragment(fragment: MixMainFragment, rid: Int): Any = fragment.toPreviewFragment(rid)

        // Dispatches on the message's "name" field and ignores unknown names. The skin dialog only
        // opens when data is a Map with a non-null icon; a missing name is still passed, as the
        // string "null".
        @JvmStatic
        fun onLiveEventBusMessage(fragment: MixMainFragment, jsonObject: JSONObject): Any = with(fragment) {
            XLog.i(TAG, "LiveEventBus -$jsonObject")
            when (jsonObject["name"]) {
                "on.gift.skin.unlock" -> {
                    val data = jsonObject["data"]
                    if (data is Map<*, *> && data["icon"] != null) {
                        val icon = data["icon"].toString()
                        val name = data["name"].toString()
                        SkinGiftUnlockDialog.show(requireContext(), icon, name)
                    }
                }
                "GIFT_COLLECT_FINISH" -> {
                    // Missing or non-String toast becomes ""; count_down falls back to 5 for any
                    // value that is not an Int, including a Long.
                    val dataMap = jsonObject["data"] as JSONObject
                    GiftWallCompletedDialog.show(
                        dataMap["toast"] as? String ?: "",
                        dataMap["count_down"] as? Int ?: 5
                    )
                }
                else -> {

                }
            }
        }

        // Compares the state snapshotted in requestLeaveForExternalLink with the state at confirm
        // time. It is true only if the fragment is still added, the host is current, and rid and
        // session id are unchanged. If a MicFragment was captured, it must also still be added and
        // be the same instance the search finds now. Example: snapshot rid 100, session 7; if the
        // user has moved to rid 200 before confirming, this returns false.
        @JvmStatic
        fun checkLeaveForExternalLink(
            fragment: MixMainFragment,
            isHostCurrent: () -> Boolean,
            dataCollector: RoomDataCollector,
            expectedRid: Int,
            expectedSessionId: Long,
            expectedMicFragment: MicFragment?,
        ): Boolean = fragment.isAdded &&
            isHostCurrent() &&
            dataCollector.rid == expectedRid &&
            dataCollector.lastSessionId == expectedSessionId &&
            (expectedMicFragment == null || (expectedMicFragment.isAdded && fragment.findMicFragment(fragment) === expectedMicFragment))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    /**
     * Runs on construction, before any lifecycle callback. It installs process-wide hooks and
     * replaces whatever handlers were there, so each new instance installs them again.
     */
    init {
        XLog.i(TAG, "MixMainFragment -init")
        LogUtils.saveCallback = object : LogSaveCallback {
            override fun saveLog(logLevel: LogLevel, message: String, throwable: Throwable?) {
                when (logLevel) {
                    // Verbose messages are dropped; every other level goes to XLog under the same
                    // tag.
                    LogLevel.v -> {
                    }
                    LogLevel.d -> {
                        // The throwable is appended after the message, or an empty string when
                        // there is none.
                        XLog.d("aopa_live", "$message ${throwable ?: ""}")
                    }
                    LogLevel.i -> {
                        XLog.i("aopa_live", "$message ${throwable ?: ""}")
                    }
                    LogLevel.w -> {
                        XLog.w("aopa_live", "$message ${throwable ?: ""}")
                    }

                    LogLevel.e -> {
                        XLog.e("aopa_live", "$message ${throwable ?: ""}")
                    }
                }
            }
        }
        // RxJava sends errors that no subscriber can take to this handler, and without one they
        // reach the thread's uncaught-exception handler. This handler only logs them.
        RxJavaPlugins.setErrorHandler(
            Consumer { e ->
                XLog.e("RxKotlin 收到无法传递的异常", e)
            })
    }

    /**
     * An audience room is still hidden while waiting for its enter result. A zero-length, fully
     * transparent animation skips the normal transition for it, and showRoomContent later runs its
     * own fade-in.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (isAudienceType() && !isRoomContentShown) {
            Log.i(TAG, "[onCreateAnimation] suppress pending audience transition enter=$enter")
            return AlphaAnimation(0f, 0f).apply { duration = 0L }
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        XLog.d(TAG, "onCreateView")
        // A new token per view keeps release calls from an old view separate from those of this
        // one.
        roomReleaseOwner = Any()
        return inflater.inflate(R.layout.activity_video_live, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the audience root is hidden before any child content is attached; it needs
        // viewLifecycleOwner, which exists from here on.
        prepareRoomContent(view)
        applySessionLayoutDirection(view)
        AppConfig.refresh()
        RequestCenter.updateService()
        SG_FaceVerifyInit()
        XLog.d(TAG, " Session.proxy=${Session.proxyAddress} Session.isDebugAppMode=${Session.isDopSerKeyTwo}")
        // Sent on every view creation, including a restore that returns early below.
        RouterManager.sendMessage2flutter(mapOf("name" to "reset_gift_num"))
        XLog.d(TAG, "ProviderManager.domain()?.Domain()=${ProviderManager.domain()?.Domain()}")
        // On a restore, anything except a preview flow pops back to Flutter and skips the rest of
        // setup: no child fragment, observers or EventBus registration. Any one of the three
        // sources saying "preview" keeps the restore going.
        if (savedInstanceState != null) {
            val savedRoom = savedInstanceState.getParcelable<JoinRoomInfo>(CURRENT_ROOM) ?: JoinRoomInfo()
            val restoringPreviewFlow = jumpType == "preview" ||
                LiveRoomManager.dataCollector.currentRoomInfo.jumpType == "preview" ||
                savedRoom.jumpType == "preview"
            Log.i(
                TAG,
                "[onViewCreated] restored=true jumpType=$jumpType currentJumpType=${LiveRoomManager.dataCollector.currentRoomInfo.jumpType} savedRoom=$savedRoom restoringPreview=$restoringPreviewFlow",
            )
            if (!restoringPreviewFlow) {
                NativeLiveHost.nativePop2Flutter()
                return
            }
        }
        XLog.d(TAG, "[onViewCreated] hash:${this.hashCode()}")
        ImageLoader.clear(requireContext(), TAG)
        SecondApplication.sLiveInstance.sLanguageManager.loadLanguage()
        liveEngineInitModule(BaseApplication.instance.applicationContext)
        // registerIfAbsent avoids a second registration when the view is recreated. Unregistering
        // happens in onDestroy, so EventBus handlers live for the whole fragment while the
        // LiveEventBus observers below end with the view.
        EventUtil.registerIfAbsent(this)

        val common = SpUtil

        val roomId = common.getInt("currentRoomId", 0, requireContext())
        val currentRoomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        val currentRid = currentRoomInfo?.rid
        // Stale gift-tab state is cleared only when both ids are non-zero and differ. Example:
        // stored 101 and current 205 removes three keys and sets currentPayBarNum to 0; a stored 0
        // leaves everything alone.
        if (roomId != 0 && currentRid != 0 && roomId !=
                    currentRid) {
            XLog.i(TAG, "currentRid=$currentRid" + "  roomId=$roomId")
            common.remove("currentTabGift", requireContext())
            common.remove("currentTabGiftBagPos", requireContext())
            common.remove("currentTabGiftItemPos", requireContext())
            common.putInt("currentPayBarNum", 0, requireContext())
        }

        XLog.i(TAG, "currentRoom_info=" + LiveRoomManager.dataCollector.currentRoomInfo.toString())
        // Depends on jumpType and roomListStr from applyEntry; if applyEntry has not run, jumpType
        // is empty and the anchor fragment is chosen.
        val replaceFragment = getReplaceFragment()


        ProviderManager.appHomeData()?.fetch(true)

        // First placement passes false as the last argument; every later swap in this class passes
        // true.
        FragmentUtils.replaceFragment(childFragmentManager, replaceFragment, R.id.liveRoomLayer_new, false)
        // Observers are bound to viewLifecycleOwner, so they stop delivering after onDestroyView.
        LiveEventBus.get(Int::class.java, "event_change_live_room")
            .observe(viewLifecycleOwner) { rid ->
                handleLiveRoomChange(rid)
            }

        LiveEventBus.get(
            JSONObject::class.java,
            "Websocket.Event.Message"
        )
            .observe(viewLifecycleOwner) { jsonObject ->
                onLiveEventBusMessage(this, jsonObject)
            }

        // Only hides the open dialog fragments; the country.selected and face-result events show
        // them again.
        LiveEventBus.get(MsgTenXunFaceEvent::class.java, "System.Need.FceDetect.Native")
            .observe(viewLifecycleOwner) {

                XLog.i(TAG, "EVENT_TENXUN_FACE-EVENT -" + it)

                DialogUtil.hideAllDialogFragment()

            }


        LiveEventBus.get(Int::class.java, "event_preview_live")
            .observe(viewLifecycleOwner) { rid ->
                toPreviewFragment(rid)
            }

        // Stores the bottom inset of navigation bars and tappable elements combined in the shared
        // EdgeUtils field. The insets are returned unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view.findViewById(R.id.liveRoomLayer)) { _, insets ->
            EdgeUtils.tappableElementBottom =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement()).bottom
            insets
        }

    }

    /**
     * Every event is kept for onBackPressed and requestLeaveForExternalLink. Hidden content is
     * revealed only when this room's enter fails with a password error code. Example: roomRId 300
     * and an event for rid 300 with a code in passwordErrorCodes calls showRoomContent; an event
     * for rid 301 is only stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        XLog.d(TAG, " mixMain onRoomStateEvent =${event.state}")
        this.roomStateEvent = event
        if (event.rid == roomRId &&
            event.state == RoomState.EnterRoomFailed &&
            RoomOperationErrors.passwordErrorCodes.contains(event.code)
        ) {
            showRoomContent()
        }
    }

    /**
     * Any close event pops back to Flutter whatever the jumpType; onLogoutEvent posts one too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(event: CloseRoomEvent) {
        Log.i(TAG, "[onCloseEvent] jumpType=$jumpType reason=${event.reason} rid=${LiveRoomManager.dataCollector.rid}")
        NativeLiveHost.nativePop2Flutter()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeToChatRoom(event: ChangeToChatRoom) {
    }

    /**
     * Releases the current child and then writes the new rid into the shared currentRoomInfo
     * before the replacement fragment is added. An audience switch always lands on a single-room
     * AudienceLiveRoomFragment, even when it started from the list fragment.
     */
    private fun handleLiveRoomChange(rid: Int) {
        XLog.d(TAG, "handleLiveRoomChange rid=$rid")

        // 根据 jumpType 判断用户角色
        if (isAudienceType()) {
            // 观众类型：切换房间
            val fragment = FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomLayer_new)
            // Only an AudienceLiveRoomFragment gets exitRoom; any other child, such as the list
            // fragment, is replaced without it.
            if (fragment != null && fragment is AudienceLiveRoomFragment) {
                fragment.exitRoom()
            }
            LiveRoomManager.dataCollector.currentRoomInfo.rid = rid
            FragmentUtils.replaceFragment(childFragmentManager, AudienceLiveRoomFragment(), R.id.liveRoomLayer_new, true)

        } else {
            // 主播类型：换直播间
            val fragment = FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomLayer_new)
            if (fragment != null && fragment is AnchorLiveRoomFragment) {
                fragment.destroyResource()
            }
            LiveRoomManager.dataCollector.currentRoomInfo.rid = rid
            FragmentUtils.replaceFragment(childFragmentManager, AnchorLiveRoomFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("args_enable_beauty_download_improvement", enableBeautyDownloadImprovement)
                }
            }, R.id.liveRoomLayer_new, true)
        }
    }


    /**
     * Releases the current child according to role and then always installs an
     * AnchorLiveRoomFragment, even for an audience entry. jumpType itself is left unchanged.
     */
    private fun toPreviewFragment(rid: Int) {
        if (isAudienceType()) {
            // 观众类型：退出房间
            val fragment = FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomLayer_new)
            if (fragment != null && fragment is AudienceLiveRoomFragment) {
                fragment.exitRoom()
            }
        } else {
            // 主播类型：释放直播间资源
            val fragment = FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomLayer_new)
            if (fragment != null && fragment is AnchorLiveRoomFragment) {
                fragment.destroyResource()
            }
        }
        LiveRoomManager.dataCollector.currentRoomInfo.rid = rid
        FragmentUtils.replaceFragment(
            childFragmentManager, AnchorLiveRoomFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("args_enable_beauty_download_improvement", enableBeautyDownloadImprovement)
                }
            }, R.id.liveRoomLayer_new, true
        )
    }


    override fun onDestroyView() {
        XLog.i(TAG, "onDestroyView")
        // The active id is read before the release steps so the same id goes to rtcReleased and,
        // through voiceRoomHandoffId, to pageDestroyed in onDestroy.
        val activeId = NativeRoomHandoff.getActiveId()
        voiceRoomHandoffId = activeId
        NativeUserLevelUp.clear()
        roomContentRoot?.animate()?.cancel()
        roomContentRoot = null
        isRoomContentShown = false
        DialogUtil.dismissAllDialogFragment()
        // Resets the shared room state to the same defaults applyEntry starts from, so the next
        // entry does not inherit this room's rid, return room or jumpType.
        LiveRoomManager.dataCollector.currentRoomInfo = JoinRoomInfo()
        jumpType = ""
        roomListStr = ""
        roomRId = 0
        LiveRoomManager.lastRid = 0
        LiveRoomManager.lastHostAvatar = ""
        LiveRoomManager.lastRoomProperty = "liveroom"
        // Captured into locals so the destroy callback releases with this view's token and id,
        // even if a later onCreateView or applyEntry replaces the fields first.
        val owner = roomReleaseOwner
        val rtcOwnerId = flutterRtcOwnershipId
        val host = NativeLiveHost
        host.beginRoomRelease(owner, rtcOwnerId)
        val liveModule = AopaShowModule.instance
        // Without a live module, release is reported straight away; with one, it is reported from
        // inside the module's destroy callback.
        if (liveModule == null) {
            host.roomReleased(owner, rtcOwnerId)
            NativeRoomHandoff.rtcReleased(activeId)
        }
        if (liveModule != null) {
            PreferencesUtils.putBoolean("flutter.zero_switch_audio_rtc", false)
            liveModule.destroy {
                val provider = ProviderManager.liveRoomProvider() as? LiveRoomProvider
                // A disposed CompositeDisposable also disposes anything added to it later, so the
                // provider gets a fresh one for the next room.
                provider?.compositeDisposable?.dispose()
                provider?.compositeDisposable = CompositeDisposable()
                NativeLiveHost.roomReleased(owner, rtcOwnerId)
                NativeRoomHandoff.rtcReleased(activeId)
            }
        }
        // super is called only after all release work has been started.
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.d(TAG, "onDestroy-call")
        activity?.currentFocus?.hideKeyboard()
        EventUtil.unregister(this)
        // Uses the id saved in onDestroyView; it stays 0 if that never ran for this instance.
        NativeRoomHandoff.pageDestroyed(voiceRoomHandoffId)
    }

    /**
     * Closes the room through CloseRoomEvent, which this fragment handles by popping to Flutter,
     * and tells Flutter to show login via a nested eventBus message. The toast only appears for a
     * non-empty message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        EventUtil.post(CloseRoomEvent())
        NativeLiveHost.sendMessage2flutter(
            mapOf(
                "name" to
                        "eventBus",
                "data" to
                        mapOf(
                            "name" to "System.Need.Login",
                            "data" to "logout"
                        )
            )
        )

        if (event.msg.isNotEmpty()) {
            toast(event.msg)
        }
    }

    /**
     * Total device RAM in GiB, or 0.0 without an activity. Multiplying by 1.0 first makes the
     * division floating point; example: totalMem 4294967296 gives 4.0.
     */
    fun getMemInfo(): Double {
        val am = activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            ?: return 0.0
        val memoryInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memoryInfo)
        return 1.0 * memoryInfo.totalMem / (1024 * 1024 * 1024)
    }

    private fun getDataDirPath(context: Context): String {
        return context.dataDir.path
    }

    /**
     * True only for a non-anchor while liveStateSymbol is 2, the session uid is on the link-mic
     * list and the hang-up has not succeeded. Example: audience, state 2, on mic,
     * isClickHangUpSuccess false gives true; any other state gives false.
     */
    fun islinkMic(): Boolean {
        val temp = LiveRoomManager.dataCollector.isAnchor()
        if (!temp) {
            if (LiveRoomManager.liveStateSymbol.value != null) {
                //说明在直播当中
                val state = LiveRoomManager.liveStateSymbol.value
                if (state == 2) {
                    return if (MicManager.isLinkMicUid(Session.uid)) {
                        //上麦了,但是挂断了，还是观众
                        !LiveRoomManager.isClickHangUpSuccess
                    } else {
                        false
                    }
                } else {
                    return false
                }
            } else {
                return false
            }
        }
        return false
    }

    /**
     * Audience with no list gives a single room; audience with a list gives the list fragment,
     * seeded with jump type, list, rid and page; everything else gives the anchor room.
     */
    private fun getReplaceFragment(): BaseFragment {
        return if (isAudienceType()) {
            if (roomListStr.isNullOrEmpty()) {
                AudienceLiveRoomFragment()
            } else {
                AudienceLiveRoomListFragment().apply {
                    arguments = Bundle().apply {
                        putString("args_jump_type", jumpType)
                        putString("args_list", roomListStr)
                        putInt("args_rid", roomRId)
                        putInt("args_page", currentPage)
                        putString("args_refer", "")
                    }
                }
            }
        } else {
            AnchorLiveRoomFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("args_enable_beauty_download_improvement", enableBeautyDownloadImprovement)
                }
            }
        }
    }

    /**
     * Returns true when the caller may leave at once and false when a confirmation dialog took
     * over. A live anchor gets the anchor dialog; a linked-mic audience gets the audience dialog,
     * or true if there is no top activity.
     */
    fun onBackPressed(): Boolean {

        // A room counts as closed only once the last stored room state is End.
        val isClosed = roomStateEvent.state == RoomState.End

        if (LiveRoomManager.dataCollector.isAnchor() && !isClosed) {
            AnchorCloseRoomDialog.show(requireContext())
        } else if (islinkMic()) {
            val activity = ActivityUtils.getTopActivity() ?: return true
            AudienceCloseRoomDialog.show(activity)
        } else {
            return true
        }
        return false
    }
    /**
     * Decides whether the room can be left for an external link and answers through request. The
     * room identity is snapshotted now, and dialogs re-check it on confirm through
     * shouldRunRequest.
     */
    fun requestLeaveForExternalLink(
        dialogContext: Context,
        request: RoomLeaveConfirmation,
        isHostCurrent: () -> Boolean,
    ) {
        // A detached fragment refuses at once, because the snapshot below needs a fragment
        // manager.
        if (!isAdded) {
            request.complete(false)
            return
        }
        val liveRoomManager = LiveRoomManager
        val dataCollector = liveRoomManager.dataCollector
        val expectedRid = dataCollector.rid
        val expectedSessionId = dataCollector.lastSessionId
        val expectedMicFragment = findMicFragment(this)
        // Evaluated lazily, so each call re-checks the snapshot against the state at that moment.
        val shouldRunRequest = {
            checkLeaveForExternalLink(this, isHostCurrent, dataCollector, expectedRid, expectedSessionId, expectedMicFragment)
        }

        // A live anchor can only leave through the close dialog, and only when both a MicFragment
        // and a non-zero session exist; otherwise it shows an error toast and refuses.
        if (liveRoomManager.dataCollector.isAnchor() && liveRoomManager.dataCollector.rid > 0 && roomStateEvent.state != RoomState.End) {
            if (expectedMicFragment != null && expectedSessionId != 0L) {
                AnchorCloseRoomDialog.showForExternalLink(dialogContext, request) { done ->
                    expectedMicFragment.requestCloseForExternalLink(shouldRunRequest, done)
                }
                return
            }
            ToastUtils.show(R.string.top_up_error)
            request.complete(false)
            return
        }
        if (islinkMic()) {
            // Refuses only when both the session id and the MicFragment are missing; either one is
            // enough to show the dialog.
            if (expectedSessionId == 0L && expectedMicFragment == null) {
                request.complete(false)
                return
            }
            AudienceCloseRoomDialog.showForExternalLink(dialogContext, request, shouldRunRequest)
            return
        }
        // With no dialog needed, the check runs right away; it is usually true because the
        // snapshot was just taken, unless isHostCurrent says otherwise.
        request.complete(shouldRunRequest())
    }
    // 辅助方法：递归查找 MicFragment
    private fun findMicFragment(fragment: Fragment): MicFragment? {
        // Depth-first search in childFragmentManager order that returns the first MicFragment
        // found.
        for (child in fragment.childFragmentManager.fragments) {
            if (child is MicFragment) {
                return child
            }
            // 递归查找子 Fragment
            val found = findMicFragment(child)
            if (found != null) return found
        }
        return null
    }
    /**
     * Copies the Flutter entry map into this fragment and the shared room info, and must run
     * before onViewCreated picks the child fragment. Keys that are absent leave the existing
     * values in place.
     */
    fun applyEntry(params: Map<*, *>) {

        flutterRtcOwnershipId = PSParse.parseInt(params["flutterRtcOwnershipId"])

        // An empty map changes nothing but the RTC ownership id.
        if (params.isEmpty()) return

        val jumpType = params["jump_type"]
        val roomId = params["room_id"]
        Log.i("MixMainFragment", "[applyEntry] jumpType=$jumpType, roomId=$roomId")
        XLog.i(TAG, "MixMainFragment - jumpType=$jumpType, roomId=$roomId")
        // A missing jump_type becomes the string "null", which takes the anchor path.
        this.jumpType = params["jump_type"].toString()
        val returnRoom = params["return_room"] as? Map<*, *>
        // The return room is kept only if its rid is positive and differs from the target.
        // Example: room_id 500 with return rid 500 gives 0; return rid 320 gives 320.
        val lastRid = PSParse.parseInt(returnRoom?.get("rid"))
        LiveRoomManager.lastRid =
            lastRid.takeIf { it > 0 && it != PSParse.parseInt(params["room_id"]) } ?: 0
        LiveRoomManager.lastHostAvatar = PSParse.parseStr(returnRoom?.get("cover"))
        LiveRoomManager.lastRoomProperty =
            PSParse.parseStr(returnRoom?.get("room_property")).ifBlank { "liveroom" }
        WorldBannerTrace.log(
            stage = "returnContextReceive",
            message = "targetRid=${params["room_id"]} returnRid=${LiveRoomManager.lastRid} room_property=${LiveRoomManager.lastRoomProperty}",
        )
        // Cleared first so a password from an earlier entry cannot carry over; extra may set it
        // again below.
        LiveRoomManager.pendingAudiencePwd = ""

        // Preview installs a fresh JoinRoomInfo and clears the anchor password; other entries edit
        // the existing shared object in place. Both end with the new jumpType.
        val info = if (this.jumpType == "preview") {
            JoinRoomInfo(jumpType = this.jumpType)
                .also {
                    LiveRoomManager.dataCollector.currentRoomInfo = it
                    LiveRoomManager.anchorPwd = ""
                }
        } else {
            LiveRoomManager.dataCollector.currentRoomInfo
        }.apply {
            this.jumpType = this@MixMainFragment.jumpType
        }

        params["enable_beauty_download_improvement"]?.let {
            enableBeautyDownloadImprovement = it.parseBoolean()
        }

        if (params.containsKey("extra")) {
            val extra = params["extra"]
            if (extra != null && extra is Map<*, *>) {
                info.rtcToken = PSParse.parseStr(extra["token"])
                LiveRoomManager.pendingAudiencePwd = PSParse.parseStr(extra["password"])
                roomListStr = PSParse.parseStr(extra["list"])
                // Page defaults to 1 when extra has no usable currentPage.
                currentPage = PSParse.parseInt(extra["currentPage"], 1)
            }
        }

        // 设置房间号
        if (params.containsKey("room_id")) {
            info.rid = PSParse.parseInt(params["room_id"])
            roomRId = info.rid
        }

        if (params.containsKey("head_live_switch")) {
            info.headLiveSwitch = PSParse.parseInt(params["head_live_switch"])
        }

        if (params.containsKey("customize_bg_switch")) {
            info.customizeBgSwitch = PSParse.parseInt(params["customize_bg_switch"])
        }

        if (params.containsKey("customize_bg_room_property")) {
            info.customizeBgRoomProperty = PSParse.parseInt(params["customize_bg_room_property"])
        }

        if (params.containsKey("bg_switch")) {
            info.bgSwitch = PSParse.parseInt(params["bg_switch"])
        }

        if (params.containsKey("uid")) {
            info.uid = PSParse.parseInt(params["uid"])
        }

        // Anchor and preview entries always use the session uid, overriding any uid from params.
        if (!isAudienceType()) {
            info.uid = Session.uid
        }

        XLog.i(TAG, "MixMainFragment - LiveRoomManager.dataCollector.currentRoomInfo=${LiveRoomManager.dataCollector.currentRoomInfo}")
    }

    /**
     * Starts the release early with the same token and id onDestroyView uses; it does nothing when
     * there is no view.
     */
    fun beginRoomRelease() {
        view ?: return
        NativeLiveHost.beginRoomRelease(
            roomReleaseOwner,
            flutterRtcOwnershipId
        )
    }

    private fun isAudienceType(): Boolean {
        return jumpType == "live"
    }

    /**
     * Anchor and preview content is shown at once. Audience content is hidden and waits for the
     * enter result.
     */
    private fun prepareRoomContent(view: View) {
        roomContentRoot = view
        isRoomContentShown = !isAudienceType()
        Log.i(TAG, "[prepareRoomContent] defer=${isAudienceType()} rid=$roomRId")
        if (isRoomContentShown) return

        view.visibility = View.INVISIBLE
        // Cleared before observing so a result left over from an earlier entry cannot reveal this
        // view.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = null
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.observe(viewLifecycleOwner) { result ->
            onRoomEnterResult(this, result)
        }
    }

    /**
     * Runs once per view. It starts the fade from alpha 0 after cancelling any running animation,
     * so repeated triggers from the enter result and a password error cannot flicker.
     */
    private fun showRoomContent() {
        if (isRoomContentShown) return
        val root = roomContentRoot ?: return
        Log.i(TAG, "[showRoomContent] rid=$roomRId")
        isRoomContentShown = true
        root.animate().cancel()
        root.alpha = 0f
        root.visibility = View.VISIBLE
        root.animate()
            .alpha(1f)
            .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            .start()
    }

    /**
     * Turns the session language into a locale tag. Example: "ar_SA" becomes "ar-SA", giving
     * right-to-left; a blank language gives left-to-right.
     */
    private fun applySessionLayoutDirection(root: View) {
        root.layoutDirection = Session.currentLanguage
            .replace('_', '-')
            .takeIf { it.isNotBlank() }
            ?.let { TextUtils.getLayoutDirectionFromLocale(Locale.forLanguageTag(it)) }
            ?: View.LAYOUT_DIRECTION_LTR
    }

    /**
     * Only acts on a preview that has not yet entered a room (rid 0). It reapplies the direction
     * and rebuilds the child fragment so the new language shows.
     */
    private fun refreshPreviewForLanguageChange() {
        val root = view ?: return
        if (jumpType != "preview" ||
            LiveRoomManager.dataCollector.rid != 0
        ) {
            return
        }
        applySessionLayoutDirection(root)
        XLog.i(TAG, "refreshing native host preview for language=${Session.currentLanguage}")
        FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomLayer_new)?.let { fragment ->
            (fragment as? AnchorLiveRoomFragment)?.destroyResource()
        }
        FragmentUtils.replaceFragment(
            childFragmentManager,
            getReplaceFragment(),
            R.id.liveRoomLayer_new,
            true,
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFlutterToAndroidEvent(event: FlutterToAndroidEvent) {
        XLog.d(TAG, "FlutterToAndroidEvent=$event")
        when (event.name) {
            "country.selected" -> {
                // Only logged; the value forwarded below is read again through a JSONObject.
                val data = (event.data as? Map<*, *>)?.get("value")

                XLog.d(TAG, "NATIVE_CHOOSE_COUNTRY- =$data")


                DialogUtil.showAllDialogFragment()

                val data1 = JSONObject(event.data as? Map<String, Any>)["value"]

                // Posted 200 ms after the dialogs are shown again.
                LiveEventBus.get(String::class.java, "country.selected_delver").postDelay(
                    200L,
                    data1.toString()
                )

            }

            "flutter_to_native_country.getAreaName" -> {

                val data1 = JSONObject(event.data as? Map<String, Any>)["value"]

                XLog.d(TAG, "EVENT_TO_NATIVE_AREA_NAME- =${data1}")

                LiveEventBus.get(String::class.java, "country.getAreaName_delver").post(
                    data1.toString()
                )

            }


            "Flutter.IM.UnreadCount.Change" -> {
                val value = (event.data as? Map<*, *>)?.get("value")
                // The value is parsed as JSON text from its toString form, and only count is
                // forwarded.
                val data = GsonUtils.getGson().fromJson<IMCount>(
                    value.toString(),
                    IMCount::class.java
                )

                XLog.d(TAG, "IMCount =$data")

                LiveEventBus.get(Int::class.java, "Flutter.IM.UnreadCount.Change").post(
                    data.count
                )

            }


            "flutter_to_native_pay_result" -> {

                val data1 = JSONObject(event.data as? Map<String, Any>)["value"]

                LiveEventBus.get(String::class.java, "flutter_to_native_pay_result_delver").post(
                    data1.toString()
                )

            }

            "flutter_to_native_face_result" -> {
                val map = (event.data as? Map<*, *>)?.get("value")
                val data = GsonUtils.getGson().fromJson<FaceResult>(
                    map.toString(),
                    FaceResult::class.java
                )

                XLog.d(TAG, "FaceResult =$data")

                // Posts true whatever the verification result; the result itself only reaches the
                // matching callback below.
                LiveEventBus.get(Boolean::class.java, "flutter_to_native_face_result_delver")
                    .post(true)

                DialogUtil.showAllDialogFragment()

                // Calls the first callback whose key appears in verifyUrl (case-sensitive) and
                // then stops, so the map's iteration order decides between keys that overlap.
                for (entry in nativeCallBackMap.entries.iterator()) {
                    if (data.verifyUrl.contains(entry.key, false)) {
                        entry.value.invoke(data.result)
                        break
                    }
                }

            }

            "ChangeToChatRoom" -> {
                // Passed to the voice-room router as given, without conversion.
                val rid = event.data
                //检查是麦上还是公屏。
                if (islinkMic()) {
                    ActivityUtils.getTopActivity()?.let {
                        AudienceCloseRoomDialog.show(it) {
                            RouterManager.startVoiceRoom(mutableMapOf("rid" to rid, "autoJoin" to 0))
                        }
                    }
                } else {
                    RouterManager
                        .startVoiceRoom(mutableMapOf("rid" to rid, "autoJoin" to 0))
                }
            }

            "event.logout" -> {
                EventUtil.post(LogoutEvent("flutter logout"))
            }

            "ChangeDomainEvent" -> {
                AppConfig.refresh()
                SG_FaceVerifyInit()
            }

            "event.change.lan" -> {
                refreshPreviewForLanguageChange()
            }

            "flutter_to_native_load_products_result" -> {

                val data1 = JSONObject(event.data as? Map<String, Any>)["value"]
                LiveEventBus.get(String::class.java, "flutter_to_native_load_products_result_delver")
                    .post(data1.toString())

            }

            "Contact.Event.Select" -> {
                // 取出 value 字符串，转成 Int 后转发
                val rawValue = (event.data as? Map<*, *>)?.get("value")
                // Only String values are parsed: "123" gives 123, while numbers or bad strings
                // give 0 and nothing is forwarded.
                val rid = when (rawValue) {
                    is String -> rawValue.toIntOrNull() ?: 0
                    else -> 0
                }
                if (rid > 0) {
                    LiveEventBus.get(Int::class.java, "Contact.Event.Select.Deliver").post(rid)
                }
            }

        }
    }
}
