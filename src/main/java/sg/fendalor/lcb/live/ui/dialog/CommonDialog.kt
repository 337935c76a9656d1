/*
 * Shows a centered popup with an optional title, content text, cancel and confirm buttons, an
 * optional checkbox and an optional countdown that presses confirm by itself. Callers use the
 * companion show, which builds the dialog through postTaskToWorker, records it in sDialog and
 * passes it to XPopupHelper. onCreate then binds the layout, fills the views, wires the listeners
 * and starts the countdown. The instance dismiss stops the timer, clears sDialog if it still
 * refers to this dialog, and runs the dismiss callback.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.common.R
import com.renvovia.common.databinding.LiveCommonDialogBinding
import java.util.Timer
import java.util.TimerTask
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.widget.applyDialogTheme

open class CommonDialog(
	context: Context,
	val title: CharSequence?,
	val content: CharSequence?,
	val cancelText: String?,
	val confirmText: String?,
	val confirm: (() -> Unit)?,
	val cancel: (() -> Unit)?,
	val dismiss: (() -> Unit)?,
	val isOnlyOk: Boolean = false,
	var showTime: Int = 0,
	val onTitleText: ((TextView) -> Unit)? = null,
	val onContentText: ((TextView) -> Unit)? = null,
	val confirmClickDismiss: Boolean = true,
	val checkBoxText: CharSequence? = null,
	val checkBoxChecked: Boolean = false,
	val onCheckBoxChanged: ((Boolean) -> Unit)? = null,
) : VMCenterPopupView(context) {

	lateinit var binding: LiveCommonDialogBinding
	var showTimer: Timer? = null
	companion object {
		/**
		 * Holds only the most recently shown dialog, so a later show replaces it and the companion
		 * dismiss can no longer reach the earlier one.
		 */
		var sDialog: CommonDialog? = null

		fun show(
			context: Context,
			title: CharSequence? = null,
			content: CharSequence? = null,
			cancelText: String? = null,
			confirmText: String? = null,
			confirm: (() -> Unit)? = null,
			concel: (() -> Unit)? = null,
			dismiss: (() -> Unit)? = null,
			onShow: ((Boolean) -> Unit)? = null,
			isOnlyOk: Boolean = false,
			showTime: Int = 0,
			onTitleText: ((TextView) -> Unit)? = null,
			onContentText: ((TextView) -> Unit)? = null,
			confirmClickDismiss: Boolean = true,
			dismissOnTouchOutside: Boolean = true,
			dismissOnBackPressed: Boolean = true,
			checkBoxText: CharSequence? = null,
			checkBoxChecked: Boolean = false,
			onCheckBoxChanged: ((Boolean) -> Unit)? = null,
		) {
			postTaskToWorker({
				val dialog = CommonDialog(
					context, title, content, cancelText, confirmText, confirm, concel, dismiss, isOnlyOk,
					showTime, onTitleText, onContentText, confirmClickDismiss,
					checkBoxText, checkBoxChecked, onCheckBoxChanged,
				)
				sDialog = dialog
				XPopupHelper.showPopup(
					context,
					popupView = dialog,
					dismissOnTouchOutside = dismissOnTouchOutside,
					dismissOnBackPressed = dismissOnBackPressed,
					onShow = { onShow?.invoke(true) },
				)
			}, this)
		}

		fun dismiss() {
			if (sDialog?.isShow() == true) {
				sDialog?.dismiss()
			}
		}
	}

	override fun dismiss() {
		super.dismiss()
		showTimer?.cancel()
		showTimer = null
		// An older dialog closing after a newer one was shown leaves the newer reference in place.
		if (sDialog === this) {
			sDialog = null
		}
		// Runs after teardown, and the cancel button calls dismiss() first, so this callback fires
		// before cancel.
		dismiss?.invoke()
	}
	override fun getImplLayoutId(): Int {
		return R.layout.live_common_dialog
	}

	override fun getMaxWidth(): Int {
		// At 1080 px width and density 3, the margin is (144 + 0.5).toInt() = 144, giving a
		// maximum of 936 px, which is 24dp on each side.
		return (context.resources.displayMetrics.widthPixels - (48 * context.resources.displayMetrics.density + 0.5f).toInt())
	}

	open fun initTimer() {
		if (showTime > 0) {
			// With showTime 5 and no confirmText, the label starts as the confirm string followed
			// by (5s).
			binding.tvConfirm.text = "${confirmText ?: getStringRes(R.string.confirm)}($showTime${'s'})"
			showTimer = Timer(CommonDialog::class.java.name).apply {
				// The first tick comes after 200 ms and then one comes every 1000 ms. Each tick
				// decrements before relabelling, so 5 shows 4, 3, 2, 1, 0, and any negative value
				// is shown as 0. The label change is posted because run executes on the Timer's
				// own thread.
				schedule(object : TimerTask() {
					override fun run() {
						showTime--
						postTaskToWorker({
							binding.tvConfirm?.let {
								it.text = "${confirmText ?: getStringRes(R.string.confirm)}(${if (showTime < 0) 0 else showTime}s)"
							}
						}, this)

						// performClick runs the confirm listener, so the confirmClickDismiss rule
						// decides whether the dialog closes here; the timer stops either way.
						if (showTime <= 0) {
							showTimer?.cancel()
							// 倒计时结束，自动触发确认
							postTaskToWorker({
								binding.tvConfirm?.performClick()
							}, this)
						}
					}
				}, 200, 1000)
			}
		}
	}
	override fun onCreate() {
		super.onCreate()
		// The binding is lateinit and must be assigned here, before the views are filled or
		// initTimer touches tvConfirm.
		binding = LiveCommonDialogBinding.bind(popupImplView)
		// 应用弹窗主题样式
		binding.applyDialogTheme(context)
		val binding = binding
		// A null or empty title hides the view, and onTitleText is then skipped.
		if (title.isNullOrEmpty()) {
			binding.tvTitle.visibility = View.GONE
		} else {
			binding.tvTitle.text = title
			binding.tvTitle.visibility = View.VISIBLE
			onTitleText?.invoke(binding.tvTitle)
		}
		binding.tvContent.text = content
		// Runs after the text is set so the callback can restyle it.
		onContentText?.invoke(binding.tvContent)

		// 动态添加 CheckBox，插入到 tvContent 之后
		if (!checkBoxText.isNullOrEmpty()) {
			val theme = AppThemeNative.currentTheme(context)
			val colors = theme.colors
			val density = context.resources.displayMetrics.density
			val checkBox = AppCompatCheckBox(context).apply {
				text = checkBoxText
				textSize = 13f
				setTextColor(colors.subTitle)
				// Each state list is matched in order. The checked set comes first and gets
				// primary, and the empty set matches every other state and gets subTitle. If the
				// two were swapped, the empty set would always win.
				buttonTintList = ColorStateList(
					arrayOf(
						intArrayOf(android.R.attr.state_checked),
						intArrayOf(),
					),
					intArrayOf(
						colors.primary,
						colors.subTitle,
					),
				)
				isChecked = checkBoxChecked
				setOnCheckedChangeListener { _, isChecked ->
					onCheckBoxChanged?.invoke(isChecked)
				}
			}
			val largeCardParent = binding.root
			// The binding's root is a LinearLayout. The checkbox goes directly
			// after tvContent.
			val contentIndex = largeCardParent.indexOfChild(binding.tvContent) + 1
			val lp = LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,
			).apply {
				gravity = Gravity.CENTER_HORIZONTAL
				// At density 3 this is (60 + 0.5).toInt() = 60 px.
				marginStart = (20 * density + 0.5f).toInt()
				marginEnd = marginStart
				topMargin = (10 * density + 0.5f).toInt()
			}
			largeCardParent.addView(checkBox, contentIndex, lp)
		}

		binding.tvCancel.text = cancelText ?: getStringRes(R.string.cancel)
		binding.tvCancel.setSingleClickListener {
			dismiss()
			cancel?.invoke()
		}
		if (isOnlyOk) {
			binding.tvCancel.visibility = View.GONE
		} else {
			binding.tvCancel.visibility = View.VISIBLE
		}
		binding.tvConfirm.text = confirmText ?: getStringRes(R.string.confirm)
		binding.tvConfirm.setSingleClickListener {
			// When confirmClickDismiss is false, the dialog stays open after confirm, including
			// after an automatic countdown click.
			if (confirmClickDismiss) {
				dismiss()
			}
			confirm?.invoke()
		}
		// Runs last, so the confirm listener already exists when the countdown replaces the label
		// and later clicks the button.
		initTimer()
	}

}
