/*
 * Hosts the audience side of a live room by putting either a single-room fragment or a room-list
 * fragment into the liveRoomLayer_new container. The jump type, list and room id come from ARouter
 * injection or intent extras. A room id posted on the event_change_live_room channel swaps that
 * fragment, and the shared room id in LiveRoomManager's data collector is updated before each
 * fragment is built. While open, the activity is the weak callback for stream stats and forwards
 * each play-stream result to the tracker with extra tags. onDestroy tears down the show module and
 * resets the shared room info.
 */
package sg.fendalor.lcb.live.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.utils.AopaShowPlayStreamResult
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorderCallback
import com.renvovia.app.BaseApplication
import com.renvovia.base.BaseFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.base.feature.ImmersionFeature
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.LiveRoomProvider
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.liveEngineInitModule
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.dialog.AudienceCloseRoomDialog
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomListFragment
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.remotelan.RemoteLanguageLayoutFactory
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

@Route(path = "/live/aty/live_room")
class AudienceLiveRoomActivity : PermissionActivity(), AopaShowStreamStatsRecorderCallback {

    /**
     * Filled by ARouter injection, or overwritten in initVariable when the intent carries the same
     * extra.
     */
    @Autowired(name = "jumpType")
    @JvmField
    var jumpType: String? = null

    /**
     * A null or empty value selects the single-room fragment; any other value selects the list
     * fragment.
     */
    @Autowired(name = "list")
    @JvmField
    var roomListStr: String? = null

    /**
     * Zero means no room id was given, which also turns off the saved-room comparison in
     * initViewAndData.
     */
    @Autowired(name = "rid")
    @JvmField
    var roomRId: Int = 0

    var roomStateEvent = RoomStateEvent(RoomState.Idle)


    /**
     * Builds a new fragment on each call. The single-room fragment gets no arguments, so both
     * callers set the collector's rid before calling this.
     */
    private fun getReplaceFragment(): BaseFragment {
        XLog.d(TAG, "roomRId $roomRId roomListStr $roomListStr")
        val fragment: BaseFragment = if (roomListStr.isNullOrEmpty()) {
            AudienceLiveRoomFragment()
        } else {
            var fragment = AudienceLiveRoomListFragment()
            var bundle = Bundle()
            bundle.putString("args_jump_type", jumpType)
            bundle.putString("args_list", roomListStr)
            bundle.putInt("args_rid", roomRId)
            bundle.putString("args_refer", "")
            fragment.arguments = bundle
            fragment
        }
        return fragment
    }

