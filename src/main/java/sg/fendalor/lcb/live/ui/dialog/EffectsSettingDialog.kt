/*
 * Shows a bottom popup in a live room where the user turns five room effects on or off: gift
 * effects, gift sound, entry (vehicle) effects, entry sound and the global banner. When the popup
 * is created, it reads each flag from RoomEffectSettings and sets the matching switch. Only then
 * does it attach the listeners. Each toggle goes to a static handler in the companion object. The
 * handler records a tracking event, updates the dialog's field, writes the flag back under the
 * same "flutter." key and shows a toast. Turning off either effect switch greys out and disables
 * its sound switch.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

/**
 * The popup's layout, theme and localized labels are set up in onCreate, and the switch fields are
 * bound there, so none of the lateinit views can be used before onCreate has run.
 */
class EffectsSettingDialog(context: Context) : VMBottomPopupView(context) {
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    /**
     * These fields mirror the stored flags, and the handlers keep them in step with it. They
     * default to true, which matches the fallback used when the popup reads each key.
     */
    var isLiveOpenGiftEffect = true
    var isLiveOpenGiftEffectSound = true
    var isLiveOpenEnterRoomEffect = true
    var isLiveOpenEnterRoomEffectSound = true
    var isLiveOpenGlobalBanner = true
    lateinit var help: ImageView
    lateinit var tvGift: TextView
    lateinit var swGift: FlutterStyleSwitchView
    lateinit var tvGiftSound: TextView
    lateinit var swGiftSound: FlutterStyleSwitchView
    lateinit var tvCar: TextView
    lateinit var swCar: FlutterStyleSwitchView
    lateinit var tvCarSound: TextView
    lateinit var swCarSound: FlutterStyleSwitchView
    lateinit var tvShow: TextView
    lateinit var swShow: FlutterStyleSwitchView

    /**
     * The base popup inflates this layout, and the findViewById calls in onCreate look up their
     * ids inside it.
     */
    public override fun getImplLayoutId(): Int = R.layout.live_room_effects_setting_dialog

    /**
     * The steps run in this order: bind views, apply text and theme, load flags, set the switches,
     * then attach the listeners.
     */
    public override fun onCreate() {
        super.onCreate()
        val rootView = getPopupImplView()
        // Arabic sessions mirror the whole popup, so the labels and switches swap sides.
        rootView.layoutDirection = if (Session.isArabic()) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
       
        // The context must be a FragmentActivity or this cast throws. The view model is scoped to
        // that activity, so the dialog shares it with the room screen.
        roomInfoViewModel = ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
        
        help = findViewById(R.id.help)
        // The single-click listener keeps rapid taps from opening several help dialogs.
        help.setSingleClickListener { EffectSettingHelpDialog.show(context) }
        
        tvGift = findViewById(R.id.tv_gift)
        swGift = findViewById(R.id.sw_gift)
        
        tvGiftSound = findViewById(R.id.tv_gift_sound)
        swGiftSound = findViewById(R.id.sw_gift_sound)
        
        tvCar = findViewById(R.id.tv_car)
        swCar = findViewById(R.id.sw_car)
        
        tvCarSound = findViewById(R.id.tv_car_sound)
        swCarSound = findViewById(R.id.sw_car_sound)
        
        tvShow = findViewById(R.id.tv_show)
        swShow = findViewById(R.id.sw_show)
        
        applyLocalizedText()
        applyTheme()

        // A missing key reads as true, so a first-time user sees every effect turned on.
        isLiveOpenGiftEffect = RoomEffectSettings.getBoolean("flutter.isOpenGiftEffect", true)
        isLiveOpenGiftEffectSound = RoomEffectSettings.getBoolean("flutter.isOpenGiftEffectSound", true)
        isLiveOpenEnterRoomEffect = RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffect", true)
        isLiveOpenEnterRoomEffectSound = RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffectSound", true)
        isLiveOpenGlobalBanner = RoomEffectSettings.getBoolean("flutter.isOpenGlobalBanner", true)

        // The switches are set before any listener exists. Loading the saved state therefore fires
        // no tracking events, writes or toasts.
        swGift.isChecked = isLiveOpenGiftEffect
        swGiftSound.isChecked = isLiveOpenGiftEffectSound
        swCar.isChecked = isLiveOpenEnterRoomEffect
        swCarSound.isChecked = isLiveOpenEnterRoomEffectSound
        swShow.isChecked = isLiveOpenGlobalBanner
        // Runs after the flags are loaded so that the sound switches start disabled when their
        // effect was saved as off.
        updateSoundControls()

        // Each listener passes this dialog to a companion handler. The handler updates the
        // dialog's fields and refreshes its controls.
        swGift.setOnCheckedChangeListener { _, isChecked -> applyGiftEffectSwitch(this, swGift, isChecked) }
        swGiftSound.setOnCheckedChangeListener { _, isChecked -> applyGiftSoundSwitch(this, swGiftSound, isChecked) }
        swCar.setOnCheckedChangeListener { _, isChecked -> applyEnterRoomEffectSwitch(this, swCar, isChecked) }
        swCarSound.setOnCheckedChangeListener { _, isChecked -> applyEnterRoomSoundSwitch(this, swCarSound, isChecked) }
        swShow.setOnCheckedChangeListener { _, isChecked -> applyGlobalBannerSwitch(this, swShow, isChecked) }
    }

