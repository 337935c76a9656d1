/*
 * A centered confirm popup shows a title, content, hint and up to two buttons, each only when its
 * text is non-empty. Callers set options on a Builder, and show() copies them onto a new dialog
 * and passes it to XPopupHelper. Later, the popup picks its layout resource from buttonLayout, and
 * onCreate binds the views from the copied fields. The fields must therefore be set before the
 * popup inflates, which show() guarantees. A button tap requests dismissal first and then runs the
 * matching callback.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt

import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R

import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * 通用确认弹窗
 */
class CommonConfirmDialog(context: Context) : VMCenterPopupView(context) {

    /**
     * Chooses which of two layout resources getImplLayoutId returns; VERTICAL is the default both
     * here and in the Builder.
     */
    enum class ButtonLayout {
        VERTICAL,
        HORIZONTAL
    }

    /**
     * These fields are read only when onCreate binds the views, so values set later are not
     * applied by this class's own code.
     */
    var titleText: String? = null
    var contentText: String? = null
    var hintText: String? = null
    var confirmText: String? = null
    var cancelText: String? = null
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
    /**
     * Null keeps the layout's own button tint; otherwise this color int becomes the confirm
     * button's background tint.
     */
    var confirmBtnColor: Int? = null
    var buttonLayout: ButtonLayout = ButtonLayout.VERTICAL

    class Builder {
        private val context: Context
        private var title: String? = null
        private var content: String? = null
        private var hint: String? = null
        private var confirmText: String? = null
        private var cancelText: String? = null
        private var onConfirm: (() -> Unit)? = null
        private var onCancel: (() -> Unit)? = null
        private var confirmBtnColor: Int? = null
        /**
         * Passed only to XPopupHelper.showPopup; the dialog itself does not keep this value.
         */
        private var dismissOnTouchOutside: Boolean = true
        private var buttonLayout: ButtonLayout = ButtonLayout.VERTICAL

        constructor(context: Context) {
            this.context = context
        }

        /**
         * The top activity is looked up when the Builder is created, not when show() runs.
         */
        constructor() {
            this.context = ActivityUtils.getTopActivity()
        }

        fun title(title: String?): Builder {
            this.title = title
            return this
        }

        fun content(content: String?): Builder {
            this.content = content
            return this
        }

        fun hint(hint: String?): Builder {
            this.hint = hint
            return this
        }

        /**
         * A null callback still shows the button, and tapping it only dismisses; empty text hides
         * the button instead.
         */
        fun confirmButton(text: String, onClick: (() -> Unit)? = null): Builder {
            this.confirmText = text
            this.onConfirm = onClick
            return this
        }

        fun cancelButton(text: String, onClick: (() -> Unit)? = null): Builder {
            this.cancelText = text
            this.onCancel = onClick
            return this
        }

        fun confirmButtonColor(@ColorInt color: Int): Builder {
            this.confirmBtnColor = color
            return this
        }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder {
            this.dismissOnTouchOutside = dismiss
            return this
        }

        fun buttonLayout(layout: ButtonLayout): Builder {
            this.buttonLayout = layout
            return this
        }

        /**
         * Every call builds and shows a fresh dialog, so calling show() twice on one Builder opens
         * two popups with the same settings.
         */
        fun show(): CommonConfirmDialog {
            val dialog = CommonConfirmDialog(context)
            dialog.titleText = title
            dialog.contentText = content
            dialog.hintText = hint
            dialog.confirmText = confirmText
            dialog.cancelText = cancelText
            dialog.onConfirm = onConfirm
            dialog.onCancel = onCancel
            dialog.confirmBtnColor = confirmBtnColor
            dialog.buttonLayout = buttonLayout

            XPopupHelper.showPopup(
                this.context,
                dialog,
                dismissOnTouchOutside = dismissOnTouchOutside
            )

            return dialog
        }
    }

    /**
     * buttonLayout is read here when the popup inflates, so it must already be set by then.
     */
    override fun getImplLayoutId(): Int {
        return when (buttonLayout) {
            ButtonLayout.VERTICAL -> R.layout.dialog_common_confirm
            ButtonLayout.HORIZONTAL -> R.layout.dialog_common_confirm_horizontal
        }
    }

    override fun onCreate() {
        super.onCreate()
        // If a layout has no view with one of these ids, findViewById returns null and setupViews
        // skips that part.
        setupViews(
            titleView = popupImplView.findViewById(R.id.tvTitle),
            contentView = popupImplView.findViewById(R.id.tvContent),
            hintView = popupImplView.findViewById(R.id.tvHint),
            confirmView = popupImplView.findViewById(R.id.btnConfirm),
            cancelView = popupImplView.findViewById(R.id.btnCancel)
        )
    }

    private fun setupViews(titleView: View?, contentView: View?, hintView: View?, confirmView: View?, cancelView: View?) {
        val titleValue = titleText
        // Null and empty text are treated alike, so title(null) and title("") both leave the title
        // view GONE.
        if (titleValue.isNullOrEmpty()) {
            titleView?.visibility = View.GONE
        } else {
            titleView?.visibility = View.VISIBLE
            (titleView as? TextView)?.text = titleText
        }

        val contentValue = contentText
        if (contentValue.isNullOrEmpty()) {
            contentView?.visibility = View.GONE
        } else {
            contentView?.visibility = View.VISIBLE
            (contentView as? TextView)?.text = contentText
        }

        val hintValue = hintText
        if (hintValue.isNullOrEmpty()) {
            hintView?.visibility = View.GONE
        } else {
            hintView?.visibility = View.VISIBLE
            (hintView as? TextView)?.text = hintText
        }

        val confirmValue = confirmText
        if (confirmValue.isNullOrEmpty()) {
            confirmView?.visibility = View.GONE
        } else {
            confirmView?.visibility = View.VISIBLE
            (confirmView as? TextView)?.let { button ->
                button.text = confirmText
                // The tint is applied only when a color was given; the layout's tint stays
                // otherwise. If the view is not a TextView, it is still made visible but gets no
                // text, tint or listener.
                confirmBtnColor?.let { color ->
                    button.backgroundTintList = ColorStateList.valueOf(color)
                }
                button.setOnClickListener { dismissAndConfirm() }
            }
        }

        val cancelValue = cancelText
        if (cancelValue.isNullOrEmpty()) {
            cancelView?.visibility = View.GONE
        } else {
            cancelView?.visibility = View.VISIBLE
            (cancelView as? TextView)?.let { button ->
                button.text = cancelText
                // Same handling as the confirm button, except that no tint is ever applied.
                button.setOnClickListener { dismissAndCancel() }
            }
        }
    }

    /**
     * dismiss() is requested before the callback runs; with no callback set, the tap only closes
     * the popup.
     */
    fun dismissAndConfirm() {
        dismiss()
        onConfirm?.invoke()
    }

    /**
     * Reached only through the cancel button's listener in this class, or by a direct call from
     * outside.
     */
    fun dismissAndCancel() {
        dismiss()
        onCancel?.invoke()
    }
}
