/*
 * Shows a help popup for effect settings that slides up from the bottom, with a close button and
 * themed, localized text. The companion `show` builds a new dialog, records it in `sDialog`, then
 * passes it to `XPopupHelper` to display. The companion `dismiss` closes whichever dialog that
 * reference holds. When the content is set up, `initPopupContent` sets the layout direction, adds
 * the navigation-bar inset to the bottom padding, binds the close button, and then applies text
 * and theme in that order. `dismiss` and `onDestroy` clear `sDialog` only while it still points at
 * this instance.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import kt.getStringRes
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class EffectSettingHelpDialog @JvmOverloads constructor(context: Context) : VMBottomPopupView(context) {

    companion object {

        /**
         * Holds the dialog most recently passed to `show`; an older dialog closing later leaves a
         * newer reference intact because of the identity checks below.
         */
        var sDialog: EffectSettingHelpDialog? = null

        fun dismiss() {
            // A null reference or a hidden dialog makes this a no-op.
            if (sDialog?.isShow == true) {
                sDialog?.dismissAndCancelCountDown()
            }
        }

        fun show(context: Context) {
            // The reference is replaced before showing, and any earlier dialog is not dismissed
            // here.
            EffectSettingHelpDialog(context).also {
                sDialog = it
            }.also {
                XPopupHelper.showPopup(context, it)
            }
        }
    }

    private lateinit var ivClose: ImageView

    override fun getImplLayoutId() = R.layout.effect_setting_help_dialog

    override fun initPopupContent() {
        super.initPopupContent()
        val popupContent = popupImplView
        val isArabic = Session.isArabic
        popupContent.layoutDirection = if (isArabic) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR

        // Keep the layout's own bottom padding and add the system bar inset on top of it
        val paddingBottom = popupContent.paddingBottom
        // Padding is rebuilt from the captured original, so repeated inset dispatches don't stack:
        // with 16px layout padding and a 48px bar it stays 64px, never 112px.
        ViewCompat.setOnApplyWindowInsetsListener(popupContent) { view, insets ->
            val bottom = insets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement()
            ).bottom
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, paddingBottom + bottom)
            // Insets are returned unconsumed so child views still receive them.
            insets
        }
        // A request made before attachment would not reach this view, so it is deferred to the
        // first attach; the listener removes itself so it runs once.
        if (popupContent.isAttachedToWindow) {
            ViewCompat.requestApplyInsets(popupContent)
        } else {
            popupContent.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    popupContent.removeOnAttachStateChangeListener(this)
                    ViewCompat.requestApplyInsets(v)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }

        // Must be assigned before `applyTheme`, which tints it; reading the lateinit earlier would
        // throw.
        ivClose = findViewById(R.id.iv_close)

        applyLocalizedText()
        applyTheme()
        ivClose.setSingleClickListenerWithInterval(1000) { this.dismiss() }
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing the reference on both dismiss and destroy, while it still refers to this dialog,
        // keeps the companion from holding a closed dialog.
        if (sDialog === this) sDialog = null
    }

    /**
     * Only delegates to `dismiss`, so it clears `sDialog` the same way.
     */
    fun dismissAndCancelCountDown() {
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers destruction that did not go through `dismiss`.
        if (sDialog === this) sDialog = null
    }

    private fun applyLocalizedText() {
        findViewById<TextView>(R.id.title).text = R.string.effects_settings_title.getStringRes()
        findViewById<TextView>(R.id.effects_settings_rule_1).text = R.string.effects_settings_rule_1.getStringRes()
        findViewById<TextView>(R.id.effects_settings_rule_2).text = R.string.effects_settings_rule_2.getStringRes()
        findViewById<TextView>(R.id.effects_settings_rule_3).text = R.string.effects_settings_rule_3.getStringRes()
        findViewById<TextView>(R.id.effects_settings_rule_4).text = R.string.effects_settings_rule_4.getStringRes()
        findViewById<TextView>(R.id.global_banner_animation_switch_rule_1).text =
            R.string.global_banner_animation_switch_rule_1.getStringRes()
        findViewById<TextView>(R.id.effects_settings_rule_5).text = R.string.effects_settings_rule_5.getStringRes()
    }

    private fun applyTheme() {
        val colors = AppThemeNative.currentTheme(context).colors
        popupImplView.background = GradientDrawable().apply {
            setColor(colors.voiceRoomPopup)
            // Converts 6dp to pixels, e.g. density 3.0 gives an 18px radius.
            cornerRadius = 6 * resources.displayMetrics.density
        }

        val primaryTextIds = intArrayOf(
            R.id.title,
            R.id.effects_settings_rule_1,
            R.id.effects_settings_rule_2,
            R.id.effects_settings_rule_3,
            R.id.effects_settings_rule_4,
            R.id.global_banner_animation_switch_rule_1,
        )
        // Six views take the title colour, while rule 5 takes the subtitle colour below.
        primaryTextIds.forEach { findViewById<TextView>(it).setTextColor(colors.roomTitle) }
        findViewById<TextView>(R.id.effects_settings_rule_5).setTextColor(colors.roomSubTitle)
        ivClose.setColorFilter(colors.roomTitle)
    }
}