    override fun dismiss() {
        super.dismiss()
        // Clears anything this dialog registered on the activity-scoped view model once the popup
        // is dismissed.
        roomInfoViewModel.removeAllObservers(this)
    }

    private fun applyLocalizedText() {
        // The title has no field, so it is looked up by id here and again in applyTheme.
        findViewById<TextView>(R.id.title).setText(R.string.effects_settings_title.getStringRes())
        tvGift.setText(R.string.effects_settings_gift_effects_turn_on.getStringRes())
        tvGiftSound.setText(R.string.effects_settings_gift_sound_turn_on.getStringRes())
        tvCar.setText(R.string.effects_settings_vehicle_effects_turn_on.getStringRes())
        tvCarSound.setText(R.string.effects_settings_vehicle_sound_turn_on.getStringRes())
        tvShow.setText(R.string.global_banner_animation_switch_naming.getStringRes())
    }

    private fun applyTheme() {
        // The colors come from the theme active when the popup is built. Later theme changes are
        // not applied while it stays open.
        val colors = AppThemeNative.currentTheme(context).colors
        val background = GradientDrawable().apply {
            setColor(colors.voiceRoomPopup)
            // The corner radius is 6 dp converted to pixels. At a density of 3.0 that gives 18 px.
            cornerRadius = 6 * resources.displayMetrics.density
        }
        getPopupImplView().background = background
        listOf(
            findViewById<TextView>(R.id.title),
            tvGift,
            tvGiftSound,
            tvCar,
            tvCarSound,
            tvShow,
        ).forEach { it.setTextColor(colors.roomTitle) }
        // The help icon is tinted with the same color as the labels.
        help.setColorFilter(colors.roomTitle)
        // Every switch gets the theme's primary color plus a fixed dark grey of rgb(64, 64, 64).
        listOf(swGift, swGiftSound, swCar, swCarSound, swShow).forEach { switch ->
            switch.setColors(colors.primary, Color.rgb(64, 64, 64))
        }
    }

    // Sound switches are only usable while the matching effect is turned on.
    private fun updateSoundControls() {
        // For example, with gift effects off, the gift sound label takes the subtitle color and
        // its switch is disabled at 40% opacity. Its stored value is kept, not cleared.
        val colors = AppThemeNative.currentTheme(context).colors
        tvGiftSound.setTextColor(if (isLiveOpenGiftEffect) colors.roomTitle else colors.roomSubTitle)
        swGiftSound.isEnabled = isLiveOpenGiftEffect
        swGiftSound.alpha = if (isLiveOpenGiftEffect) 1f else 0.4f
        tvCarSound.setTextColor(if (isLiveOpenEnterRoomEffect) colors.roomTitle else colors.roomSubTitle)
        swCarSound.isEnabled = isLiveOpenEnterRoomEffect
        swCarSound.alpha = if (isLiveOpenEnterRoomEffect) 1f else 0.4f
    }
    
