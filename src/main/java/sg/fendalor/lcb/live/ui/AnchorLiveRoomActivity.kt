/*
 * Hosts the anchor's live broadcast screen. On creation it installs a language-aware layout
 * factory and sets layout direction from the session language. It then starts the beauty and
 * live-engine modules and places an AnchorLiveRoomFragment in liveLayer. A room-change event
 * replaces that fragment with a fresh one after releasing its resources. Back presses and close
 * events show a close-room confirmation while the user is anchor and the last room state received
 * is not End. onDestroy tears down the show module, resets the provider's disposables and clears
 * room info.
 */
package sg.fendalor.lcb.live.ui

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.showmodule.AopaShowModule
import com.renvovia.app.BaseApplication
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
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgTenXunFaceEvent
import sg.fendalor.lcb.live.LiveRoomProvider
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.liveEngineInitModule
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.dialog.AnchorCloseRoomDialog
import sg.fendalor.lcb.live.ui.fragment.AnchorLiveRoomFragment
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.withSessionLocale
import sg.fendalor.lcb.remotelan.RemoteLanguageLayoutFactory

@Route(path = "/live/aty/live_host_room")
class AnchorLiveRoomActivity : PermissionActivity() {

    companion object {
        const val TAG = "AnchorLiveRoomActivity"
    }

