/*
 * Builds a bottom action sheet with an optional title, a stacked list of tappable action rows
 * separated by thin dividers, and a separate cancel button, all colored from the current app
 * theme. Callers fill title, actions and onCancel before the popup is shown, because onCreate
 * reads them once to build the views. The companion show helper sets them in that order and then
 * hands the view to XPopupHelper.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogActionSheetBinding
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

open class ActionSheetDialog(context: Context) : VMBottomPopupView(context) {
    /**
     * One row of the sheet. With dismissOnClick left true, the sheet closes before onClick runs;
     * with false, it stays open and only onClick runs.
     */
    data class ActionItem(
        val text: String,
        val dismissOnClick: Boolean = true,
        val onClick: () -> Unit,
    )

    var title: String? = null
    /**
     * Read only during onCreate, so changing the list after the sheet is created does not rebuild
     * the rows. An empty list leaves the action group with no rows.
     */
    var actions: List<ActionItem> = emptyList()
    var onCancel: (() -> Unit)? = null

    private lateinit var binding: DialogActionSheetBinding

    /**
     * Takes the drawable built for the theme color and gives it 6dp rounded corners; it is used
     * for both the action group and the cancel button.
     */
    private fun roundedBackground(color: Int): GradientDrawable = com.caverock.androidsvg.BackgroundAndMessageHelpers.solidBackground(color).apply {
        cornerRadius = ScreenUtils.dpToPx(6f).toFloat()
    }

    override fun getImplLayoutId() = R.layout.dialog_action_sheet

    override fun onCreate() {
        super.onCreate()
        binding = DialogActionSheetBinding.bind(popupImplView)
        val colors = AppThemeNative.currentTheme(context).colors
        binding.groupActions.background = roundedBackground(colors.voiceRoomPopup)
        binding.btnCancel.background = roundedBackground(colors.voiceRoomPopup)
        binding.tvTitle.setTextColor(colors.roomGrey)
        binding.btnCancel.setTextColor(colors.roomTitle)
        setupTitle()
        setupActions()
        setupCancel()
    }

    private fun setupTitle() {
        // A null or empty title hides the header entirely rather than leaving a blank line.
        if (title.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
        }
    }

    private fun setupActions() {
        // Clears any existing rows first, so running this again does not duplicate them.
        binding.layoutActions.removeAllViews()
        val colors = AppThemeNative.currentTheme(context).colors
        actions.forEachIndexed { index, action ->
            if (index > 0) {
                // 添加分割线
                val divider = View(context)
                // Dividers go only between rows. For three actions the layout gets row, divider,
                // row, divider, row, and each divider is 1px tall and inset 12dp at both ends.
                divider.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1
                ).apply {
                    marginStart = ScreenUtils.dpToPx(12f)
                    marginEnd = ScreenUtils.dpToPx(12f)
                }
                divider.setBackgroundColor(colors.tabWhite18)
                binding.layoutActions.addView(divider)
            }

            val tv = TextView(context)
            tv.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPx(56f) // 56dp
            )
            tv.gravity = Gravity.CENTER
            tv.text = action.text
            tv.setTextColor(colors.roomTitle)
            tv.textSize = 14f
            binding.layoutActions.addView(tv)

            // Taps go through the interval-based single-click listener with 1000 ms. Dismissal is
            // requested before the action's callback runs, so a callback that opens another popup
            // starts while this one is already closing.
            tv.setSingleClickListenerWithInterval(1000) {
                if (action.dismissOnClick) this.dismiss()
                action.onClick()
            }
        }
    }

    private fun setupCancel() {
        // Cancel dismisses first, then calls onCancel if one was set.
        binding.btnCancel.setOnClickListener {
            dismiss()
            onCancel?.invoke()
        }
    }

    companion object {
        /**
         * Context defaults to the top activity. Fields are assigned before showPopup so onCreate
         * sees them, and the dialog is returned so callers can dismiss it later.
         */
        fun show(
            context: Context = ActivityUtils.getTopActivity(),
            title: String? = null,
            actions: List<ActionItem>,
            onCancel: (() -> Unit)? = null
        ): ActionSheetDialog {
            val dialog = ActionSheetDialog(context)
            dialog.title = title
            dialog.actions = actions
            dialog.onCancel = onCancel
            XPopupHelper.showPopup(
                context = context,
                popupView = dialog,
            )
            return dialog
        }
    }
}
