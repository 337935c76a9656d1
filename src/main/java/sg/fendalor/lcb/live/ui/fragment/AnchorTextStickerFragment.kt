/*
 * Lets the anchor move, edit or delete a text sticker that sits over the live room.
 * initViewAndData loads the sticker's image and text from TextStickerManager, turns its stored
 * position into pixels for this screen, clamps it, and places frSticker once frCenter has a size.
 * A touch listener on frSticker then tells a tap, which opens the edit dialog, from a drag, which
 * starts after a 500 ms hold or a move past an 8 dp slop. On release it either deletes the sticker
 * or saves the new position through RoomInfoViewModel. The shared flag interactionEnabled gates
 * the listener, the long-press runnable and mListener, and stopStickerInteraction clears it.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.graphics.RectF
import android.os.Bundle
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.renvovia.base.BaseFragment
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kotlin.math.sqrt
import kt.getDimensionRes
import sg.fendalor.live.chat.AnchorTextStickerDialog
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.StickerRenderInfo
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class AnchorTextStickerFragment : BaseFragment() {

    lateinit var frDelete: FrameLayout
    lateinit var frCenter: FrameLayout
    lateinit var frBottom: FrameLayout
    lateinit var ivDelete: ImageView

    lateinit var frSticker: FrameLayout
    lateinit var ivSticker : ImageView
    lateinit var tvSticker : TextView
    /**
     * View position captured at ACTION_DOWN; a drag adds the finger's total raw offset to it, and
     * ACTION_CANCEL puts the sticker back here.
     */
    private var initialX: Float = 0f  // Sticker 初始X坐标
    private var initialY: Float = 0f  // Sticker 初始Y坐标
    private var offsetX: Float = 0f
    private var offsetY: Float = 0f
    /**
     * True once a drag is under way, set either by the long-press runnable or by moving past the
     * slop; cancelStickerGesture resets it.
     */
    private var isDraggingStarted = false
    /**
     * Master switch for every gesture and sticker callback; initViewAndData sets it and only
     * stopStickerInteraction clears it.
     */
    private var interactionEnabled = false

    private var topHeight = 0

    private var roomInfo: JoinRoomInfo? = null

    private val viewModel: AnchorLiveRoomViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AnchorLiveRoomViewModel::class.java)
    }

    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        ViewModelProvider(requireActivity()).get(RoomInfoViewModel::class.java)
    }

    /**
     * Posted on ACTION_DOWN; if the finger is still down after 500 ms and no drag has begun, it
     * enters drag mode and shows the bottom area and the delete target without any movement.
     */
    private val longPressRunnable = Runnable {
        if (interactionEnabled && !isDraggingStarted) {
            isDraggingStarted = true
            frBottom.visibility = View.VISIBLE
            frDelete.visibility = View.VISIBLE
        }
    }

    override fun getLayout(): Int = R.layout.fragment_anchor_text_sticker

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun initViewAndData() {
        XLog.d(TAG, "initViewAndData")

        frDelete = f(R.id.fr_delete) as FrameLayout
        frCenter = f(R.id.fr_center) as FrameLayout
        frBottom = f(R.id.fr_bottom) as FrameLayout
        ivDelete = f(R.id.iv_delete) as ImageView

        frSticker = f(R.id.fr_sticker) as FrameLayout
        ivSticker = f(R.id.iv_sticker) as ImageView
        tvSticker = f(R.id.tv_sticker) as TextView

        // Set before the listeners below are attached, because the touch handler, the runnable and
        // mListener all return early while it is false.
        interactionEnabled = true
        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo

        // Fixes the bottom area's height; the same dp_300 is reserved again when the vertical
        // position is clamped further down.
        var bottomLayoutParams : RelativeLayout.LayoutParams = (frBottom.layoutParams as RelativeLayout.LayoutParams)
        bottomLayoutParams.height = getDimensionRes(R.dimen.dp_300).toInt()
        frBottom.layoutParams = bottomLayoutParams


        /** 添加贴纸信息回调 */
        TextStickerManager.addListener(mListener)
        // context is null once the fragment is detached, and then the image load is skipped.
        context?.also {
            Glide.with(it)
                .load(ImageLoader.wrapUrl(resolveImageUrl(TextStickerManager.img)))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(ivSticker) // imageView 是要加载图片的目标 ImageView
        }
        tvSticker.text = TextStickerManager.lastContent

        XLog.d(TAG, "initViewAndData 1 : " + TextStickerManager.posLeft + " " + TextStickerManager.posTop)

        var posLeft = TextStickerManager.posLeft
        var posTop = TextStickerManager.posTop

        // When both coordinates are zero or negative there is no saved position, so a default spot
        // is used: screen width less 138 dp from the left, and the _210dp dimension from the top.
        if (posLeft <=0 && posTop <=0) {
            posLeft = ScreenUtils.dpToPx((ScreenUtils.getScreenWidthDp() - 138).toFloat()).toDouble()
            posTop = getDimensionRes(R.dimen._210dp).toDouble()
        } else {
            // Stored coordinates are in dp on the sender's render size, so they are scaled to this
            // screen before conversion to px. Example: posLeft 100 with renderWidth 400 on a 360
            // dp wide screen gives 90 dp, which is 270 px at density 3. With no render size the
            // value is taken as plain dp.
            posLeft = if (TextStickerManager.renderWidth > 0)
                ScreenUtils.dpToPx(
                    (TextStickerManager.posLeft
                            / TextStickerManager.renderWidth * ScreenUtils.getScreenWidthDp()).toFloat()
                ).toDouble()
            else ScreenUtils.dpToPx(TextStickerManager.posLeft.toFloat()).toDouble()

            posTop = if (TextStickerManager.renderHeight > 0)
                ScreenUtils.dpToPx(
                    (TextStickerManager.posTop
                            / TextStickerManager.renderHeight * ScreenUtils.getScreenHeightDp()).toFloat()
                ).toDouble()
            else ScreenUtils.dpToPx(TextStickerManager.posTop.toFloat()).toDouble()

            XLog.e(TAG, "TextStickerManager.posLeft 》 0: "+posLeft)
        }


        // Keeps left plus dp_138 under the screen width. Example: on a 1080 px screen where dp_138
        // is 414 px, any left of 666 or more becomes 666.
        if (posLeft + getDimensionRes(R.dimen.dp_138) >= ScreenUtils.getScreenWidth()) {

            posLeft = (ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_138)).toDouble()

        }
        // The same clamp vertically, so that top plus dp_70 stays above the dp_300 band reserved
        // at the bottom.
        if (posTop + getDimensionRes(R.dimen.dp_70) >= ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300)) {

            posTop = (ScreenUtils.getScreenHeight() - getDimensionRes(R.dimen.dp_300) - getDimensionRes(R.dimen.dp_70)).toDouble()
        }

        // Clamps again against frCenter's real size, because frSticker's x and y are relative to
        // that container; a sticker larger than the container is pinned at 0.
        val applyInitialPosition = {
            val centerWidth = frCenter.width
            val centerHeight = frCenter.height
            val stickerWidth = frSticker.width
            val stickerHeight = frSticker.height

            if (interactionEnabled) {
                val targetPosX =
                    posLeft.toFloat().coerceAtLeast(0f).coerceAtMost((centerWidth - stickerWidth).coerceAtLeast(0).toFloat())
                val targetPosY =
                    posTop.toFloat().coerceAtLeast(0f).coerceAtMost((centerHeight - stickerHeight).coerceAtLeast(0).toFloat())
                frSticker.x = targetPosX
                frSticker.y = targetPosY
            }
        }

        // Widths and heights are only valid after layout, so if frCenter has not been laid out
        // yet, placement waits for its next layout pass.
        if (frCenter.isLaidOut && !frCenter.isLayoutRequested) {
            applyInitialPosition()
        } else {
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
                    // Removed first so the initial position is applied only once and later layouts
                    // do not undo the user's drags.
                    v.removeOnLayoutChangeListener(this)
                    applyInitialPosition()
                }
            })
        }


        frSticker.setOnTouchListener(object : View.OnTouchListener {
            var lastX = 0f
            var lastY = 0f
            // A movement under 8 dp counts as a tap; beyond it a drag starts without waiting for
            // the long press.
            val touchSlop = ScreenUtils.dpToPx(8f)

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (!interactionEnabled) return false

                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Stops parent views from taking over the gesture while the sticker is
                        // touched; cancelStickerGesture undoes this.
                        v?.parent?.requestDisallowInterceptTouchEvent(true)
                        isDraggingStarted = false
                        lastX = event.rawX
                        lastY = event.rawY
                        initialX = v?.x ?: 0f
                        initialY = v?.y ?: 0f
                        v?.postDelayed(longPressRunnable, 500) // 500毫秒后启动拖动
                        return true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // lastX and lastY are only set on ACTION_DOWN, so dx and dy are the total
                        // offset since the press, which is why they are added to initialX rather
                        // than to the current x.
                        val dx = event.rawX - lastX
                        val dy = event.rawY - lastY
                        if (!isDraggingStarted) {
                            val distance = sqrt(dx * dx + dy * dy)
                            if (distance > touchSlop) {
                                v?.removeCallbacks(longPressRunnable)
                                isDraggingStarted = true
                                frBottom.visibility = View.VISIBLE
                                frDelete.visibility = View.VISIBLE
                            }
                        }
                        if (isDraggingStarted) {
                            val newX = (initialX + dx)
                            val newY = (initialY + dy)
                            // Keeps the sticker fully inside frCenter; coerceAtLeast(0) avoids an
                            // empty range when the sticker is larger than the container.
                            val maxX = (frCenter.width - frSticker.width).coerceAtLeast(0).toFloat()
                            val maxY = (frCenter.height - frSticker.height).coerceAtLeast(0).toFloat()
                            v?.x = newX.coerceIn(0f, maxX)
                            v?.y = newY.coerceIn(0f, maxY)
                            // Enlarges the delete icon by half while the sticker's center is over
                            // it, as a sign that releasing will delete.
                            val scale = if (isStickerInDeleteTarget()) 1.5f else 1.0f
                            ivDelete.scaleX = scale
                            ivDelete.scaleY = scale
                        }
                        return true
                    }

                    MotionEvent.ACTION_UP -> {
                        v?.removeCallbacks(longPressRunnable)
                        // A release without a drag counts as a tap only when the finger ended
                        // within the slop of where it went down.
                        if (!isDraggingStarted) {
                            val distance = sqrt(
                                (event.rawX - lastX).let { it * it } +
                                        (event.rawY - lastY).let { it * it }
                            )
                            if (distance < touchSlop) {
                                v?.performClick()
                                AnchorTextStickerDialog.show(requireActivity(), TextStickerManager.lastContent)
                            }
                        } else {
                            if (isStickerInDeleteTarget()) {
                                TextStickerManager.removeTextSticker()
                                // Reports the removal with id 0 and an empty layout string.
                                roomInfoViewModel.editTextSticker(0, TextStickerManager.lastContent, "")
                            } else {
                                // Saves the dropped position in dp together with this screen's
                                // size in dp. That is the same render size the loading code
                                // divides by, so other screens can rescale it.
                                val newX = frSticker.x
                                val newY = frSticker.y
                                TextStickerManager.updateTextSticker(
                                    ScreenUtils.pxToDp(newX).toDouble(), ScreenUtils.pxToDp(newY).toDouble()
                                )
                                var stickerInfo = StickerRenderInfo()
                                stickerInfo.left = ScreenUtils.pxToDp(newX).toDouble()
                                stickerInfo.top = ScreenUtils.pxToDp(newY).toDouble()
                                stickerInfo.renderHeight = ScreenUtils.getScreenHeightDp().toDouble()
                                stickerInfo.renderWidth = ScreenUtils.getScreenWidthDp().toDouble()
                                roomInfoViewModel.editTextSticker(
                                    TextStickerManager.id,
                                    TextStickerManager.lastContent, Gson().toJson(stickerInfo)
                                )
                            }
                        }
                        // Runs on every release, hiding the drag UI and giving touch interception
                        // back to the parent.
                        cancelStickerGesture()
                        return true
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        if (isDraggingStarted) {
                            // A cancelled drag returns the sticker to where the gesture began
                            // rather than leaving it partly moved.
                            frSticker.x = initialX
                            frSticker.y = initialY
                        }
                        cancelStickerGesture()
                        return true
                    }
                }
                return false
            }
        })

        /** 给frBottom和frSticker添加监听事件 */
        frBottom.setOnDragListener(object : View.OnDragListener {
            override fun onDrag(v: View, event: DragEvent): Boolean {
                return true
            }
        })
        frSticker.setOnDragListener { view, event ->
            // 放下时把被拖动的 View 移到当前容器中
            if (event.action == DragEvent.ACTION_DROP) {
                val draggedView = event.localState as View
                (draggedView.parent as ViewGroup).removeView(draggedView)
                (view as FrameLayout).addView(draggedView)
                draggedView.visibility = View.VISIBLE
            }
            true
        }
    }

    //销毁贴纸回调
    override fun onDestroyView() {
        // Turns interaction off before unregistering, so a late sticker callback does nothing.
        stopStickerInteraction()
        TextStickerManager.removeListener(mListener)
        super.onDestroyView()
    }

    /** 移除viewModel监听事件 */
    override fun removeListener() {
        super.removeListener()
        viewModel?.removeAllObservers(this)
        roomInfoViewModel?.removeAllObservers(this)
    }

    /**
     * May run before the views are bound, hence the isInitialized checks. Afterwards the sticker
     * takes no touches and the whole fragment view is hidden.
     */
    fun stopStickerInteraction() {
        interactionEnabled = false
        cancelStickerGesture()
        if (::frSticker.isInitialized) {
            frSticker.setOnTouchListener(null)
            frSticker.setOnDragListener(null)
        }
        if (::frBottom.isInitialized) {
            frBottom.setOnDragListener(null)
        }
        view?.visibility = View.GONE
    }

    /**
     * Resets all per-gesture state. It can run before initViewAndData, so each view is checked
     * before use.
     */
    private fun cancelStickerGesture() {
        isDraggingStarted = false

        if (::frSticker.isInitialized) {
            frSticker.removeCallbacks(longPressRunnable)
            frSticker.parent?.requestDisallowInterceptTouchEvent(false)
        }

        if (::frBottom.isInitialized) {
            // INVISIBLE rather than GONE keeps these views' space in the layout.
            frBottom.visibility = View.INVISIBLE
        }

        if (::frDelete.isInitialized) {
            frDelete.visibility = View.INVISIBLE
        }

        if (::ivDelete.isInitialized) {
            ivDelete.scaleX = 1f
            ivDelete.scaleY = 1f
        }
    }

    /**
     * Reports a hit only while the delete target is shown and measured. The test uses the
     * sticker's center, so partial overlap does not count; a sticker at x 100 with width 200 has
     * its center at x 200.
     */
    private fun isStickerInDeleteTarget(): Boolean {
        if (!interactionEnabled || !frDelete.isShown || frDelete.width <= 0 || frDelete.height <= 0) {
            return false
        }
        val deleteRect = RectF(
            frDelete.x,
            frDelete.y,
            frDelete.x + frDelete.width,
            frDelete.y + frDelete.height
        )
        val stickerCenterX = frSticker.x + frSticker.width / 2f
        val stickerCenterY = frSticker.y + frSticker.height / 2f
        return deleteRect.contains(stickerCenterX, stickerCenterY)
    }


    /** 接收新的贴纸信息回调 */
    private var mListener = object : TextStickerManager.StickerChangeListener {
        // Refreshes the image and text whenever TextStickerManager reports a change, and does
        // nothing once interaction has stopped.
        override fun onStickerChangeListener() {
            if (!interactionEnabled) {
                return
            }
            XLog.d(TAG, "onStickerChangeListener: 2")
            context?.also {
                Glide.with(it)
                    .load(ImageLoader.wrapUrl(resolveImageUrl(TextStickerManager.img)))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivSticker) // imageView 是要加载图片的目标 ImageView
            }
            tvSticker.text = TextStickerManager.lastContent
        }
    }

    companion object {
        const val TAG = "TextStickerManager"

    }
}