    /**
     * Starts as Idle and changes only in onRoomStateEvent; onBackPressed and onCloseEvent read it
     * to decide whether closing needs confirmation.
     */
    var roomStateEvent: RoomStateEvent = RoomStateEvent(RoomState.Idle)
    /**
     * Language tag and direction are captured at creation; onResume compares them with the current
     * session values to detect a language change made while the screen was in the background.
     */
    private var previewLanguageTag: String = ""
    private var previewLayoutDirection: Int = View.LAYOUT_DIRECTION_LTR

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLocale())
    }

    override fun getLayout(): Int = R.layout.activity_video_live_host

    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(ImmersionFeature(this))
        addFeature(EventBusFeature(this))
    }

    override fun initViewAndData() {
        LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch = 1
        PreferencesUtils.putBoolean("flutter.multiAnchorPkSwitch", true)
        AopaBeautyManager.init(
            BeautyType.BEAUTY_TYPE_BE,
            this,
            LiveRoomManager.byteDanceLicenseName
        )
        ProviderManager.appHomeData()?.fetch(true)
        val context = BaseApplication.requireInstance().applicationContext
        liveEngineInitModule(context)

        FragmentUtils.addFragment(
            supportFragmentManager,
            AnchorLiveRoomFragment(),
            R.id.liveLayer,
            false
        )
        // Receives Int room ids on this channel, bound to this activity's lifecycle.
        LiveEventBus.get(Int::class.java, "event_change_live_room")
            .observe(this, ::handleLiveRoomChange)

        // Stored gift tab selections are removed and the pay bar count is set to 0 each time this
        // screen initializes.
        SpUtil.remove("currentTabGift", this)
        SpUtil.remove("currentTabGiftBagPos", this)
        SpUtil.remove("currentTabGiftItemPos", this)
        SpUtil.putInt("currentPayBarNum", 0, this)

        LiveEventBus.get(
            MsgTenXunFaceEvent::class.java,
            "System.Need.FceDetect.Native"
        )
            .observe(this, ::onTenXunFaceEvent)
    }

    /**
     * The old fragment is removed and, if it is an AnchorLiveRoomFragment, releases its resources.
     * rid is written before the new fragment is created and added.
     */
    private fun handleLiveRoomChange(roomId: Int) {
        val fragment = FragmentUtils.removeFragment(
            supportFragmentManager,
            R.id.liveLayer
        )
        if (fragment is AnchorLiveRoomFragment) {
            fragment.destroyResource()
        }
        LiveRoomManager.dataCollector.currentRoomInfo.rid = roomId
        FragmentUtils.addFragment(
            supportFragmentManager,
            AnchorLiveRoomFragment(),
            R.id.liveLayer,
            true
        )
    }

    private fun onTenXunFaceEvent(msgTenXunFaceEvent: MsgTenXunFaceEvent) {
        XLog.i(TAG, "EVENT_TENXUN_FACE-EVENT -$msgTenXunFaceEvent")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        this.roomStateEvent = event
    }

    /**
     * An anchor with a room not yet at End gets the confirmation dialog; a non-anchor, or an ended
     * room, leaves through the default back handling.
     */
    override fun onBackPressed() {
        val isEnd = roomStateEvent.state == RoomState.End
        if (LiveRoomManager.dataCollector.isAnchor() && !isEnd) {
            AnchorCloseRoomDialog.show(activity = this)
        } else {
            super.onBackPressed()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(event: CloseRoomEvent) {
        val isEnd = roomStateEvent.state == RoomState.End
        if (LiveRoomManager.dataCollector.isAnchor() && !isEnd) {
            AnchorCloseRoomDialog.show(activity = this)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, so any views inflated during it pass through the
        // factory.
        RemoteLanguageLayoutFactory.install(
            layoutInflater = layoutInflater,
            factory = layoutInflater.factory2,
            fragmentActivity = this,
            languageManager = SecondApplication.sLiveInstance.sLanguageManager
        )
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because it sets direction on window and rootView.
        applySessionLayoutDirection()
    }

    private fun applySessionLayoutDirection() {
        previewLanguageTag = sessionLanguageTag()
        previewLayoutDirection = sessionLayoutDirection()
        window.decorView.layoutDirection = previewLayoutDirection
        rootView.layoutDirection = previewLayoutDirection
    }

    override fun onResume() {
        super.onResume()
        val dataCollector = LiveRoomManager.dataCollector
        // Recreates only before a room is joined (rid 0) and only if the language tag or direction
        // changed. For example, a switch from "en" to "ar" flips the direction to RTL and triggers
        // recreate.
        if (dataCollector.currentRoomInfo.rid == 0 &&
            (previewLanguageTag != sessionLanguageTag() ||
                previewLayoutDirection != sessionLayoutDirection())
        ) {
            recreate()
        }
    }

    override fun onDestroy() {
        // ViewModels are cleared before super.onDestroy runs.
        viewModelStore.clear()
        AopaShowModule.instance?.let {
            PreferencesUtils.putBoolean(
                "flutter.zero_switch_audio_rtc",
                false
            )
            // The disposables are reset only in the destroy callback, and only when a show module
            // instance exists.
            it.destroy {
                resetCompositeDisposable()
            }
        }
        // A fresh JoinRoomInfo resets rid to 0 for the next screen.
        LiveRoomManager.dataCollector.currentRoomInfo = JoinRoomInfo()
        super.onDestroy()
    }

    /**
     * Disposes the provider's current CompositeDisposable and replaces it with a new one, because
     * a disposed CompositeDisposable cannot hold later subscriptions. This does nothing if the
     * provider is not a LiveRoomProvider.
     */
    private fun resetCompositeDisposable() {
        val provider = ProviderManager.liveRoomProvider() as? LiveRoomProvider
        if (provider != null) {
            provider.compositeDisposable?.dispose()
        }
        if (provider != null) {
            provider.compositeDisposable = CompositeDisposable()
        }
    }

    /**
     * Normalizes, for example, " zh_TW " to "zh-tw", so comparisons are stable and forLanguageTag
     * receives hyphenated tags.
     */
    private fun sessionLanguageTag(): String {
        return Session.getCurrentLanguage()
            .trim()
            .replace('_', '-')
            .lowercase(Locale.ROOT)
    }

    private fun sessionLayoutDirection(): Int {
        // A blank session language falls back to left-to-right.
        val tag = sessionLanguageTag().ifBlank { null } ?: return View.LAYOUT_DIRECTION_LTR
        return TextUtils.getLayoutDirectionFromLocale(Locale.forLanguageTag(tag))
    }
}
