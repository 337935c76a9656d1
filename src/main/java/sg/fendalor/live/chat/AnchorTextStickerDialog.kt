/*
 * Shows a bottom popup where the user edits a text sticker's content. The input starts with the
 * manager's last content, and both the cursor and the send button take the current theme's primary
 * color. On send, the text goes to TextStickerManager and then to
 * RoomInfoViewModel.editTextSticker along with a Gson-serialized position and screen-size payload,
 * after which the popup closes. show() builds the popup and passes it to XPopupHelper with the
 * soft keyboard opened and dragging disabled.
 */
package sg.fendalor.live.chat

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubTextStickerDialogBinding
import com.renvovia.utils.ScreenUtils
import kt.setCursorColor
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.StickerRenderInfo
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class AnchorTextStickerDialog(
    context: Context,
    val param: String
) : VMBottomPopupView(context) {
    /**
     * The view model is looked up from the hosting activity, and only on first use. A context that
     * is not a FragmentActivity makes the cast throw ClassCastException when send is tapped.
     */
    private val roomInfoViewModel by lazy {
        createRoomInfoViewModel(context)
    }
    private lateinit var binding: ViewStubTextStickerDialogBinding

    override fun getImplLayoutId(): Int {
        return R.layout.view_stub_text_sticker_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val binding = ViewStubTextStickerDialogBinding.bind(
            popupImplView
        ).apply {
            // This stores the binding in the lateinit field, so reading that field before onCreate
            // runs throws.
            this@AnchorTextStickerDialog.binding = this
        }
        val theme = AppThemeNative.currentTheme(context)
        binding.etTextSticker.setText(TextStickerManager.lastContent)
        // This puts the cursor after the prefilled text; for example, a last content of "Hi" puts
        // it at index 2.
        binding.etTextSticker.setSelection(binding.etTextSticker.text.length)
        binding.etTextSticker.setCursorColor(theme.colors.primary)
        // The layout's background is replaced by a plain fill in the theme color, with no corners
        // or stroke set.
        binding.tvStickerSend.background = GradientDrawable().apply {
            setColor(theme.colors.primary)
        }
        binding.ivStickerClear.setSingleClickListener { onClearClick(binding, it) }
        binding.tvStickerSend.setSingleClickListener { onSendClick(binding, this, it) }
    }

    companion object {
        private const val TAG = "AnchorTextStickerDialog"
        fun show(activity: Context, content: String) {
            val dialog = AnchorTextStickerDialog(activity, content)
            XPopupHelper.showPopup(
                activity,
                dialog,
                autoOpenSoftInput = true,
                enableDrag = false
            )
        }

        private fun createRoomInfoViewModel(context: Context): RoomInfoViewModel {
            val activity = context as FragmentActivity
            return ViewModelProvider(activity).get(RoomInfoViewModel::class.java)
        }

        private fun onSendClick(
            binding: ViewStubTextStickerDialogBinding,
            dialog: AnchorTextStickerDialog,
            v: View
        ) {
            // The manager is updated before the payload is built, and the text is read again for
            // the view model call.
            TextStickerManager.updateContent(binding.etTextSticker.text.toString())
            val stickerRenderInfo = StickerRenderInfo()
            stickerRenderInfo.left = TextStickerManager.posLeft
            stickerRenderInfo.top = TextStickerManager.posTop
            // Screen size comes from ScreenUtils as whole dp and is widened to Double for the
            // render fields.
            stickerRenderInfo.renderHeight = ScreenUtils.getScreenHeightDp().toDouble()
            stickerRenderInfo.renderWidth = ScreenUtils.getScreenWidthDp().toDouble()

            dialog.roomInfoViewModel.editTextSticker(
                TextStickerManager.id,
                binding.etTextSticker.text.toString(),
                Gson().toJson(stickerRenderInfo)
            )
            // The popup closes as soon as the edit request is issued, whatever its outcome.
            dialog.dismiss()
        }

        private fun onClearClick(binding: ViewStubTextStickerDialogBinding, v: View) {
            // Only the input is emptied; TextStickerManager keeps its content until send is
            // tapped.
            binding.etTextSticker.setText("")
        }
    }
}
