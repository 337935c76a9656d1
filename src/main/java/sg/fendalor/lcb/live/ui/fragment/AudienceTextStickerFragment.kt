/*
 * Shows a text sticker (an image plus a line of text) to the audience, placed where the shared
 * TextStickerManager state says. initViewAndData binds the views, registers mListener with the
 * manager and renders the current state once. After that, each change callback runs the same
 * render again until onDestroyView unregisters the listener. Both paths turn the stored position
 * into this screen's pixels and clamp it against the screen edges and the bottom strip. They then
 * clamp it again inside frCenter, once that container has a measured size.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renvovia.base.BaseFragment
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class AudienceTextStickerFragment : BaseFragment() {
    lateinit var frDelete: FrameLayout
    lateinit var frCenter: FrameLayout
    lateinit var frBottom: FrameLayout
    lateinit var ivDelete: ImageView
    lateinit var frSticker: FrameLayout
    lateinit var ivSticker: ImageView
    lateinit var tvSticker: TextView

    private var offsetX = 0f
    private var offsetY = 0f
    private var initialX = 0f
    private var initialY = 0f


    private lateinit var viewModel: AnchorLiveRoomViewModel
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    private var roomInfo: JoinRoomInfo? = null

    override fun getLayout(): Int {
        return R.layout.fragment_audience_text_sticker
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    /**
     * Stays registered with TextStickerManager for the life of the fragment's view. Each callback
     * reloads the image, works out the position with the same steps as initViewAndData, and sets
     * the text from lastContent.
     */
    private val mListener = object : TextStickerManager.StickerChangeListener {
        override fun onStickerChangeListener() {
            XLog.d(TAG, "onStickerChangeListener: 3")
            // The image load is skipped while there is no context, but the position and text below
            // are still applied.
            context?.let {
                Glide.with(it)
                    .load(ImageLoader.wrapUrl(resolveImageUrl(TextStickerManager.img)))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivSticker)
            }

            // 计算最终坐标 - 与initViewAndData中的逻辑保持一致
            var finalPosLeft: Double
            var finalPosTop: Double

            // A stored position counts only when at least one coordinate is positive. At (0,0), or
            // with both values zero or negative, the default position is used.
            if (TextStickerManager.posLeft > 0 || TextStickerManager.posTop > 0) {
                // 按比例转换坐标，与initViewAndData中的逻辑保持一致
                finalPosLeft = if (TextStickerManager.renderWidth > 0 ) {
                    ScreenUtils.dpToPx((TextStickerManager.posLeft / TextStickerManager.renderWidth * ScreenUtils.getScreenWidthDp()).toFloat()).toDouble()
                } else {
                    ScreenUtils.dpToPx((TextStickerManager.posLeft).toFloat()).toDouble()
                }
                // The vertical axis works the same way, scaling posTop by the ratio of screen
                // height in dp to renderHeight.
                finalPosTop = if (TextStickerManager.renderHeight > 0 ) {
                    ScreenUtils.dpToPx((TextStickerManager.posTop / TextStickerManager.renderHeight * ScreenUtils.getScreenHeightDp()).toFloat()).toDouble()
                } else {
                    ScreenUtils.dpToPx((TextStickerManager.posTop).toFloat()).toDouble()
                }
                XLog.e(TAG, "TextStickerManager.posLeft 》 0: $finalPosLeft")
            } else {
                // 使用默认位置
                finalPosLeft = ScreenUtils.dpToPx((ScreenUtils.getScreenWidthDp() - 138).toFloat()).toDouble()
                finalPosTop = getDimensionRes(R.dimen._210dp).toDouble()
            }

            // 边界检查 - 与initViewAndData中的逻辑保持一致
            if (finalPosLeft + getDimensionRes(R.dimen.dp_138) >= ScreenUtils.getScreenWidth()) {
                finalPosLeft = (ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_138)).toDouble()
            }
            // Takes the sticker as dp_70 high and keeps it above a dp_300 strip at the bottom, the
            // same height that initViewAndData gives frBottom.
            if (finalPosTop + getDimensionRes(R.dimen.dp_70) >= ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300)) {
                finalPosTop = (ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300) - getDimensionRes(R.dimen.dp_70)).toDouble()
            }

            // Widths can only be trusted once frCenter has been laid out and has no layout
            // pending. Before the first layout, both views report 0, so clamping then would pin
            // the sticker to the top-left corner.
            if (frCenter.isLaidOut && !frCenter.isLayoutRequested) {
                // 视图已经测量完成，可以直接计算
                val maxX = (frCenter.width - frSticker.width).let { if (it < 0) 0 else it }.toFloat()
                val maxY = (frCenter.height - frSticker.height).let { if (it < 0) 0 else it }.toFloat()

                frSticker.x = finalPosLeft.toFloat().coerceIn(0f, maxX)
                frSticker.y = finalPosTop.toFloat().coerceIn(0f, maxY)
            } else {
                // 首次渲染时视图尚未测量，需要等待测量完成
                frCenter.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself on the first layout so that it runs only
                        // once. Otherwise every later layout would snap the sticker back to this
                        // computed position.
                        v.removeOnLayoutChangeListener(this)

                        // 确保布局完成后再设置位置
                        val maxX = (frCenter.width - frSticker.width).let { if (it < 0) 0 else it }.toFloat()
                        val maxY = (frCenter.height - frSticker.height).let { if (it < 0) 0 else it }.toFloat()

                        frSticker.x = finalPosLeft.toFloat().coerceIn(0f, maxX)
                        frSticker.y = finalPosTop.toFloat().coerceIn(0f, maxY)
                    }
                })
            }

            // The text is set on every callback, whether or not the image load ran.
            tvSticker.text = TextStickerManager.lastContent
        }
    }

    /**
     * Binds the views, takes the room info and the activity-scoped view models, and then starts
     * following TextStickerManager.
     */
    override fun initViewAndData() {
        XLog.d(TAG, "initViewAndData")
        frDelete = f(R.id.fr_delete)
        frCenter = f(R.id.fr_center)
        frBottom = f(R.id.fr_bottom)
        ivDelete = f(R.id.iv_delete)
        frSticker = f(R.id.fr_sticker)
        ivSticker = f(R.id.iv_sticker)
        tvSticker = f(R.id.tv_sticker)

        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        // Using the activity as the ViewModelProvider owner means these are the same instances
        // that other fragments of this activity get.
        viewModel =
            ViewModelProvider(requireActivity()).get(AnchorLiveRoomViewModel::class.java)
        roomInfoViewModel =
            ViewModelProvider(requireActivity()).get(RoomInfoViewModel::class.java)

        // The also block draws the manager's current state right away instead of waiting for a
        // change callback. Inside it, `it` refers to the context, not to the result of
        // addListener.
        TextStickerManager.addListener(mListener).also {
            context?.let {
                Glide.with(it)
                    .load(ImageLoader.wrapUrl(resolveImageUrl(TextStickerManager.img)))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivSticker)
            }
            tvSticker.text = TextStickerManager.lastContent
            (frBottom.layoutParams as RelativeLayout.LayoutParams).height =
                getDimensionRes(R.dimen.dp_300).toInt()
            // Assigning layoutParams back to the view makes it request a new layout, so the new
            // height takes effect.
            frBottom.layoutParams = frBottom.layoutParams

            XLog.d(TAG, "initViewAndData 1 : ${TextStickerManager.posLeft} ${TextStickerManager.posTop}")
            // 计算最终坐标
            var finalPosLeft: Double
            var finalPosTop: Double

            // The same conversion and clamping steps as in mListener, applied to the manager's
            // state at bind time.
            if (TextStickerManager.posLeft > 0 || TextStickerManager.posTop > 0) {
                // 按比例转换坐标
                finalPosLeft = if (TextStickerManager.renderWidth > 0 ) {
                    ScreenUtils.dpToPx((TextStickerManager.posLeft / TextStickerManager.renderWidth * ScreenUtils.getScreenWidthDp()).toFloat()).toDouble()
                } else {
                    ScreenUtils.dpToPx((TextStickerManager.posLeft).toFloat()).toDouble()
                }
                finalPosTop = if (TextStickerManager.renderHeight > 0 ) {
                    ScreenUtils.dpToPx((TextStickerManager.posTop / TextStickerManager.renderHeight * ScreenUtils.getScreenHeightDp()).toFloat()).toDouble()
                } else {
                    ScreenUtils.dpToPx((TextStickerManager.posTop).toFloat()).toDouble()
                }
                XLog.e(TAG, "TextStickerManager.posLeft 》 0: $finalPosLeft")
            } else {
                // 使用默认位置
                finalPosLeft = ScreenUtils.dpToPx((ScreenUtils.getScreenWidthDp() - 138).toFloat()).toDouble()
                finalPosTop = getDimensionRes(R.dimen._210dp).toDouble()
            }

            // 边界检查
            if (finalPosLeft + getDimensionRes(R.dimen.dp_138) >= ScreenUtils.getScreenWidth()) {
                finalPosLeft = (ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_138)).toDouble()
            }
            if (finalPosTop + getDimensionRes(R.dimen.dp_70) >= ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300)) {
                finalPosTop = (ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300) - getDimensionRes(R.dimen.dp_70)).toDouble()
            }

            if (frCenter.isLaidOut && !frCenter.isLayoutRequested) {
                // 视图已经测量完成，可以直接计算
                val maxX = (frCenter.width - frSticker.width).let { if (it < 0) 0 else it }.toFloat()
                val maxY = (frCenter.height - frSticker.height).let { if (it < 0) 0 else it }.toFloat()

                frSticker.x = finalPosLeft.toFloat().coerceIn(0f, maxX)
                frSticker.y = finalPosTop.toFloat().coerceIn(0f, maxY)
            } else {
                // 首次渲染时视图尚未测量，需要等待测量完成
                frCenter.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The one-shot layout listener places the sticker using the finalPosLeft
                        // and finalPosTop values captured when it was added.
                        v.removeOnLayoutChangeListener(this)

                        // 确保布局完成后再设置位置
                        val maxX = (frCenter.width - frSticker.width).let { if (it < 0) 0 else it }.toFloat()
                        val maxY = (frCenter.height - frSticker.height).let { if (it < 0) 0 else it }.toFloat()

                        frSticker.x = finalPosLeft.toFloat().coerceIn(0f, maxX)
                        frSticker.y = finalPosTop.toFloat().coerceIn(0f, maxY)
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        // Unregisters before the view is torn down. Otherwise the manager would keep the listener
        // and call it against the destroyed views.
        TextStickerManager.removeListener(mListener)
        super.onDestroyView()
    }

    companion object {
        const val TAG = "TextStickerManager"
    }
}
