/*
 * Builds the live room's bottom "more" popup in one of two modes fixed at construction: a tools
 * view that lists anchor or viewer tools in two grids, or a games-only grid. onCreate binds the
 * layout, reads the current room from LiveRoomManager.dataCollector, fills the adapters for the
 * chosen mode, and observes the activity-scoped view models so icons follow mic, self-mute, record
 * and beauty-resource state. Tool taps go to dispatchItemClick, which switches on each
 * RoomMoreItem's type number. Game taps go to a third-party, slot, lucky-wheel or web-dialog
 * launch, and resolveGameUrl plus appendUri build the web URL. Red dots are stored per key in
 * PreferencesUtils, and dismiss removes the observers added here.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.jalsalin.ktx.context.dp2px
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveRoomConfigDialogBinding
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import kt.getStringRes
import kt.showToast
import org.json.JSONObject
import pb.GameType
import pb.RoomRole
import sg.fendalor.lcb.android.Session
import sg.fendalor.live.background.RoomBgDialog
import sg.fendalor.lcb.live.config.GamePlayIndependenceConfig
import sg.fendalor.lcb.live.download.SlotGameManager
import sg.fendalor.lcb.live.download.model.ByteDanceDownloadStatus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel
import sg.fendalor.lcb.live.ui.adapter.ConfigAdapter
import sg.fendalor.lcb.live.ui.adapter.GameMoreAdapter
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.PlayCenterConfigData
import sg.fendalor.lcb.live.viewmodel.model.RoomMoreItem
import sg.fendalor.lcb.live.webview.utils.OpenGameUtil
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.luck.wheel.LuckyWheelManager
import sg.fendalor.lcb.luck.wheel.ShowHideLuckWheel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.replacePSPageDomain
import sg.fendalor.lcb.widget.isRtl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * isShowRedDotLastPage is invoked once neither the room-tools list nor the game list has a red dot
 * left. onlyShowGameMenu picks the mode once and every later branch reads it.
 */
