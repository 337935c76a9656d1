/*
 * Shows a bottom popup for editing six link-mic settings held by LiveRoomManager's data collector:
 * five on/off switches and a floating-or-grid layout choice. onCreate binds the views, themes
 * them, observes the collector and loads its values through setData, which also decides whether
 * the controls are enabled. Each accepted user change writes one field and calls submitSettings,
 * which sends all six fields at once through RoomInfoViewModel and keeps the controls disabled
 * until the callback reloads from the collector. Three pieces of state coordinate this:
 * settingsRequestPending allows one request at a time, isUpdatingSwitches mutes listeners during
 * programmatic updates, and lastSwitchTime throttles toggles. dismiss removes the listeners and
 * observers and then runs the caller's callback.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * The context must be a FragmentActivity, because onCreate casts it to one for both the ViewModel
 * and the observer lifecycle. onDismiss runs from dismiss, after the switch listeners are cleared.
 */
class MicSettingDialog(context: Context, val onDismiss: () -> Unit) :
    VMBottomPopupView(context) {

    private lateinit var roomInfoViewModel: RoomInfoViewModel

    lateinit var tvAcceptUnfamiliar: TextView
    lateinit var swAcceptUnfamiliar: Switch
    lateinit var tvAcceptMutual: TextView
    lateinit var swAcceptMutual: Switch
    lateinit var tvAcceptMicro: TextView
    lateinit var swAcceptMicro: Switch
    lateinit var tvAcceptGift: TextView
    lateinit var swAcceptGift: Switch
    lateinit var tvShowWheat: TextView
    lateinit var swShowWheat: Switch

    lateinit var llMicFloat: LinearLayout
    lateinit var llMicPalace: LinearLayout

    /**
     * All six values start at -1, and setData replaces them before any listener can fire. They are
     * the payload that submitSettings sends, so a handler changes exactly one of them before
     * submitting.
     */
    var strangeAnchor: Int = -1 //不明人接受麦克风
    var friendAnchor = -1 //好友接受麦克风
    var generalUser = -1 //路人也能接受麦克风
    var receive_gift_switch = -1 //是否接受礼物
    var displayMic = -1 //是否显示麦克风状态
    var layout = -1 //改变麦序布局 0=浮动，1=宫格

    /**
     * This is the time of the last accepted switch toggle, and only checkSwitchTime updates it.
     */
    private var lastSwitchTime = 0L
    /**
     * This is true from the moment a request is sent until its callback runs. While it is set,
     * controls stay disabled and further changes are reverted instead of sent.
     */
    private var settingsRequestPending = false
    /**
     * This is raised while setData assigns isChecked so that the switch listeners ignore the
     * changes this class makes itself.
     */
    private var isUpdatingSwitches = false
    /**
     * This is held in a field so that dismiss can remove the same instance it registered.
     */
    private val linkMicSwitchObserver = Observer<Any?> { setData() }

    private fun applyTheme() {
        val theme = AppThemeNative.currentTheme(context)
        val colors = theme.colors
        findViewById<ImageView>(R.id.iv_mic_float_layout).setThemeImage(theme.images.liveLinkSettingFlowIcon)
        findViewById<ImageView>(R.id.iv_mic_palace_layout).setThemeImage(theme.images.liveLinkSettingGridIcon)
        val root = findViewById<View>(R.id.mic_settings_root)
        root.background = GradientDrawable().apply {
            setColor(colors.voiceRoomPopup)
            val radius = resources.displayMetrics.density * 12
            // GradientDrawable reads cornerRadii as x/y pairs for the top-left, top-right,
            // bottom-right and bottom-left corners. Only the top corners are rounded by 12dp, and
            // the bottom edge stays square.
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
        findViewById<TextView>(R.id.title).setTextColor(colors.roomTitle)
        findViewById<ImageView>(R.id.iv_mic_settings_back).imageTintList =
            ColorStateList.valueOf(colors.roomTitle)
        findViewById<TextView>(R.id.tv_mic_float_layout).setTextColor(colors.roomDescribe)
        findViewById<TextView>(R.id.tv_mic_palace_layout).setTextColor(colors.roomDescribe)
        findViewById<TextView>(R.id.tv_mic_settings_hint).setTextColor(colors.roomGrey)
        listOf(tvShowWheat, tvAcceptUnfamiliar, tvAcceptMutual, tvAcceptMicro, tvAcceptGift).forEach {
            it.setTextColor(colors.roomTitle)
        }
        val thumbTint = ColorStateList.valueOf(Color.WHITE)
        // The first matching state set wins, so the empty set must come last. It matches every
        // state and supplies the grey track when the switch is off.
        val trackTint = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(colors.primary, Color.rgb(0x40, 0x40, 0x40)),
        )
        listOf(swShowWheat, swAcceptUnfamiliar, swAcceptMutual, swAcceptMicro, swAcceptGift)
            .forEach {
                it.thumbTintList = thumbTint
                it.trackTintList = trackTint
            }
    }

    /**
     * Copies the collector's latest info into the six fields and mirrors them onto the UI. A
     * missing info object or field becomes 0, so every switch shows off. The guard flag is set
     * around the isChecked writes; without it, each assignment would re-enter a listener and
     * submit again.
     */
    private fun setData() {
        val data =
            LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info
        strangeAnchor = data?.strangeAnchor ?: 0
        friendAnchor = data?.friendAnchor ?: 0
        receive_gift_switch = data?.receive_gift_switch ?: 0
        generalUser = data?.generalUser ?: 0
        displayMic = data?.displayMic ?: 0
        layout = data?.layout ?: 0
        isUpdatingSwitches = true
        try {
            swAcceptUnfamiliar.isChecked = strangeAnchor > 0
            swAcceptMutual.isChecked = friendAnchor > 0
            swAcceptMicro.isChecked = generalUser > 0
            swAcceptGift.isChecked = receive_gift_switch > 0
            swShowWheat.isChecked = displayMic > 0
        } finally {
            isUpdatingSwitches = false
        }
        updateLayoutSelection()
        // Controls stay disabled until the collector holds info, and also while a request is
        // pending.
        setSettingsEnabled(!settingsRequestPending && LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info != null)
    }

    /**
     * Enabled and clickable are set together for each control, because the layout rows are plain
     * LinearLayouts driven by click listeners.
     */
    private fun setSettingsEnabled(enabled: Boolean) {
        listOf(
            swShowWheat,
            swAcceptUnfamiliar,
            swAcceptMutual,
            swAcceptMicro,
            swAcceptGift,
            llMicFloat,
            llMicPalace,
        ).forEach {
            it.isEnabled = enabled
            it.isClickable = enabled
        }
    }

    /**
     * Returns true when called within 1000 ms of the last accepted toggle, and the timestamp moves
     * only on acceptance. For example, with acceptance at 5000, a call at 5600 returns true and
     * the stamp stays 5000; a call at 6100 returns false and the stamp becomes 6100.
     */
    fun checkSwitchTime(): Boolean {
        val current = System.currentTimeMillis()
        if (current - lastSwitchTime < 1000) return true
        lastSwitchTime = current
        return false
    }

    /**
     * After super.dismiss, the listeners are detached so that later isChecked changes cannot
     * submit. The collector observer is removed here because it is bound to the activity's
     * lifecycle, not the dialog's.
     */
    override fun dismiss() {
        super.dismiss()
        swShowWheat.setOnCheckedChangeListener(null)
        swAcceptUnfamiliar.setOnCheckedChangeListener(null)
        swAcceptMutual.setOnCheckedChangeListener(null)
        swAcceptMicro.setOnCheckedChangeListener(null)
        swAcceptGift.setOnCheckedChangeListener(null)
        onDismiss.invoke()
        roomInfoViewModel.removeAllObservers(this)
        LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.removeObserver(linkMicSwitchObserver)
    }


    override fun getImplLayoutId(): Int = R.layout.live_room_mic_setting_dialog

    /**
     * A second call while a request is in flight does not queue; it discards the local edit by
     * reloading from the collector.
     */
    private fun submitSettings() {
        if (settingsRequestPending) {
            setData()
            return
        }
        settingsRequestPending = true
        setSettingsEnabled(false)
        // All six values are sent together, so a single toggle also resends the other five as they
        // currently stand.
        roomInfoViewModel.setUserLinkMicSwitch(
            friendAnchor, strangeAnchor, generalUser,
            receive_gift_switch, layout, displayMic
        ) { _: Boolean ->
            postTaskToWorker({
                settingsRequestPending = false
                setData()
            }, this)
        }
    }

    private fun updateLayoutSelection() {
        val colors = AppThemeNative.currentTheme(context).colors
        val borderWidth = resources.displayMetrics.density
        // A layout of 0 selects the floating row and any positive value selects the grid row. A
        // negative layout selects neither.
        listOf(llMicFloat to (layout == 0), llMicPalace to (layout > 0)).forEach { (view, selected) ->
            view.isSelected = selected
            view.background = GradientDrawable().apply {
                setColor(colors.labelBackground)
                cornerRadius = 4f * resources.displayMetrics.density
                // A width of density + 0.5 truncated rounds 1dp to whole pixels; at density 2.75
                // this gives 3.25, which becomes 3. A stroke color of 0 is fully transparent, so
                // only the selected row shows a border.
                setStroke((borderWidth + 0.5f).toInt(), if (selected) colors.primary else 0)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel =
            ViewModelProvider(context as FragmentActivity).get(
                RoomInfoViewModel::class.java
            )
        // Views are bound before applyTheme and setData, which read these lateinit fields and
        // would throw if they were still unset.
        llMicFloat = findViewById(R.id.ll_mic_float)
        llMicPalace = findViewById(R.id.ll_mic_palace)

        tvShowWheat = findViewById(R.id.tv_show_wheat)
        swShowWheat = findViewById(R.id.sw_show_wheat)

        tvAcceptUnfamiliar = findViewById(R.id.tv_accept_unfamiliar)
        swAcceptUnfamiliar = findViewById(R.id.sw_accept_unfamiliar)

        tvAcceptMutual = findViewById(R.id.tv_accept_mutual)
        swAcceptMutual = findViewById(R.id.sw_accept_mutual)

        tvAcceptMicro = findViewById(R.id.tv_accept_micro)
        swAcceptMicro = findViewById(R.id.sw_accept_micro)

        tvAcceptGift = findViewById(R.id.tv_accept_gift)
        swAcceptGift = findViewById(R.id.sw_accept_gift)
        applyTheme()

        findViewById<View>(R.id.iv_mic_settings_back).setSingleClickListener {
            dismiss()
        }
        // Observed with the activity's lifecycle, not the dialog's, so every server update reloads
        // this dialog until it is dismissed.
        LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.observe(
            context as FragmentActivity,
            linkMicSwitchObserver
        )

        // LiveData may already have delivered its current value to the observer. This explicit
        // call still loads state if the activity is not yet active.
        setData()

        llMicFloat.setSingleClickListener {
            // Tapping the row that is already selected does nothing.
            if (layout == 0) return@setSingleClickListener null
            // Layout can only be changed while the live state is 0 or 2
            val state = LiveRoomManager.liveStateSymbol.value
            if (state != 0 && state != 2) {
                ToastUtils.show(R.string.live_call_in_a_calling)
                return@setSingleClickListener null
            }
            CommonDialog.show(
                context,
                content = formatLocalizedString(
                    R.string.video_link_layout_popup_title,
                    getStringRes(R.string.video_link_setup_floating_layout)
                ),
                confirmText = getStringRes(R.string.video_link_layout_popup_button1),
                confirm = {
                    if (layout == 1) {
                        layout = 0
                        submitSettings()
                    }
                }
            )
        }
        llMicPalace.setSingleClickListener {
            if (layout == 1) return@setSingleClickListener null
            // Layout can only be changed while the live state is 0 or 2
            val state = LiveRoomManager.liveStateSymbol.value
            if (state != 0 && state != 2) {
                ToastUtils.show(R.string.live_call_in_a_calling)
                return@setSingleClickListener null
            }
            CommonDialog.show(
                context,
                content = formatLocalizedString(
                    R.string.video_link_layout_popup_title,
                    getStringRes(R.string.video_link_setup_latice_layout)
                ),
                confirmText = getStringRes(R.string.video_link_layout_popup_button1),
                confirm = {
                    if (layout == 0) {
                        layout = 1
                        submitSettings()
                    }
                }
            )
        }


        swShowWheat.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isUpdatingSwitches) return@setOnCheckedChangeListener
            // Because of short-circuiting, checkSwitchTime runs only when no request is pending,
            // so a pending request never refreshes the throttle timestamp.
            if (settingsRequestPending || checkSwitchTime()) {
                setData()
                return@setOnCheckedChangeListener
            }
            displayMic = if (isChecked) 1 else 0
            PSTracker.trackWithDefaults(
                Event.LiveroomCallSettingClick,
                mapOf(
                    "options_id_" to "5",
                    "result" to (if (!isChecked) 1 else 0).toString(),
                    "layout" to (layout + 1).toString(),
                )
            )
            submitSettings()
        }
        swAcceptUnfamiliar.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isUpdatingSwitches) return@setOnCheckedChangeListener
            // A rejected toggle is reverted by setData, which resets the switch to the collector's
            // value.
            if (settingsRequestPending || checkSwitchTime()) {
                setData()
                return@setOnCheckedChangeListener
            }
            strangeAnchor = if (isChecked) 1 else 0
            PSTracker.trackWithDefaults(
                Event.LiveroomCallSettingClick,
                mapOf(
                    "options_id_" to "1",
                    "result" to (if (!isChecked) 1 else 0).toString(),
                    "layout" to (layout + 1).toString(),
                )
            )
            submitSettings()
        }
        swAcceptMutual.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isUpdatingSwitches) return@setOnCheckedChangeListener
            // This uses the same revert path as the other switches; setData's guard flag keeps the
            // reset from firing this listener again.
            if (settingsRequestPending || checkSwitchTime()) {
                setData()
                return@setOnCheckedChangeListener
            }
            friendAnchor = if (isChecked) 1 else 0
            PSTracker.trackWithDefaults(
                Event.LiveroomCallSettingClick,
                mapOf(
                    "options_id_" to "2",
                    "result" to (if (!isChecked) 1 else 0).toString(),
                    "layout" to (layout + 1).toString(),
                )
            )
            submitSettings()
        }
        swAcceptMicro.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isUpdatingSwitches) return@setOnCheckedChangeListener
            // A toggle within a second of the last accepted one is reverted here instead of sent.
            if (settingsRequestPending || checkSwitchTime()) {
                setData()
                return@setOnCheckedChangeListener
            }
            generalUser = if (isChecked) 1 else 0
            PSTracker.trackWithDefaults(
                Event.LiveroomCallSettingClick,
                mapOf(
                    "options_id_" to "3",
                    "result" to (if (!isChecked) 1 else 0).toString(),
                    "layout" to (layout + 1).toString(),
                )
            )
            submitSettings()
        }

        swAcceptGift.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isUpdatingSwitches) return@setOnCheckedChangeListener
            // This gift switch follows the same pending and throttle checks as the other four.
            if (settingsRequestPending || checkSwitchTime()) {
                setData()
                return@setOnCheckedChangeListener
            }
            receive_gift_switch = if (isChecked) 1 else 0
            PSTracker.trackWithDefaults(
                Event.LiveroomCallSettingClick,
                mapOf(
                    "options_id_" to "6",
                    "result" to (if (!isChecked) 1 else 0).toString(),
                    "layout" to (layout + 1).toString(),
                )
            )
            submitSettings()

        }
    }

    companion object {
        private const val TAG = "MicSettingDialog"

        /**
         * Builds a fresh dialog for each call and hands it to XPopupHelper to display. Views and
         * observers are set up later, in onCreate.
         */
        fun show(activity: Context, onDismiss: () -> Unit) {
            val dialog = MicSettingDialog(activity, onDismiss)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
