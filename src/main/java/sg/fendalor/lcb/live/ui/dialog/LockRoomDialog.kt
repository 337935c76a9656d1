/*
 * Shows a centred dialog for setting a room password of exactly PASSWORD_LENGTH characters or
 * removing the current one. initViewAndData reads LiveRoomManager.anchorPwd to prefill the field
 * and to decide whether the left button unlocks or only cancels. It then applies the current theme
 * colours and keeps the confirm button enabled only while the text has the required length.
 * Results leave only through the confirm and unlock callbacks given to the constructor, and the
 * dialog writes nothing back to LiveRoomManager. The dismiss overrides, the dialog's cancel and
 * onDestroyView each run realDismiss first, so the field drops focus and the keyboard hides. The
 * companion show() re-shows a fragment already registered under TAG instead of adding a second
 * one.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText

import androidx.activity.ComponentDialog
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveLockRoomDialogBinding
import com.renvovia.utils.FragmentUtils

import kt.setSingleClickListener

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.util.InputUtils

/**
 * The exact length needed both to enable the confirm button and for setPwdAndDismiss to pass the
 * text to confirm.
 */
private const val PASSWORD_LENGTH = 4

/**
 * 更改房间密码弹窗
 */
class LockRoomDialog(
    val confirm: ((String) -> Unit)? = null,
    val unlock: (() -> Unit)? = null,
) : ViewBindingDialogFragment2<LiveLockRoomDialogBinding>() {

    override fun getViewBinding(): LiveLockRoomDialogBinding = LiveLockRoomDialogBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
        // The style set here is read back through `theme` when onCreateDialog builds the
        // ComponentDialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        applyTheme()
        // A null stored password becomes "", so a room with no password shows "cancel" and one
        // with a password such as "1234" shows "unlock" and is prefilled.
        val defPass = LiveRoomManager.anchorPwd ?: ""
        val showUnlockTv = defPass.isNotEmpty()
        binding.tvUnlock.text = getString(if (showUnlockTv) R.string.base_unlock else R.string.cancel)

        //设置默认值
        if (showUnlockTv) {
            // The text is set before the watcher is attached, so the watcher does not fire for it,
            // and the caret is placed after the last character.
            binding.passwordEditText.setText(defPass)
            binding.passwordEditText.setSelection(defPass.length)
        }

        //输入监听
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only an exact match enables confirm: 3 characters disables it, 4 enables it, and
                // any longer text disables it again.
                val enabled = (s?.length ?: 0) == PASSWORD_LENGTH
                updateSureState(enabled)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Sets the first state by hand because the prefilled text never reached the watcher; for
        // example, a prefilled 4-character password starts with confirm enabled.
        updateSureState((binding.passwordEditText.text?.length ?: 0) == PASSWORD_LENGTH)

        binding.passwordEditText.requestFocus()
        KeyboardUtils.showSoftInput(binding.passwordEditText)

        // unlock runs only when the room already had a password; in the cancel case the button
        // just closes the dialog.
        binding.tvUnlock.setSingleClickListener {
            if (showUnlockTv) unlock?.invoke()
            dismissAllowingStateLoss()
        }
        binding.tvSure.setSingleClickListener { setPwdAndDismiss() }
        binding.imvClose.setSingleClickListener { dismissAllowingStateLoss() }
    }

    private fun applyTheme() {
        val colors = AppThemeNative.currentTheme(requireContext()).colors
        binding.root.background = rounded(colors.alertBackground, 6)
        binding.tvTitle.setTextColor(colors.title)
        binding.tvContent.setTextColor(colors.subTitle)
        binding.passwordEditText.setThemeColors(
            inputBackgroundColor = colors.inputBackground,
            cursorColor = colors.cursorColor,
            textColor = colors.title,
        )
        binding.tvUnlock.background = rounded(colors.btn, 4)
        binding.tvUnlock.setTextColor(0xFFFFFFFF.toInt())
        // The state list switches the confirm background whenever updateSureState toggles
        // isEnabled, with no further code.
        binding.tvSure.background = buttonBackground(colors.primary, colors.btnDisable1)
        binding.tvSure.setTextColor(buttonTextColors())
    }

    private fun buttonBackground(enabledColor: Int, disabledColor: Int): StateListDrawable {
        return StateListDrawable().apply {
            // StateListDrawable uses the first entry that matches, so the disabled entry comes
            // first and the empty state set at the end catches any other state.
            addState(intArrayOf(-android.R.attr.state_enabled), rounded(disabledColor, 4))
            addState(intArrayOf(android.R.attr.state_enabled), rounded(enabledColor, 4))
            addState(intArrayOf(), rounded(disabledColor, 4))
        }
    }

    private fun buttonTextColors(): ColorStateList {
        // Entries are matched in order, so a view without state_enabled takes the first colour and
        // an enabled view takes the second.
        return ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_enabled),
            ),
            intArrayOf(0x4DFFFFFF, 0xFFFFFFFF.toInt()),
        )
    }

    private fun rounded(color: Int, radiusDp: Int): GradientDrawable {
        return GradientDrawable().apply {
            setColor(color)
            // Converts dp to pixels, for example 6 dp at density 3 gives an 18 px radius.
            cornerRadius = radiusDp * resources.displayMetrics.density
        }
    }

    private fun setPwdAndDismiss() {
        val newPass = binding.passwordEditText.text.toString()
        // Checks the length again so confirm only ever receives a string of PASSWORD_LENGTH
        // characters; the dialog closes either way.
        if (newPass.length == PASSWORD_LENGTH) {
            confirm?.invoke(newPass)
        }
        dismissAllowingStateLoss()
    }

    private fun updateSureState(enabled: Boolean) {
        binding.tvSure.isEnabled = enabled
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                val density = resources.displayMetrics.density
                // The width is 327 dp, capped at the screen width minus 40 dp; at density 2 on a
                // 720 px screen that is min(654, 640) = 640 px.
                width = minOf((327 * density).toInt(), resources.displayMetrics.widthPixels - (40 * density).toInt())
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            // A transparent window lets the rounded background set on the root in applyTheme show
            // its corners.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(0.54f)
            // Keeps the keyboard open while the dialog shows and resizes the window so the field
            // stays above it.
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                        or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : ComponentDialog(requireContext(), theme) {
            /**
             * Back presses and outside touches close the dialog through cancel, so this hides the
             * keyboard on those paths too.
             */
            override fun cancel() {
                realDismiss()
                super.cancel()
            }
        }.also {
            it.setCanceledOnTouchOutside(true)
            it.setCancelable(true)
        }
    }

    override fun onDestroyView() {
        // Together with the overrides below, every way of closing the dialog runs realDismiss
        // first, so it can run more than once for one closing.
        realDismiss()
        super.onDestroyView()
    }

    override fun dismiss() {
        realDismiss()
        super.dismiss()
    }

    override fun dismissAllowingStateLoss() {
        realDismiss()
        super.dismissAllowingStateLoss()
    }

    override fun dismissNow() {
        realDismiss()
        super.dismissNow()
    }

    fun realDismiss() {
        // Making the field unfocusable before clearing focus stops it from taking focus back and
        // reopening the keyboard while the dialog is closing.
        binding.passwordEditText?.isFocusable = false
        binding.passwordEditText?.isFocusableInTouchMode = false
        binding.passwordEditText?.clearFocus()
        dialog?.window?.currentFocus?.clearFocus()
        InputUtils.hideKeyboard(view)
    }

    companion object {
        /**
         * The fragment tag that show() uses to find an instance that is already added.
         */
        const val TAG = "LockRoomDialog"

        /**
         * 显示弹窗
         * @param confirm 确认时调用新密码
         * @param unlock  点击解锁时调用的函数
         */
        fun show(confirm: ((String) -> Unit)? = null, unlock: (() -> Unit)? = null) {
            (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { act ->
                val existing = act.supportFragmentManager.findFragmentByTag(TAG)
                // An existing instance keeps the callbacks it was built with; the confirm and
                // unlock passed to this call are used only when a new dialog is created.
                if (existing != null) {
                    if (!DialogUtils.isShowing(act.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            act.supportFragmentManager, existing,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }
                } else {
                    LockRoomDialog(confirm, unlock).also {
                        // Sets an empty arguments bundle on each new instance before showing it.
                        it.arguments = Bundle()
                    }.show(act.supportFragmentManager, TAG)
                }
            }
        }

    }

}

/** The password field in the theme's colours: a rounded input background, the text and, from API 29, the cursor. */
private fun EditText.setThemeColors(inputBackgroundColor: Int, cursorColor: Int, textColor: Int) {
    val density = resources.displayMetrics.density
    background = GradientDrawable().apply {
        setColor(inputBackgroundColor)
        cornerRadius = 4 * density
    }
    setTextColor(textColor)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // textCursorDrawable has a setter only from API 29, so older versions keep their default
        // cursor.
        textCursorDrawable = GradientDrawable().apply {
            setColor(cursorColor)
            // The cursor is 2 dp wide and as tall as the text size in pixels.
            setSize((2 * density).toInt(), textSize.toInt())
        }
    }
}