class LiveRoomMoreDialog(
    context: Context,
    private val isShowRedDotLastPage: () -> Unit,
    private val onlyShowGameMenu: Boolean = false
) : VMBottomPopupView(context) {

    /**
     * Both tool adapters are lazy, so the update* methods can call updateIconState on them even in
     * game mode, where their grids are never filled.
     */
    private val liveToolsAdapter by lazy {
        ConfigAdapter()
    }
    private val roomToolsAdapter by lazy {
        ConfigAdapter()
    }

    /**
     * Besides the game grid, this adapter's items are read by isShowRedDotLastPageCheck and
     * dumpGameDialogSize.
     */
    private val playCenterAdapter: GameMoreAdapter by lazy {
        GameMoreAdapter()
    }

    /**
     * Null until onCreate copies currentRoomInfo into it. The isSelect lambdas, the click paths
     * and appendUri all read it afterwards.
     */
    private var roomInfo: JoinRoomInfo? = null
    /**
     * Assigned in onCreate. The noise-reduction isSelect lambda reads it, so that lambda must not
     * run before onCreate.
     */
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    /**
     * Because the provider is keyed on the activity, this is the same ScreenRecordViewModel
     * instance that other code in that activity gets.
     */
    private val screenRecordViewModel: ScreenRecordViewModel by lazy {
        ViewModelProvider(fragmentActivity)[ScreenRecordViewModel::class.java]
    }
    private lateinit var anchorLiveRoomViewModel: AnchorLiveRoomViewModel
    /**
     * The cast throws ClassCastException when the popup is built with a context that is not a
     * FragmentActivity.
     */
    private val fragmentActivity: FragmentActivity by lazy { context as FragmentActivity }
    /**
     * Bound to popupImplView in onCreate. Every init and size method depends on it, so none of
     * them may run earlier.
     */
    private lateinit var binding: LiveRoomConfigDialogBinding

    /**
     * 直播工具
     */
    var micMuteIconData = RoomMoreItem(
        R.mipmap.ic_mic_enable,
        getStringRes(R.string.liveroom_room_tools_mute),
        4
    )

    /**
     * Type 24 toggles self-mute in dispatchItemClick. It shares its label with the type 4 mic
     * item, and updateToSelfMicState swaps its icon.
     */
    var voiceMuteIconData = RoomMoreItem(
        R.mipmap.ic_voice_enable,
        getStringRes(R.string.liveroom_room_tools_mute),
        24
    )

    /**
     * Type 5 toggles in-ear monitoring. updateToEarCallbackState sets its icon, both at list build
     * and after each tap.
     */
    var earCallbackIconData = RoomMoreItem(
        R.mipmap.ic_ear_callback_open,
        getStringRes(R.string.liveroom_monitor),
        5
    )

    /**
     * isSelect is a lambda, so it re-reads isANSEnabled each time it is called instead of
     * capturing a value at construction.
     */
    var noiseReductionIconData = RoomMoreItem(
        R.mipmap.live_noise_reduction_enable,
        getStringRes(R.string.chatroom_noise_reduction_on),
        37,
        selectIcon = R.mipmap.live_noise_reduction_disable,
        selectName = getStringRes(R.string.chatroom_noise_reduction_off),
        isSelect = {
            roomInfoViewModel.isANSEnabled()
        }
    )

    /**
     * isSelect is true only when the current rid has a config with banRecord true. A null rid or a
     * missing config gives false.
     */
    var preventRecordIconData = RoomMoreItem(
        R.mipmap.live_config_icon_record_enable,
        getStringRes(R.string.anti_recording_screenshoot_setting_entrance),
        6,
        selectIcon = R.mipmap.live_config_icon_record,
        selectName = getStringRes(R.string.anti_recording_screenshoot_setting_entrance),
        isSelect = {
            LiveRoomManager.screenRecordMapConfig[roomInfo?.rid]?.banRecord == true
        }
    )

    /**
     * Type 1 opens the beauty panel. onCreate's observers replace its icon with the on, off or
     * error version.
     */
    var beautyIconData = RoomMoreItem(
        R.mipmap.ic_beauty_on,
        getStringRes(R.string.liveroom_live_tools_beautify),
        1
    )

    var stickerIconData = RoomMoreItem(
        R.mipmap.live_config_icon_sticker,
        getStringRes(R.string.liveroom_sticker),
        2
    )

    /**
     * isSelect is true for any headLiveStatus other than 0, including null.
     */
    var headLiveIconData = RoomMoreItem(
        R.mipmap.live_config_icon_head_live_unselect,
        getStringRes(R.string.live_room_avatar_live_tool1),
        35,
        selectIcon = R.mipmap.live_config_icon_head_live_select,
        selectName = getStringRes(R.string.live_room_avatar_live_tool2),
        isSelect = {
            LiveRoomManager.dataCollector.headLiveStatus.value != 0
        }
    )

    var cameraSwitchIconData = RoomMoreItem(
        R.mipmap.live_config_icon_switch,
        getStringRes(R.string.liveroom_Flip),
        3
    )

    /**
     * 房间工具
     */

    var roomAnnouncementIconData = RoomMoreItem(
        R.mipmap.live_config_icon_notice,
        getStringRes(R.string.liveroom_room_tools_edit_announcement),
        7
    )

    /**
     * Calling lowercase on a number string leaves the digits unchanged, so the key is room_tool_8.
     * The room-tools click handler writes false to that same key, and the default true shows the
     * dot until the first tap.
     */
    var greetIconData = RoomMoreItem(
        R.mipmap.live_config_icon_greet,
        getStringRes(R.string.new_user_greeting_meessage_setting_entrance),
        8,
        isShowRedDot = PreferencesUtils.getBoolean2("room_tool_" + 8.toString().lowercase(Locale.getDefault()), true)
    )

    /**
     * The red-dot key resolves to room_tool_9 by the same rule as the greeting item.
     */
    var newUserIconData = RoomMoreItem(
        R.mipmap.live_config_icon_newuser,
        getStringRes(R.string.new_user_list_tab),
        9,
        isShowRedDot = PreferencesUtils.getBoolean2("room_tool_" + 9.toString().lowercase(Locale.getDefault()), true)
    )

    /**
     * Type 16 opens RoomAdminDialog unless the home-data admin check returns true.
     */
    var adminIconData = RoomMoreItem(
        R.mipmap.live_config_icon_admin,
        getStringRes(R.string.Room_administor),
        16
    )

    /**
     * Type 17 always closes the popup first and then opens ShareDialog, unless the admin check
     * returns true.
     */
    var shareIconData = RoomMoreItem(
        R.mipmap.live_config_icon_share,
        getStringRes(R.string.liveroom_room_tools_share),
        17
    )

    /**
     * Type 18 closes the popup and asks for confirmation before sending the clear-screen room
     * message.
     */
    var clearScreenIconData = RoomMoreItem(
        R.mipmap.live_config_icon_clear,
        getStringRes(R.string.chatroom_liveroom_comment_clear_1),
        18
    )

    /**
     * Type 19 opens the report route with the room's uid and rid.
     */
    var reportIconData = RoomMoreItem(
        R.mipmap.live_config_report,
        getStringRes(R.string.base_report),
        19
    )

    var chatSettingIconData = RoomMoreItem(
        R.mipmap.live_config_icon_backup,
        getStringRes(R.string.room_chat_setting),
        23
    )

    var effectIconData = RoomMoreItem(
        R.mipmap.live_config_icon_effect,
        getStringRes(R.string.effects_settings_title),
        22
    )

    var musicIconData = RoomMoreItem(
        R.mipmap.live_config_icon_music,
        getStringRes(R.string.liveroom_background_music),
        20
    )

    var superManagerIconData = RoomMoreItem(
        R.mipmap.super_admin_room_icon,
        getStringRes(R.string.super_management),
        21
    )


    /**
     * 调试
     */
    var debugPrintIconData = RoomMoreItem(
        R.mipmap.live_config_icon_notice,
        "房间数据",
        25
    )

    /**
     * Type 34 closes the popup and opens DebugRemoteLanDialog.
     */
    var debugRemoteLanIconData = RoomMoreItem(
        R.mipmap.live_config_icon_notice,
        "remote多语言",
        34
    )

    /**
     * 房间积分玩法总开关
     */
    var roomScoreSwitch = RoomMoreItem(
        R.mipmap.ic_room_score,
        getStringRes(R.string.rank_entrance_tip2),
        32
    )

    /***
     * 禁玩管理
     */
    var roomGameBlock = RoomMoreItem(
        R.mipmap.ic_room_game_block,
        getStringRes(R.string.but_games_setting),
        33
    )

    /**
     * 排行榜开关
     */
    var roomRankSetting = RoomMoreItem(
        R.mipmap.ic_room_rank_setting,
        getStringRes(R.string.live_room_rank_switch_setting_entrance),
        38
    )

    /**
     * The red-dot key resolves to room_tool_39. The item is only listed for anchors when bgSwitch
     * is 1 and head live is active.
     */
    var avatarLiveBgIconData = RoomMoreItem(
        R.mipmap.ic_avatar_live_bg_entrance,
        getStringRes(R.string.ps2026_live_video_streaming_background_1),
        39,
        isShowRedDot = PreferencesUtils.getBoolean2("room_tool_" + 39.toString().lowercase(Locale.getDefault()), true)
    )

    /**
     * Type 36 closes the popup, tracks the click and opens the gift-count setting dialog.
     */
    var giftNumIconData = RoomMoreItem(
        R.drawable.live_ic_gift_setting,
        getStringRes(R.string.gift_quantity_setting_title),
        36
    )

    /**
     * In tools mode the game recycler gets a max height of 0. In game mode the fixed cap is
     * applied first, then refined once the title's measured height exists.
     */
    private fun configureGameDialogHeight() {
        if (!onlyShowGameMenu) {
            binding.playCenterRecycler.setMaxHeight(0)
            return
        }

        binding.playCenterRecycler.setMaxHeight(GAME_DIALOG_MAX_HEIGHT_DP.dp2px())

        // The post runs after the current layout pass, so the title's measuredHeight is real
        // rather than 0 when the cap is recomputed.
        binding.root.post {
            updateGameRecyclerMaxHeight()
            dumpGameDialogSize("afterLayout")
        }
    }

    /**
     * Log-only snapshot of measured sizes. The stage label tells the afterLayout and afterSubmit
     * calls apart.
     */
    private fun dumpGameDialogSize(stage: String) {
        val root = binding.root
        val recycler = binding.playCenterRecycler
        val title = binding.tvGameCenter
        val itemCount = playCenterAdapter.items.size
        XLog.i(
            TRACE,
            "[size][$stage] root(w=${root.measuredWidth},h=${root.measuredHeight}) " +
                "recycler(w=${recycler.measuredWidth},h=${recycler.measuredHeight},vis=${recycler.visibility}) " +
                "title(h=${title.measuredHeight},vis=${title.visibility}) itemCount=$itemCount"
        )
    }

    /**
     * Caps the recycler so that the title, the root padding and the margins together stay within
     * the fixed dialog height. For example, at density 2 the cap is 892 px; with 48 px bottom
     * padding, a 40 px title and 20 px of margins, 108 px is occupied and the recycler gets 784
     * px. coerceAtLeast stops the result from going negative.
     */
    private fun updateGameRecyclerMaxHeight() {
        if (!onlyShowGameMenu) {
            return
        }

        // as? returns null for layout params without margins, and each missing margin then counts
        // as 0.
        val titleParams = binding.tvGameCenter.layoutParams as? ViewGroup.MarginLayoutParams
        val recyclerParams = binding.playCenterRecycler.layoutParams as? ViewGroup.MarginLayoutParams
        val occupiedHeight = binding.root.paddingTop +
            binding.root.paddingBottom +
            binding.tvGameCenter.measuredHeight +
            (titleParams?.topMargin ?: 0) +
            (titleParams?.bottomMargin ?: 0) +
            (recyclerParams?.topMargin ?: 0) +
            (recyclerParams?.bottomMargin ?: 0)
        binding.playCenterRecycler.setMaxHeight(
            (GAME_DIALOG_MAX_HEIGHT_DP.dp2px() - occupiedHeight).coerceAtLeast(0)
        )
    }

    /**
     * Wires the game grid and builds its list from resRoomExtraDataRet, reading the LiveData value
     * once at call time. Later changes to that value do not refresh the list.
     */
    private fun initPlayCenterViewData() {
        val data = LiveRoomManager.dataCollector.resRoomExtraDataRet.value
        val infos = data?.infos

        XLog.i(
            TRACE,
            "[data] extraNull=${data == null} gameEntrySwitch=${data?.game_entry_switch} " +
                "showGameSwitch=${data?.show_game_switch} infosSize=${infos?.size} " +
                "onlyShowGameMenu=$onlyShowGameMenu rid=${roomInfo?.rid}"
        )
        infos?.forEachIndexed { index, item ->
            XLog.i(
                TRACE,
                "[data] info[$index] gameId=${item.gameId} type=${item.type} " +
                    "opening=${item.opening} name=${item.name} " +
                    "iconEmpty=${item.icon.isEmpty()} access=${item.access}"
            )
        }
        binding.playCenterRecycler.adapter = playCenterAdapter
        // The header decoration only applies to the horizontal single-row layout.
        if (!onlyShowGameMenu) {
            binding.playCenterRecycler.addItemDecoration(RcvHeaderItemDecoration())
        }
        playCenterAdapter.setGridMode(onlyShowGameMenu)
        // Game mode uses a 5-column grid; otherwise the games sit in one horizontal row.
        binding.playCenterRecycler.layoutManager = if (onlyShowGameMenu) {
            GridLayoutManager(context, 5)
        } else {
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        // When checkChatRoomAdmin returns true, a tap only closes the popup and no game is
        // launched.
        playCenterAdapter.setOnItemClickListener { adapter, _, position ->
            val checkChatRoomAdmin = ProviderManager.appHomeData()?.checkChatRoomAdmin() == true
            XLog.i(
                TRACE,
                "[click] pos=$position itemCount=${adapter.items.size} checkChatRoomAdmin=$checkChatRoomAdmin"
            )
            if (checkChatRoomAdmin) {
                dismiss()
                return@setOnItemClickListener
            }
            val item = adapter.getItem(position)
            if (item == null) {
                XLog.w(TRACE, "[click] item is null at pos=$position")
                return@setOnItemClickListener
            }
            XLog.i(
                TRACE,
                "[click] item gameId=${item.gameId} type=${item.type} name=${item.name} " +
                    "opening=${item.opening} isDefine=${item.isDefine} access=${item.access}"
            )
            // A non-empty game firm takes precedence over both the name match and the gameId check
            // below.
            if (item.thirdPartyGameFirm.isNotEmpty()) {
                dismissWith {
                    OpenGameUtil.openThirdPartyGame(item, roomInfo?.rid)
                }
            } else if (item.name == "Slot" || item.name == "slot") {
                var access = item.access
                // A non-empty slot config replaces the tracked url with its "url" field. A
                // non-empty value that is not a JSON object makes JSONObject throw.
                if (!TextUtils.isEmpty(Session.getSlotGameConfig())) {
                    access = JSONObject(Session.getSlotGameConfig()).optString("url")
                }
                // The start time is recorded before the dismiss animation and the dialog launch.
                SlotGameManager.loadStartTime = System.currentTimeMillis()
                PSTracker.track(
                    Event.GamePopupClick,
                    hashMapOf(
                        "game_name" to item.getReportName(),
                        "from" to "inVideoRoom",
                        "online_type" to if (Session.getSlotGameConfig().isNotEmpty()) "offline" else "online",
                        "url" to access
                    )
                )
                dismissWith {
                    SlotGameDialog.show(context, item.isDefine)
                }
            } else {
                // This name match only picks a tracking event. Every name still continues to the
                // gameId check below.
                when (item.name) {
                    "Greedy" -> PSTracker.track(Event.GreedystarNormalClick, hashMapOf("from" to "liveroom"))
                    "SicBo" -> PSTracker.track(Event.GreedystarNormalClick, hashMapOf("from" to "liveroom"))
                    "DragonTiger" -> PSTracker.track(
                        Event.DragontigerShow,
                        hashMapOf("entrance_type" to "liveroom")
                    )
                    "horse_race" -> PSTracker.track(
                        Event.HorseraceNormalClick,
                        hashMapOf("entrance_type" to "liveroom")
                    )
                }
                // 幸运转盘
                if (item.gameId == 4) {
                    // The flag is set before ShowHideLuckWheel is posted, so the wheel handler can
                    // see where it was opened from.
                    LuckyWheelManager.openFromLiveRoom = true
                    PSTracker.track(Event.GameLuckywheelClick, hashMapOf("from" to "liveroom"))
                    dismissWith {
                        EventUtil.post(ShowHideLuckWheel(true))
                    }
                } else {
                    PSTracker.track(
                        Event.GamePopupClick,
                        hashMapOf(
                            "game_name" to item.getReportName(),
                            "from" to "inVideoRoom",
                            "online_type" to if (item.access.contains("resource_id=")) "offline" else "online",
                            "url" to item.access
                        )
                    )
                    // An access like ...?heightFactor=1.2 gives 1.2f, and without the parameter
                    // the value stays 1.44f. A non-numeric value makes toFloat throw
                    // NumberFormatException.
                    val heightFactorParam = Uri.parse(item.access).getQueryParameter("heightFactor")
                    var heightFactor = 1.44f
                    if (!heightFactorParam.isNullOrEmpty()) {
                        heightFactor = heightFactorParam.toFloat()
                    }
                    // A null URL shows a toast and returns early, so the popup stays open and the
                    // red dot is not cleared.
                    val gameUrl = resolveGameUrl(item)
                    XLog.i("initPlayCenterViewData", "gameUrl:$gameUrl")
                    if (gameUrl == null) {
                        binding.showToast(getStringRes(R.string.chat_request_failed_retry))
                        return@setOnItemClickListener
                    }
                    dismissWith {
                        WebViewRouter.webDialog(
                            gameUrl,
                            "",
                            true,
                            heightFactor,
                            1,
                            gameId = item.gameId,
                            isDefine = item.isDefine,
                            name = item.name
                        )
                    }
                }
            }
            // This runs after each branch above has queued its launch. The key follows the pattern
            // game_<gameId>, for example game_12, which is the same key the list builder reads
            // with default true.
            if (item.isShowRedDot) {
                PreferencesUtils.putBoolean("game_${item.gameId}", false)
                item.isShowRedDot = false
                playCenterAdapter.updateIconState(item)
                isShowRedDotLastPageCheck()
            }
        }
        // In game mode, entries whose type equals GAME_TYPE_CLIENT are filtered out.
        val playCenterList = ArrayList<PlayCenterConfigData>()
        LiveRoomManager.dataCollector.resRoomExtraDataRet.value?.infos?.filter {
            !(onlyShowGameMenu && it.type == GameType.GAME_TYPE_CLIENT.value)
        }?.forEach {
            XLog.i(TAG, "gameCenterlist: $it")
            // When third_party_game_info is missing, the firm becomes "", so the click handler's
            // isNotEmpty check fails and falls through to the other branches.
            val gameFirm = it.third_party_game_info?.game_firm
            val gameCode = it.third_party_game_info?.game_id
            val data = PlayCenterConfigData(
                it.icon,
                it.name,
                it.gameId,
                it.opening,
                it.type,
                it.is_define,
                replacePSPageDomain(it.access),
                PreferencesUtils.getBoolean2("game_${it.gameId}", true),
                it.en_name,
                gameFirm ?: "",
                gameCode ?: "",
            )
            // Only entries that have a non-empty icon and opening set to true reach the adapter.
            if (data.icon.isNotEmpty() && data.opening) {
                playCenterList.add(data)
            }
        }
        XLog.i(TRACE, "[data] submitList size=${playCenterList.size}")
        playCenterAdapter.submitList(playCenterList)
        // Posted so that the logged sizes reflect the layout after the new list is submitted.
        binding.playCenterRecycler.post {
            dumpGameDialogSize("afterSubmit")
        }
    }


    /**
     * Only anchors get live tools, and the order of the add calls is the grid order. For viewers
     * the title is hidden and the list stays empty.
     */
    private fun initLiveToolsViewData() {
        binding.liveToolsRecycler.adapter = liveToolsAdapter
        binding.liveToolsRecycler.layoutManager = GridLayoutManager(context, 5)
        liveToolsAdapter.setOnItemClickListener(object : ConfigAdapter.OnItemClickListener {
            override fun onItemClick(index: Int, item: RoomMoreItem) {
                dispatchItemClick(item)
            }
        })

        val toolsList = ArrayList<RoomMoreItem>().apply {
            if (LiveRoomManager.dataCollector.isAnchor()) {
                add(micMuteIconData)
                add(beautyIconData)
                // The sticker entry appears only when the custom sticker switch_ is true; a null
                // room extra data hides it.
                if (LiveRoomManager.dataCollector.resRoomExtraDataRet.value?.custom_sticker_info?.switch_ == true) {
                    add(stickerIconData)
                }
                // Any headLiveSwitch other than 0 lists the entry, including a null roomInfo. A
                // value of 2 is then refused with a toast in dispatchItemClick.
                if(roomInfo?.headLiveSwitch != 0){
                    add(headLiveIconData)
                }
                add(cameraSwitchIconData)
                // Sets the mic icon from the current mute state before the list is handed to the
                // adapter.
                updateToMicState()
                add(earCallbackIconData)
                updateToEarCallbackState()
                if(LiveRoomManager.dataCollector.resRoomExtraDataRet.value?.live_room_noise_reduction_switch == true){
                    add(noiseReductionIconData)
                    updateNoiseReductionCallbackState()
                }
                // The lookup uses dataCollector.rid; the entry is listed only when that room's
                // anti-record switch is true.
                if (LiveRoomManager.screenRecordMapConfig[LiveRoomManager.dataCollector.rid]?.switch == true) {
                    add(preventRecordIconData)
                }
            } else {
                binding.tvBroadcastingTool.visibility = View.GONE
            }
        }
        liveToolsAdapter.setData(toolsList)
    }


    /**
     * Each tap is dispatched first, and then any red dot is cleared and persisted, so a tap that
     * returns early inside dispatchItemClick still clears the dot.
     */
    private fun initRoomToolsViewData() {
        binding.roomToolsRecycler.adapter = roomToolsAdapter
        binding.roomToolsRecycler.layoutManager = GridLayoutManager(context, 5)
        roomToolsAdapter.setOnItemClickListener(object : ConfigAdapter.OnItemClickListener {
            override fun onItemClick(index: Int, item: RoomMoreItem) {
                dispatchItemClick(item)
                if (item.isShowRedDot) {
                    // For type 8 the key is room_tool_8, the same key greetIconData reads at
                    // construction.
                    PreferencesUtils.putBoolean(
                        "room_tool_" + item.type.toString().lowercase(Locale.getDefault()),
                        false
                    )
                    item.isShowRedDot = false
                    roomToolsAdapter.updateIconState(item)
                    isShowRedDotLastPageCheck()
                }
            }
        })
        val list: ArrayList<RoomMoreItem> = ArrayList<RoomMoreItem>().apply {
            if (LiveRoomManager.dataCollector.isAnchor()) {
                add(shareIconData)
                add(roomAnnouncementIconData)
                add(adminIconData)
                // A missing enter response counts as role 0, which hides clear-screen for the
                // anchor.
                if ((LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.role
                        ?: 0) != 0
                ) {
                    add(clearScreenIconData)
                }
                add(chatSettingIconData)
                add(effectIconData)
                add(musicIconData) // 房间配乐
                if (LiveRoomManager.dataCollector.showRoomRankListSwitch) {
                    add(roomRankSetting)
                }
                // The background entry needs bgSwitch equal to 1 and a head-live status other than
                // 0.
                if (LiveRoomManager.dataCollector.currentRoomInfo.bgSwitch == 1 && LiveRoomManager.dataCollector.headLiveStatus.value != 0){
                    add(avatarLiveBgIconData)
                }
                if (LiveRoomManager.dataCollector.showGameSwitch){ //游戏总开关
                    add(roomGameBlock)
                }
            } else {
                // Viewer branch. The new-user entry depends on the enter-response role, while
                // clear-screen below depends on dataCollector.roomRole, which is a separate value.
                val role = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.role ?: 0
                if (role != 0) add(newUserIconData)
                updateToSelfMicState()
                add(shareIconData)
                add(voiceMuteIconData)
                XLog.i(TAG, "roomRole: ${LiveRoomManager.dataCollector.roomRole}")
                if (LiveRoomManager.dataCollector.roomRole != 0) {
                    add(clearScreenIconData)
                }
                if (LiveRoomManager.dataCollector.isRoomAdmin) {
                    add(chatSettingIconData)
                    if (LiveRoomManager.dataCollector.showRoomRankListSwitch){
                        add(roomRankSetting)
                    }
                }
                add(effectIconData)

                // The tools-show event fires each time a viewer's list is built, so once per popup
                // creation.
                PSTracker.track(Event.LIVE_ROOM_TOOLS_SHOW,
                    hashMapOf("room_type" to "live")
                )

                add(reportIconData)
            }
        }
        roomToolsAdapter.setData(list)
        // This observer's owner is the activity, not the popup, so it outlives the popup until
        // dismiss removes it. A null emission makes it!! throw.
        anchorLiveRoomViewModel.countDownTime.observe(fragmentActivity) {
            roomAnnouncementIconData.countdown = it!!
            roomToolsAdapter.updateIconState(roomAnnouncementIconData)
        }
    }

    /**
     * Switches on RoomMoreItem.type. Types 4, 5, 6, 16, 24, 25, 32 and 37 leave the popup open. A
     * type with no branch falls to else and does nothing.
     */
    private fun dispatchItemClick(item: RoomMoreItem) {
        when (item.type) {
            // 美颜
            1 -> {
                // An active head-live session blocks beauty with a toast, and the same check
                // guards the camera switch below.
                if (LiveRoomManager.dataCollector.headLiveStatus.value != 0) {
                    ToastUtils.show(R.string.live_room_avatar_live_toast2)
                    return
                }
                // A video_live_beauty_switch of 1 refuses beauty here, and onCreate also uses it
                // to show the off icon.
                if (LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.video_live_beauty_switch == 1) {
                    ToastUtils.show(R.string.liveroom_beauty_off)
                    return
                }
                // The panel only opens when byteDanceLoadSuc returns true; otherwise the tap does
                // nothing visible here.
                if (anchorLiveRoomViewModel.byteDanceLoadSuc()) {
                    this.dismiss()
                    BeautyDialogFragment.show()
                }
            }

            2 -> {
                this.dismiss()
                TextStickerDialog.show()
            }

            3 -> {
                if (LiveRoomManager.dataCollector.headLiveStatus.value != 0) {
                    ToastUtils.show(R.string.live_room_avatar_live_toast2)
                    return
                }
                anchorLiveRoomViewModel.switchCamera()
            }

            4 -> {
                // Sends the inverse of the current mic mute state. A null value makes the tap a
                // no-op.
                roomInfoViewModel.isMuteMicRet.value?.let {
                    roomInfoViewModel.setMuteEnable(!it, LiveRoomManager.dataCollector.currentRoomInfo.rid)
                }
            }

            5 -> {
                // Monitoring has no observer here, so the icon is refreshed directly after the
                // toggle.
                val bool = !roomInfoViewModel.isEnableEarMonitoring()
                roomInfoViewModel.enableInEarMonitoring(bool)
                updateToEarCallbackState()
            }

            // 防录屏
            6 -> {
                // The local roomInfo shadows the field for the null check. The toggle also
                // requires an anchor, the current rid and no record update already in flight.
                val roomInfo = roomInfo ?: return
                val rid = roomInfo.rid
                if (LiveRoomManager.dataCollector.isAnchor()
                    && rid == LiveRoomManager.dataCollector.rid
                    && !screenRecordViewModel.isUpdating()
                ) {
                    val resRoomAntiInfo = LiveRoomManager.screenRecordMapConfig[rid]
                    if (resRoomAntiInfo == null || !resRoomAntiInfo.switch) {
                        return
                    }
                    val banRecord = resRoomAntiInfo.banRecord
                    // Requests the opposite of banRecord. The icon changes when
                    // rspScreenRecordResult emits, and switch_state reports the value from before
                    // the toggle.
                    screenRecordViewModel.setRecordCheck(!banRecord, rid)

                    PSTracker.track(
                        TrackEvent("anti_recording_screen_click"),
                        hashMapOf(
                            "switch_state" to if (banRecord) 1 else 0
                        )
                    )
                }
            }

            7 -> {
                this.dismiss()
                // A positive countdown refuses the edit, passing the literal 90 into the localized
                // toast. countDownTime must hold a value, because !! throws on null.
                if (anchorLiveRoomViewModel.countDownTime.value!! > 0) {
                    showToast(formatLocalizedString(R.string.liveroom_room_tools_cd_announcement, "90"))
                    return
                }
                // In this file's calls the mode argument is 3 for the announcement and 4 for the
                // greeting, each with the current text or "".
                NoticeBottomDialog.show(
                    activity,
                    3,
                    anchorLiveRoomViewModel.rspDesRet?.value?.second ?: ""
                )
            }

            8 -> {
                this.dismiss()
                NoticeBottomDialog.show(
                    activity,
                    4,
                    anchorLiveRoomViewModel.rspGreetRet?.value ?: ""
                )
            }

            9 -> {
                this.dismiss()
                RoomNewUserDialog.show(activity)
            }

            16 -> {
                // Returns before opening the admin dialog, and the popup stays open.
                if (ProviderManager.appHomeData()?.checkChatRoomAdmin() == true) return

                RoomAdminDialog.show(activity)
            }

            17 -> {
                this.dismiss()
                // dismiss runs before the admin check, so the popup closes even when sharing is
                // refused.
                if (ProviderManager.appHomeData()?.checkChatRoomAdmin() == true) return
                ShareDialog.show(activity)
            }

            18 -> {
                this.dismiss()
                showClearScreen()
            }

            19 -> {
                this.dismiss()
                val map = HashMap<String, Any>()
                // !! throws when roomInfo is null.
                map["uid"] = roomInfo?.uid!!
                map["nativeVideoGiftRid"] = roomInfo?.rid!!
                RouterManager.goReport(activity, map)
            }

            20 -> {
                this.dismiss()
                RoomMusicEntranceFragment.show()
            }

            21 -> {
                this.dismiss()
                showSuperAdminDialog()
            }

            22 -> {
                this.dismiss()
                EffectsSettingDialog.show(activity)
            }

            23 -> {
                this.dismiss()
                ChatSettingDialog.show(activity)
            }

            24 -> {
                // Inverts the current self-mute state and applies it to the current rid together
                // with its video mute state. When link-mic audiences exist, the first audience
                // gets the same mute. Anchors get no toast, and viewers get a toast chosen from
                // the state before the toggle.
                roomInfoViewModel.isMuteMicSelfRet.value?.let {
                    val selfMute = !it
                    roomInfoViewModel.setMuteSelfEnable(selfMute,
                        isMuteVideoByRid(LiveRoomManager.dataCollector.rid),
                        LiveRoomManager.dataCollector.rid)
                    MicManager.run {
                        if (audiencesLinkMicInfo?.isNotEmpty() == true) {
                            getLinkMicFirstAudience()?.let { audience ->
                                roomInfoViewModel.setMuteSelfEnable(selfMute,
                                    audience.isMuteVideo(),audience.rid())
                            }
                        }
                    }

                    if (LiveRoomManager.dataCollector.isAnchor()){
                        return
                    }

                    showToast(getStringRes(if (it) {
                        R.string.video_mute_operation_toast2
                    }else{
                        R.string.video_mute_operation_toast1
                    }))
                }
            }

            25 -> {
                DebugPrintDialog.show(context, getDebugPrintStr())
            }

            32 -> {
                // Converts the stored int to a Boolean: only 1 counts as on.
                val roomScoreSwitch = LiveRoomManager.dataCollector.roomScoreSwitch == 1
                AnchorSetRoomScoreSwitchDialog.show(roomScoreSwitch)
            }

            33 -> {
                this.dismiss()
                RouterManager.goRoomGameBlock()
            }

            34 -> {
                dismiss()
                DebugRemoteLanDialog.show(context)
            }

            // 原画直播
            35 -> {
                // A switch of 2 is refused with a toast. A status other than 1 switches head live
                // at once. A status of 1 first needs camera permission and the beauty-resource
                // check, and only then switches.
                if (roomInfo?.headLiveSwitch == 2) {
                    showToast(getStringRes(R.string.live_room_avatar_live_toast1))
                    return
                }
                if (LiveRoomManager.dataCollector.headLiveStatus.value != 1) {
                    this.dismiss()
                    anchorLiveRoomViewModel.switchHeadLive(roomInfo?.rid)
                    return
                }
                LivePermissionChecker.requestCameraPermission(context) { granted ->
                    if (granted) {
                        anchorLiveRoomViewModel.checkBeautyDownloadDialog(
                            context,
                            false,
                            { isBytedanceBeauty -> getProgressValue(isBytedanceBeauty) },
                            {
                                dismiss()
                                anchorLiveRoomViewModel.switchHeadLive(roomInfo?.rid)
                            }
                        )
                    }
                }
            }

            36 -> {
                // 档位设置总弹窗
                this.dismiss()
                PSTracker.track(
                    Event.GiftSettingClick,
                    hashMapOf(
                        "room_type" to "live",
                        "uid" to Session.getUid(),
                        "big_area" to LiveRoomManager.dataCollector.userBigAreaId,
                        "wealth_level" to LiveRoomManager.dataCollector.lv
                    )
                )
                // The callback reopens this popup in tools mode with a no-op red-dot callback.
                GiftNumSettingDialog.show {
                    Companion.show(activity) {}
                }
            }

            37 -> {
                // The tracked operation_type is the new state, for example turn_on when noise
                // reduction was off.
                val bool = !roomInfoViewModel.isANSEnabled()
                PSTracker.track(
                    Event.NoiseReductionSwitchClick,
                    hashMapOf(
                        "uid" to Session.getUid(),
                        "operation_type" to if(bool) "turn_on" else "turn_off",
                        "from" to "live_room",
                    )
                )
                roomInfoViewModel.enableANS(bool)
                showToast(getStringRes(R.string.setting_operate_success))
                updateNoiseReductionCallbackState()
            }

            38 -> {
                this.dismiss()
                val roomRankListSwitch = LiveRoomManager.dataCollector.roomRankListSwitch
                AnchorSetRoomRankListSwitchDialog.show(roomRankListSwitch)
            }

            39 -> {
                dismiss()
                RoomBgDialog.show(1)
            }

            else -> {

            }
        }
    }

    /**
     * The anchor's rid uses the anchor's own flag. Any other rid uses the matching audience, and
     * an unknown rid gives false.
     */
    private fun isMuteVideoByRid(rid: Int): Boolean {
        return MicManager.run {
            when (rid) {
                anchor.rid() -> anchor.isMuteVideo()
                else -> getAudienceByRid(rid)?.isMuteVideo() ?: false
            }
        }
    }

    /**
     * Builds the debug text: rid, anchor uid, the current local time and the room info dump.
     */
    private fun getDebugPrintStr(): String {
        var result = ""
        LiveRoomManager.apply {
            result += "rid: ${dataCollector.rid}"
            result += "\n房主uid: ${dataCollector.anchorInfo?.uid}"
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault())
            result += "\n日期: ${dateFormat.format(Date())}\n"
            val aopaRoomInfo: AopaRoomInfo? =
                AopaShowModule.instance?.roomInfos?.get(dataCollector.rid.toString())
            // Each ", " is followed by a newline so every field gets its own line. A missing room
            // info appends the text "null".
            result += aopaRoomInfo?.toString()?.replace(", ", ", \n")
        }
        return result
    }

    /**
     * The view models, binding and roomInfo must be set before the init methods, because the
     * isSelect lambdas, the list builders and appendUri read them.
     */
    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel = ViewModelProvider(fragmentActivity)[RoomInfoViewModel::class.java]
        anchorLiveRoomViewModel =
            ViewModelProvider(fragmentActivity)[AnchorLiveRoomViewModel::class.java]
        binding = LiveRoomConfigDialogBinding.bind(popupImplView)
        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        XLog.i(TRACE, "[onCreate] onlyShowGameMenu=$onlyShowGameMenu popupImplView=${popupImplView != null} rid=${roomInfo?.rid}")
        // 获取当前主题
        val theme = AppThemeNative.currentTheme(context)
        // Game mode gets its own background and minimum height and hides both tool sections.
        if (onlyShowGameMenu) {
            binding.root.setBackgroundResource(R.drawable.live_bg_game_dialog)
            binding.root.minimumHeight = GAME_DIALOG_MIN_HEIGHT_DP.dp2px()
            binding.tvGameCenter.setText(R.string.room_game_game)
            binding.tvGameCenter.setTextColor(Color.WHITE)
            binding.tvBroadcastingTool.visibility = View.GONE
            binding.liveToolsRecycler.visibility = View.GONE
            binding.tvRoomTools.visibility = View.GONE
            binding.roomToolsRecycler.visibility = View.GONE
        } else {
            binding.tvGameCenter.visibility = View.GONE
            binding.playCenterRecycler.visibility = View.GONE

            // cornerRadii takes x and y pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the top corners are rounded by 12dp.
            binding.root.background = GradientDrawable().apply {
                setColor(theme.colors.voiceRoomPopup)
                cornerRadii = floatArrayOf(
                    // 左上
                    12.dp2px().toFloat(),
                    12.dp2px().toFloat(),
                    // 右上
                    12.dp2px().toFloat(),
                    12.dp2px().toFloat(),
                    // 右下
                    0f,
                    0f,
                    // 左下
                    0f,
                    0f
                )
            }
        }

        if (!onlyShowGameMenu) {
            initLiveToolsViewData()
            initRoomToolsViewData()
        }
        if (onlyShowGameMenu) {
            initPlayCenterViewData()
            configureGameDialogHeight()
        }
        // Pads left, right and bottom by the system bars, with top 0. In game mode the changed
        // bottom padding alters the occupied height, so the recycler cap is recomputed after the
        // pass. The insets are returned without being consumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            if (onlyShowGameMenu) {
                v.post {
                    updateGameRecyclerMaxHeight()
                }
            }
            insets
        }
        // These observers use the popup as owner. dismiss calls removeAllObservers with this popup
        // on both view models.
        roomInfoViewModel.isMuteMicRet.observe(this) {
            updateToMicState()
        }
        roomInfoViewModel.isMuteMicSelfRet.observe(this){
            updateToSelfMicState()
        }
        // Refreshes the anti-record icon whenever a record-setting result arrives.
        screenRecordViewModel.rspScreenRecordResult.observe(this) {
            liveToolsAdapter.updateIconState(preventRecordIconData)
        }
        // Loads the config before any tap, so resolveGameUrl can ask isGameIndependent.
        gamePlayIndependenceConfig.loadConfig()

        // Beauty-resource observers are registered only for anchors.
        if (LiveRoomManager.dataCollector.isAnchor()){
            if (LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.video_live_beauty_switch == 1){
                updateToBeautyOffState()
            }

            anchorLiveRoomViewModel.byteDanceResourceDp.observe(this) {
                // Only with the improvement flag does progress feed progressValue and the download
                // dialog. An error is flagged when either state of the pair is a download or load
                // failure.
                if (anchorLiveRoomViewModel.enableBeautyDownloadImprovement) {
                    progressValue.emit(it)
                    val originalState = anchorLiveRoomViewModel.byteDanceResourceState.value?.first
                    val currentState = anchorLiveRoomViewModel.byteDanceResourceState.value?.second
                    val shouldShowError = originalState == ByteDanceDownloadStatus.DOWNLOAD_FAILED ||
                            currentState == ByteDanceDownloadStatus.DOWNLOAD_FAILED ||
                            originalState == ByteDanceDownloadStatus.LOAD_FAILED ||
                            currentState == ByteDanceDownloadStatus.LOAD_FAILED
                    BeautyFilterDownloadDialog.updateProgress(it!!, shouldShowError)
                }
            }

            // The state is a pair of original and current status, and a missing progress defaults
            // to 0.0. The progress dialog is updated first; a beauty switch of 1 then forces the
            // off icon.
            anchorLiveRoomViewModel.byteDanceResourceState.observe(this) { state ->
                val (originalState, currentState) = state
                XLog.d(TAG,"Current States: First: $originalState, Second: $currentState")
                val progress = anchorLiveRoomViewModel.byteDanceResourceDp.value ?: 0.0

                val shouldShowError = originalState == ByteDanceDownloadStatus.DOWNLOAD_FAILED ||
                        currentState == ByteDanceDownloadStatus.DOWNLOAD_FAILED ||
                        currentState == ByteDanceDownloadStatus.LOAD_FAILED ||
                        originalState == ByteDanceDownloadStatus.LOAD_FAILED

                BeautyFilterDownloadDialog.updateProgress(progress, shouldShowError)

                val shouldShowUIProgress =
                    originalState in listOf(
                        ByteDanceDownloadStatus.NORMAL,
                        ByteDanceDownloadStatus.DOWNLOADING,
                        ByteDanceDownloadStatus.DOWNLOAD_SUCCESS
                    ) ||
                            currentState in listOf(
                        ByteDanceDownloadStatus.NORMAL,
                        ByteDanceDownloadStatus.DOWNLOADING,
                        ByteDanceDownloadStatus.DOWNLOAD_SUCCESS
                    )

                val shouldShowUISuccess =
                    originalState == ByteDanceDownloadStatus.LOAD_SUCCESS &&
                            currentState == ByteDanceDownloadStatus.LOAD_SUCCESS

                XLog.d(TAG,"shouldShowUIError=$shouldShowError || shouldShowUIProgress=$shouldShowUIProgress || shouldShowUISuccess=$shouldShowUISuccess")

                //被运营关闭美颜
                if (LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.video_live_beauty_switch == 1){
                    updateToBeautyOffState()
                    return@observe
                }

                when{
                    // Any failure shows the error icon, and every other case, progress or success,
                    // shows the on icon. The progress and success flags are only logged.
                    shouldShowError ->{
                        updateToBeautyErrorState()
                    }
                    else ->{
                        updateToBeautyOnState()
                    }
                }
            }
        }
    }

    /**
     * Initialised during construction, before onCreate registers the observers that emit into it.
     */
    private val progressValue = MutableLiveData<Double>(0.0)

    /**
     * Pushes the latest resource progress and returns this same LiveData, so the caller and the
     * observer above share one stream.
     */
    private fun getProgressValue(isBytedanceBeauty: Boolean): MutableLiveData<Double> {
        progressValue.emit(anchorLiveRoomViewModel.byteDanceResourceDp.value)
        return progressValue
    }

    /**
     * removeObservers with the activity removes every observer the activity owns on countDownTime,
     * not only the one added in initRoomToolsViewData.
     */
    override fun dismiss() {
        super.dismiss()
        anchorLiveRoomViewModel.countDownTime.removeObservers(fragmentActivity)
        roomInfoViewModel.removeAllObservers(this)
        anchorLiveRoomViewModel.removeAllObservers(this)
    }

    /**
     * A null self-mute state falls to the enabled icon.
     */
    private fun updateToSelfMicState() {
        if (roomInfoViewModel.isMuteMicSelfRet.value == true) voiceMuteIconData.icon = R.mipmap.ic_voice_disable
        else voiceMuteIconData.icon = R.mipmap.ic_voice_enable
        roomToolsAdapter.updateIconState(voiceMuteIconData)
    }

    /**
     * A null mute state falls to the enabled icon.
     */
    private fun updateToMicState() {
        if (roomInfoViewModel.isMuteMicRet.value == true) micMuteIconData.icon = R.mipmap.ic_mic_mute
        else micMuteIconData.icon = R.mipmap.ic_mic_enable
        liveToolsAdapter.updateIconState(micMuteIconData)
    }

    private fun updateToEarCallbackState() {
        if (roomInfoViewModel.isEnableEarMonitoring()) earCallbackIconData.icon = R.mipmap.ic_ear_callback_open
        else earCallbackIconData.icon = R.mipmap.ic_ear_callback_close
        liveToolsAdapter.updateIconState(earCallbackIconData)
    }

    /**
     * The icon is taken from isANSEnabled on each call, so calling this after enableANS shows the
     * new state.
     */
    private fun updateNoiseReductionCallbackState() {
        if (roomInfoViewModel.isANSEnabled()) noiseReductionIconData.icon = R.mipmap.live_noise_reduction_disable
        else noiseReductionIconData.icon = R.mipmap.live_noise_reduction_enable
        liveToolsAdapter.updateIconState(noiseReductionIconData)
    }

    private fun updateToBeautyOnState() {
        beautyIconData.icon = R.mipmap.ic_beauty_on
        liveToolsAdapter.updateIconState(beautyIconData)
    }

    private fun updateToBeautyOffState() {
        beautyIconData.icon = R.mipmap.ic_beauty_off
        liveToolsAdapter.updateIconState(beautyIconData)
    }

    private fun updateToBeautyErrorState() {
        beautyIconData.icon = R.mipmap.ic_beauty_error
        liveToolsAdapter.updateIconState(beautyIconData)
    }

    private val gamePlayIndependenceConfig = GamePlayIndependenceConfig

    private fun resolveGameUrl(item: PlayCenterConfigData): String? {
        val access = item.access.trim()
        if (access.isEmpty()) {
            XLog.w(TRACE, "[url] access is EMPTY -> return null (gameId=${item.gameId} name=${item.name})")
            return null
        }

        val resolved = when {
            // 绝对 http(s) 链接：直接使用
            access.startsWith("http://") || access.startsWith("https://") -> {
                XLog.i(TRACE, "[url] access is absolute, use as-is")
                access
            }

            // 协议相对链接：补齐 https:
            access.startsWith("//") -> "https:$access"

            // 相对路径：拼接游戏域名
            else -> {
                // Independence decides which stored domain key is read. When the chosen value is
                // blank, the provider's web page domain is used instead.
                val isIndependent = gamePlayIndependenceConfig.isGameIndependent(item.gameId)

                // ===== 诊断：打印参与决策的全部配置 =====
                val independentDomain = PreferencesUtils.getString2(
                    BaseApplication.sInstance,
                    "flutter.game_play_independence_domain",
                    ""
                )
                val notIndependentDomain = PreferencesUtils.getString2(
                    BaseApplication.sInstance,
                    "flutter.game_no_play_independence_domain",
                    ""
                )
                XLog.i(
                    TRACE,
                    "[url] access is relative. isIndependent=$isIndependent " +
                        "indDomain='$independentDomain' noIndDomain='$notIndependentDomain' " +
                        "independentList=${gamePlayIndependenceConfig.enableGamePlayIndependenceList}"
                )

                // 独立游戏 -> 独立域名 / 非独立游戏 -> 非独立域名
                val rawDomain = if (isIndependent) {
                    independentDomain
                } else {
                    notIndependentDomain
                }.ifBlank {
                    // 兜底：走 IDomainProvider
                    ProviderManager.domain()?.webPageDomain().orEmpty()
                }
                // Trailing slashes are removed here and leading slashes from access below, so
                // exactly one slash joins them.
                val domain = rawDomain.trimEnd('/')
                if (domain.isEmpty()) {
                    XLog.w(TRACE, "[url] gameDomain is EMPTY -> return null (gameId=${item.gameId} access=$access)")
                    return null
                }
                val base = if (domain.startsWith("http://") || domain.startsWith("https://")) {
                    domain
                } else {
                    "https://$domain"
                }

                "$base/${access.trimStart('/')}"
            }
        }

        val final = appendUri(resolved)
        XLog.i(TRACE, "[url] raw=$access resolved=$resolved final=$final")
        return final
    }


    /**
     * Rebuilds the query: drops from and channel, copies every other value including repeats, and
     * then adds from and channel as video_room. For example, a?from=x&k=1 becomes
     * a?k=1&from=video_room&channel=video_room, plus lan and room_id when the original lacked
     * them.
     */
    fun appendUri(url: String): String {
        val uri = Uri.parse(url)
        val builder =
            uri.buildUpon()
                .clearQuery()

        uri.queryParameterNames
            .filter { it != "from" && it != "channel" }
            .forEach { name ->
                uri.getQueryParameters(name).forEach { value ->
                    builder.appendQueryParameter(name, value)
                }
            }
        builder.appendQueryParameter("from", "video_room")
        builder.appendQueryParameter("channel", "video_room")

        if (uri.getQueryParameter("lan") == null) {
            builder.appendQueryParameter("lan", Session.getCurrentLanguage())
        }
        if (uri.getQueryParameter("room_id") == null) {
            // When roomInfo is null, the parameter value becomes the text "null".
            builder.appendQueryParameter("room_id", roomInfo?.rid.toString())
        }
        return builder.build().toString()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_room_config_dialog
    }

    /**
     * An admin role picks a different clear message. A null connection helper or a false send
     * result shows the retry toast.
     */
    private fun sendClearScreenMessage() {
        val role = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.role ?: 0
        val content = if (role == RoomRole.admin.value) getStringRes(R.string.chatroom_liveroom_comment_clear_4)
        else getStringRes(R.string.chatroom_liveroom_comment_clear_3)
        val map = hashMapOf<String, Any>("type" to "clear_screen", "msg_level" to 1, "is_member" to role)
        if (LiveRoomManager.liveRoomConnectionHelper?.sendRoomMessage(content, map) != true) {
            showToast(getStringRes(R.string.chat_request_failed_retry))
        }
    }

    /**
     * Only room tools and games are checked, not live tools. If both lists have no red dots,
     * including when both are empty, the callback fires.
     */
    private fun isShowRedDotLastPageCheck() {
        val isShowRedDot1 = roomToolsAdapter.dataList.none { it.isShowRedDot }
        val isShowRedDot2 = playCenterAdapter.items.none { it.isShowRedDot }
        if (isShowRedDot1 && isShowRedDot2) {
            isShowRedDotLastPage.invoke()
        }
    }

    /**
     * Type 18 has already closed this popup, so confirm sends the message and calls dismiss again.
     */
    private fun showClearScreen() {
        CommonDialog.show(
            activity,
            getStringRes(R.string.tips),
            getStringRes(R.string.chatroom_liveroom_comment_clear_2),
            confirm = {
                sendClearScreenMessage()
                dismiss()
            },
        )
    }

    private fun showSuperAdminDialog() {
        SuperAdminDialog.show()
    }

    /**
     * Game mode overrides both height limits with the fixed dp values converted to pixels.
     */
    override fun getMaxHeight(): Int {
        return if (onlyShowGameMenu) GAME_DIALOG_MAX_HEIGHT_DP.dp2px() else super.getMaxHeight()
    }

    override fun getMinimumHeight(): Int {
        return if (onlyShowGameMenu) GAME_DIALOG_MIN_HEIGHT_DP.dp2px() else super.getMinimumHeight()
    }

    /**
     * Gives the first item a 15dp inset on its leading side: the right edge in RTL, the left edge
     * otherwise. Other items get the default offsets.
     */
    inner class RcvHeaderItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) == 0) {
                if (view.context.isRtl()) outRect.right = 15.dp2px()
                else outRect.left = 15.dp2px()
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }

    companion object {
        const val TAG = "LiveRoomMoreDialog"
        private const val TRACE = "LiveGameTrace"
        /**
         * Used for the popup cap, the recycler cap and the game-mode minimum, always after dp2px
         * conversion.
         */
        private const val GAME_DIALOG_MAX_HEIGHT_DP = 446
        private const val GAME_DIALOG_MIN_HEIGHT_DP = 214
        /**
         * Opens the games-only variant. The red-dot callback defaults to a no-op.
         */
        fun showGame(
            activity: Context,
            redDotVisible: () -> Unit = {},
        ) {

            XLog.i(TRACE, "[showGame] activity=${activity.javaClass.name}")
            val dialog = LiveRoomMoreDialog(
                activity,
                redDotVisible,
                onlyShowGameMenu = true
            )
            XPopupHelper.showPopup(activity, dialog)
            XLog.i(TRACE, "[showGame] showDialog returned")
        }

        /**
         * Opens the tools variant with a required red-dot callback.
         */
        fun show(activity: Context, redDotVisible: () -> Unit) {
            val dialog = LiveRoomMoreDialog(activity, redDotVisible)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