    companion object {
        private const val TAG = "EffectsSettingDialog"
        /**
         * A new dialog is built on each call, so it always reads the latest stored flags.
         */
        fun show(activity: Context) {
            val dialog = EffectsSettingDialog(activity)
            XPopupHelper.showPopup(activity, dialog)
        }

        /**
         * The event is tracked first, then the field and stored flag are updated. The sound
         * controls are refreshed next, so the gift sound switch is enabled or disabled right away.
         * The toast text depends on the new state.
         */
        @JvmStatic
        fun applyGiftEffectSwitch(dialog: EffectsSettingDialog, switchView: FlutterStyleSwitchView, isChecked: Boolean) {
            PSTracker.track(Event.GiftEffectSwitchClick, mapOf("is_turnon" to isChecked, "from" to "liveroom"))
            dialog.isLiveOpenGiftEffect = isChecked
            RoomEffectSettings.putBoolean("flutter.isOpenGiftEffect", isChecked)
            dialog.updateSoundControls()
            if(isChecked)
                ToastUtils.show(R.string.effects_settings_tips_1.getStringRes())
            else
                ToastUtils.show(R.string.effects_settings_tips_2.getStringRes())
        }

        /**
         * No other control depends on the sound flag, so this handler skips updateSoundControls.
         */
        @JvmStatic
        fun applyGiftSoundSwitch(dialog: EffectsSettingDialog, switchView: FlutterStyleSwitchView, isChecked: Boolean) {
            PSTracker.track(Event.GiftSoundSwitchClick, mapOf("is_turnon" to isChecked, "from" to "liveroom"))
            dialog.isLiveOpenGiftEffectSound = isChecked
            RoomEffectSettings.putBoolean("flutter.isOpenGiftEffectSound", isChecked)
            if(isChecked)
                ToastUtils.show(R.string.effects_settings_tips_3.getStringRes())
            else
                ToastUtils.show(R.string.effects_settings_tips_4.getStringRes())
        }

        /**
         * This works like the gift effect handler but drives the entry sound switch. It turns that
         * switch off and dims it when the effect is disabled.
         */
        @JvmStatic
        fun applyEnterRoomEffectSwitch(dialog: EffectsSettingDialog, switchView: FlutterStyleSwitchView, isChecked: Boolean) {
            PSTracker.track(Event.VehicleEffectSwitchClick, mapOf("is_turnon" to isChecked, "from" to "liveroom"))
            dialog.isLiveOpenEnterRoomEffect = isChecked
            RoomEffectSettings.putBoolean("flutter.isOpenEnterRoomEffect", isChecked)
            dialog.updateSoundControls()
            if(isChecked)
                ToastUtils.show(R.string.effects_settings_tips_5.getStringRes())
            else
                ToastUtils.show(R.string.effects_settings_tips_6.getStringRes())
        }

        /**
         * This only records and saves the entry sound flag. The switch can only be reached while
         * entry effects are on, because updateSoundControls disables it otherwise.
         */
        @JvmStatic
        fun applyEnterRoomSoundSwitch(dialog: EffectsSettingDialog, switchView: FlutterStyleSwitchView, isChecked: Boolean) {
            PSTracker.track(Event.VehicleSoundSwitchClick, mapOf("is_turnon" to isChecked, "from" to "liveroom"))
            dialog.isLiveOpenEnterRoomEffectSound = isChecked
            RoomEffectSettings.putBoolean("flutter.isOpenEnterRoomEffectSound", isChecked)
            if(isChecked)
                ToastUtils.show(R.string.effects_settings_tips_7.getStringRes())
            else
                ToastUtils.show(R.string.effects_settings_tips_8.getStringRes())
        }

        /**
         * The global banner has no linked sound switch. This handler therefore only tracks the
         * change, stores it and picks the on or off toast.
         */
        @JvmStatic
        fun applyGlobalBannerSwitch(dialog: EffectsSettingDialog, switchView: FlutterStyleSwitchView, isChecked: Boolean) {
            PSTracker.track(Event.GlobalBannerEffectSwitchClick, mapOf("is_turnon" to isChecked, "from" to "liveroom"))
            dialog.isLiveOpenGlobalBanner = isChecked
            RoomEffectSettings.putBoolean("flutter.isOpenGlobalBanner", isChecked)
            if(isChecked)
                ToastUtils.show(R.string.global_banner_animation_switch_turn_on.getStringRes())
            else
                ToastUtils.show(R.string.global_banner_animation_switch_turn_off.getStringRes())
        }
    }
}