    /**
     * 切换房间
     */
    private fun handleLiveRoomChange(changeRoomId: Int) {
        // Whatever fragment sits in the container is removed first, and an
        // AudienceLiveRoomFragment is told to exit its room before the replacement is added.
        var instance: Fragment? =
            FragmentUtils.removeFragment(supportFragmentManager, R.id.liveRoomLayer_new)
        if (instance != null && instance is AudienceLiveRoomFragment) {
            instance.exitRoom()
        }
        // Set before getReplaceFragment so the new fragment is created after the collector already
        // holds the new id.
        LiveRoomManager.dataCollector.currentRoomInfo.rid = changeRoomId
        FragmentUtils.addFragment(
            supportFragmentManager,
            getReplaceFragment(),
            R.id.liveRoomLayer_new, true
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_video_live
    }

    /**
     * Each extra replaces the injected value only when the intent has it, so a missing rid keeps
     * the injected value or the default 0.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(ImmersionFeature(this))
        addFeature(EventBusFeature(this))
        if (intent.hasExtra("jumpType")) {
            jumpType = intent.getStringExtra("jumpType")
        }
        if (intent.hasExtra("list")) {
            roomListStr = intent.getStringExtra("list")
        }
        if (intent.hasExtra("rid")) {
            roomRId = intent.getIntExtra("rid", 0)
        }
    }

    override fun initViewAndData() {
        // Held weakly so the static recorder slot does not keep a finished activity alive;
        // onDestroy clears it.
        AopaShowStreamStatsRecorder.callbackRef = WeakReference(this)
        ProviderManager.appHomeData()?.fetch(true)
        liveEngineInitModule(BaseApplication.getInstance().applicationContext)

        val currentRoomId = SpUtil.getInt("currentRoomId", 0, this)
        val currentRid: Int = roomRId
        // For example, a saved room 12 and a launch with rid 15 clear the saved gift tab and
        // positions and reset the pay bar count to 0. If either id is 0, or both are equal, the
        // stored values are kept.
        if (currentRoomId != 0 && currentRid != 0 && currentRoomId != currentRid) {
            XLog.i("MixMainFragment", "currentRid=$currentRid  roomId=$currentRoomId")
            // 切换房间
            SpUtil.remove("currentTabGift", this)
            SpUtil.remove("currentTabGiftBagPos", this)
            SpUtil.remove("currentTabGiftItemPos", this)
            SpUtil.putInt("currentPayBarNum", 0, this)
        }
        // Set before the first fragment is added, the same order handleLiveRoomChange uses.
        LiveRoomManager.dataCollector.currentRoomInfo.rid = roomRId
        //直播间页面
        FragmentUtils.addFragment(
            supportFragmentManager,
            getReplaceFragment(),
            R.id.liveRoomLayer_new, false
        )

        // Each Int posted on this channel is treated as the new room id and swaps the fragment.
        LiveEventBus.get(Int::class.java, "event_change_live_room").observe(this) { channelID ->
            XLog.d("AudienceLiveRoomFragment", "channelID=$channelID")
            handleLiveRoomChange(channelID)
        }

    }


    /**
     * 是否正在连麦
     */
    fun islinkMic(): Boolean {
        //非房主且处于连麦状态
        var b1 = !LiveRoomManager.dataCollector.isAnchor() &&
                LiveRoomManager.liveStateSymbol.value == 2
        //是连麦上麦位
        var b2 = MicManager.isLinkMicUid(Session.uid) && !LiveRoomManager.isClickHangUpSuccess

        return b1 && b2
    }


    /**
     * During link-mic the close dialog is shown instead of leaving, so the user does not drop off
     * the seat without confirming.
     */
    override fun onBackPressed() {
        if (islinkMic()) {
            AudienceCloseRoomDialog.show(this)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Delivered on the main thread; the EventBusFeature added in initVariable handles registration
     * for this subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(event: CloseRoomEvent) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate so it is in place before the layout is inflated; the
        // inflater's current factory2 is passed along.
        RemoteLanguageLayoutFactory.install(
            layoutInflater,
            layoutInflater.factory2,
            this,
            SecondApplication.sLiveInstance.sLanguageManager
        )
        super.onCreate(savedInstanceState)
    }

    override fun reportedAction(result: AopaShowPlayStreamResult) {
        // Copied into a mutable map so the tags below can be added without touching the result
        // itself.
        val map = result.toMap().toMutableMap()

        val tag = Session.getZegoTag()
        val userTag =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.zegoUserTag", "")
        map["zego_sdk_tag"] = tag
        map["user_tag"] = userTag
        val policyType = PreferencesUtils.getString2(
            BaseApplication.sInstance,
            "flutter.policyType",
            "0"
        )
        // True only when the stored policy type is exactly "3"; a missing preference falls back to
        // "0" and gives false.
        map["isCdnPullStreamUser"] = policyType == "3"

        PSTracker.track(Event.RtcPlayStreamData, map)
    }

    /**
     * The show module is only torn down when an instance exists. Its completion block disposes the
     * provider's CompositeDisposable and puts a new one in its place, so subscriptions added later
     * go to a live container.
     */
    override fun onDestroy() {
        AopaShowStreamStatsRecorder.callbackRef = null
        val showModule = AopaShowModule.instance
        if (showModule != null) {
            PreferencesUtils.putBoolean("flutter.zero_switch_audio_rtc", false)
            showModule.destroy {
                var liveRoomProvider =
                    ProviderManager.liveRoomProvider() as? LiveRoomProvider
                liveRoomProvider?.compositeDisposable?.dispose()
                liveRoomProvider?.compositeDisposable = CompositeDisposable()
            }
        }

        // Resets the shared room info before super.onDestroy, so no later screen reads this room's
        // id from the collector.
        LiveRoomManager.dataCollector.currentRoomInfo = JoinRoomInfo()
        super.onDestroy()
    }

    companion object {
        const val TAG = "AudienceLiveRoomActivity"
    }

}
