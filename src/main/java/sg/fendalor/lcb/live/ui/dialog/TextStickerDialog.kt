/*
 * Bottom-sheet dialog that lists text stickers in a grid. initViewAndData styles the sheet,
 * attaches the adapter, observes the sticker config and then requests it, so the response reaches
 * the observer. Tapping a sticker sends an edit request carrying a JSON-encoded on-screen
 * position, updates TextStickerManager, records a tracking event and closes the dialog. The
 * companion show() reuses a fragment already registered under TAG instead of adding a second one.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveRoomTextStickerDialogBinding
import com.renvovia.log.XLog
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import pb.LiveRoomCustomSticker
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.ui.adapter.TextStickerAdapter
import sg.fendalor.lcb.live.ui.widget.RoomRankUiComponents
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.StickerRenderInfo
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent

class TextStickerDialog : ViewBindingDialogFragment2<LiveRoomTextStickerDialogBinding>() {

    lateinit var liveToolsAdapter: TextStickerAdapter
    lateinit var liveToolsRecycler: RecyclerView

    /**
     * Scoped to the hosting activity, so other users of RoomInfoViewModel in that activity share
     * this instance. On first access the cast fails unless the dialog is attached to a
     * FragmentActivity.
     */
    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        val activity = context as FragmentActivity
        ViewModelProvider(activity).get(RoomInfoViewModel::class.java)
    }

    override fun dismiss() {
        super.dismiss()
        // Observers are removed here and again in onDestroyView, so the dialog stays off the view
        // model along either teardown path.
        roomInfoViewModel?.removeAllObservers(this)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        val theme = AppThemeNative.currentTheme(requireContext())
        binding.root.background = GradientDrawable().apply {
            setColor(theme.colors.voiceRoomPopup)
            val radius = 4.dp.toFloat()
            // The first four values are the x and y radii of the top-left and top-right corners,
            // so only the top edge is rounded, by 4dp.
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
        RoomRankUiComponents.bindEmptyState(requireContext(), binding.emptyState.tvTip)
        binding.emptyState.ivEmpty.setThemeImage(theme.images.emptyState)
        liveToolsRecycler = binding.rvTextSticker
        liveToolsAdapter = TextStickerAdapter()
        liveToolsRecycler.adapter = liveToolsAdapter
        liveToolsRecycler.layoutManager = GridLayoutManager(context, 3)
        liveToolsAdapter.setOnItemClickListener(object : TextStickerAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: LiveRoomCustomSticker) {
                val originData = StickerRenderInfo()
                // A non-positive stored position counts as unset and falls back to a default. On a
                // 360dp-wide screen the default left is 360 - 138 = 222.
                if (TextStickerManager.posLeft <= 0) {
                    originData.left = (ScreenUtils.getScreenWidthDp() - 138).toDouble()
                } else {
                    originData.left = TextStickerManager.posLeft
                }

                // The default top is a fixed 210 when no positive top is stored.
                if (TextStickerManager.posTop <= 0) {
                    originData.top = 210.0
                } else {
                    originData.top = TextStickerManager.posTop
                }
                // The screen size in dp is sent with the position, so the stored left and top can
                // be read relative to that screen.
                originData.renderHeight = ScreenUtils.getScreenHeightDp().toDouble()
                originData.renderWidth = ScreenUtils.getScreenWidthDp().toDouble()
                // Sends the sticker id, the last entered text and the serialized render info.
                roomInfoViewModel.editTextSticker(item.id, TextStickerManager.lastContent, Gson().toJson(originData))
                TextStickerManager.updateWithSelectedSticker(item)
                PSTracker.trackWithDefaults(
                    TrackEvent("liveroom_wordsticker_choosing"),
                    mapOf("wordsticker_id" to item.id.toString()),
                )

                dismiss()
            }
        })
        // A null response, a missing common block or a nonzero err_code only logs. The list and
        // the empty-state visibility then stay as they were.
        roomInfoViewModel.rspStickerConfigRet.observe(this) { rspStickerConfigRet ->
            if (rspStickerConfigRet == null ||
                rspStickerConfigRet.common == null ||
                rspStickerConfigRet.common?.err_code != 0
            ) {
                XLog.d(TAG, "rspStickerConfigRet fetch error")
                return@observe
            }
            liveToolsAdapter.setData(rspStickerConfigRet.custom_sticker_list.toMutableList())
            val isEmpty = rspStickerConfigRet.custom_sticker_list.isEmpty()
            // An empty sticker list shows the empty state and hides the grid, and a non-empty list
            // does the reverse.
            binding.emptyState.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
            liveToolsRecycler.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }
        roomInfoViewModel.getTextStickerList()
        binding.root.applyPopupNavigationInsets()
    }

    override fun onDestroyView() {
        roomInfoViewModel?.removeAllObservers(this)
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "TextStickerDialog"

        fun show() {
            // Nothing is shown when the top activity is missing or is not a FragmentActivity.
            val ctx =
                ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val existingFragment = ctx.supportFragmentManager.findFragmentByTag(TAG)
            if (existingFragment == null) {
                val dialog = TextStickerDialog().apply { arguments = Bundle() }
                dialog.show(ctx.supportFragmentManager, TAG)
            } else {
                // An existing fragment that is already showing is left alone. Otherwise it is
                // re-shown with slide animations rather than recreated.
                if (DialogUtils.isShowing(ctx.supportFragmentManager, TAG)) {
                    return
                }
                FragmentUtils.showFragment(
                    ctx.supportFragmentManager,
                    existingFragment,
                    R.anim.fragment_slide_enter,
                    R.anim.fragment_slide_exit,
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Pins the window to the bottom at full width and a fixed height of 300dp, with no dimming
        // behind it.
        dialog?.window?.run {
            val attributes = attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            val contentViewHeight = 300.dp
            attributes.height = contentViewHeight
            this.attributes = attributes
            setDimAmount(0f)
            this
        }
    }

    override fun getViewBinding(): LiveRoomTextStickerDialogBinding = LiveRoomTextStickerDialogBinding.inflate(layoutInflater)
}
