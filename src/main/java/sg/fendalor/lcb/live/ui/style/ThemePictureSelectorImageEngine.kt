/*
 * Wraps another picture-selector ImageEngine and recolors the selector's screens with the current
 * app theme whenever an image is loaded. Album covers and grid thumbnails are loaded here with
 * Glide at fixed sizes. Single-image loads and request pausing or resuming go to the delegate.
 * Both loadImage overloads and loadGridImage restyle views found from the image view's root, once
 * immediately and again after a post. The theme colors and screen density are read once, when the
 * engine is built.
 */
package sg.fendalor.lcb.live.ui.style

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.prisavia.app_theme.AppThemeNative
import sg.fendalor.lcb.util.ImageLoader

/**
 * context is used only during construction to read colors and density and is not kept, so a built
 * engine keeps the theme that was current when it was created.
 */
class ThemePictureSelectorImageEngine(
    context: Context,
    private val delegate: ImageEngine
) : ImageEngine {
    private val colors = AppThemeNative.currentTheme(context).colors
    /**
     * Pixels per dp, used by dp() to convert the dp constants in the companion object.
     */
    private val density = context.resources.displayMetrics.density

    /**
     * Album covers get no theme pass. The 180x180 override with centerCrop keeps the decoded
     * bitmap small, and the default room cover shows both while loading and on error. The URL goes
     * through ImageLoader.wrapUrl before Glide sees it.
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(imageView)
            .load(ImageLoader.wrapUrl(url))
            .override(180, 180)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(com.renvovia.live.R.drawable.room_cover_default)
            .error(com.renvovia.live.R.drawable.room_cover_default)
            .into(imageView)
    }

    /**
     * Restyles the screen first, then hands the load to the delegate unchanged.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        applyThemeAfterPictureSelectorInit(imageView)
        delegate.loadImage(context, url, imageView)
    }

    /**
     * Same as the overload above, passing the size limits through to the delegate.
     */
    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        applyThemeAfterPictureSelectorInit(imageView)
        delegate.loadImage(context, imageView, url, maxWidth, maxHeight)
    }

    /**
     * Grid cells get the theme pass, which also styles the cell's tvCheck indicator, and a 200x200
     * center-cropped Glide load.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        applyThemeAfterPictureSelectorInit(imageView)
        Glide.with(imageView)
            .load(ImageLoader.wrapUrl(url))
            .override(200, 200)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(com.renvovia.live.R.drawable.room_cover_default)
            .error(com.renvovia.live.R.drawable.room_cover_default)
            .into(imageView)
    }

    /**
     * Forwarded unchanged to the delegate.
     */
    override fun pauseRequests(context: Context) = delegate.pauseRequests(context)

    override fun resumeRequests(context: Context) = delegate.resumeRequests(context)

    /**
     * The second applyTheme runs on a later main-thread pass via post, so views the selector
     * creates or restyles after this call are recolored too.
     */
    private fun applyThemeAfterPictureSelectorInit(imageView: ImageView) {
        applyTheme(imageView)
        imageView.post {
            applyTheme(imageView)
        }
    }

    /**
     * Selector views are looked up by their library ids from the window's root view. Each lookup
     * is null-safe, so a screen lacking a given view simply skips it. Grid check indicators are
     * looked up in the image's parent instead.
     */
    private fun applyTheme(imageView: ImageView) {
        val root = imageView.rootView
        root.findViewById<TextView>(R.id.ps_tv_title)?.setTextColor(colors.roomTitle)
        root.findViewById<TextView>(R.id.ps_tv_cancel)?.setTextColor(colors.roomTitle)
        root.findViewById<TextView>(R.id.ps_tv_preview)?.setTextColor(colors.roomDescribe)
        root.findViewById<TextView>(R.id.ps_tv_editor)?.setTextColor(colors.roomTitle)
        root.findViewById<ImageView>(R.id.ps_iv_left_back)
            ?.let { ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(colors.roomTitle)) }
        root.findViewById<ImageView>(R.id.ps_iv_arrow)
            ?.let { ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(colors.roomTitle)) }
        // On the preview screen, the selection circle is styled and repositioned, and its word
        // label is hidden.
        root.findViewById<TextView>(R.id.ps_tv_selected)?.let(::stylePreviewSelectionIndicator)
        root.findViewById<View>(R.id.ps_tv_selected_word)?.visibility = View.GONE

        (imageView.parent as? View)?.findViewById<TextView>(R.id.tvCheck)?.let(::styleSelectionIndicator)
    }

    /**
     * Moves the preview check to the title bar's end. All start and left constraints are cleared,
     * end and right are pinned to the parent, and the view is re-assigned its params so the change
     * is applied.
     */
    private fun stylePreviewSelectionIndicator(check: TextView) {
        styleSelectionIndicator(check)
        (check.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
            params.startToStart = ConstraintLayout.LayoutParams.UNSET
            params.startToEnd = ConstraintLayout.LayoutParams.UNSET
            params.endToStart = ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            params.leftToLeft = ConstraintLayout.LayoutParams.UNSET
            params.leftToRight = ConstraintLayout.LayoutParams.UNSET
            params.rightToLeft = ConstraintLayout.LayoutParams.UNSET
            params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            // Tying both top and bottom to title_bar centers the check by constraints. The posted
            // pass below corrects any remaining offset on screen.
            params.topToTop = R.id.title_bar
            params.bottomToBottom = R.id.title_bar
            params.marginEnd = dp(PREVIEW_SELECTION_END_MARGIN_DP)
            check.layoutParams = params
        }
        check.post {
            // Vertically center the indicator on the title bar once both are laid out
            val titleBar = check.rootView.findViewById<View>(R.id.rl_title_bar)
            // Skip this pass if the title bar is missing or either view has not been measured,
            // since a zero height gives no usable center.
            if (titleBar == null || titleBar.height == 0 || check.height == 0) return@post
            // getLocationOnScreen includes the current translation, so it is reset first;
            // otherwise repeated calls would add up offsets.
            check.translationY = 0f
            val titleBarLocation = IntArray(2)
            val checkLocation = IntArray(2)
            titleBar.getLocationOnScreen(titleBarLocation)
            check.getLocationOnScreen(checkLocation)
            val titleBarCenterY = titleBarLocation[1] + titleBar.height / 2f
            val checkCenterY = checkLocation[1] + check.height / 2f
            // Example: a title bar at top 100 with height 88 has its center at 144. A check at top
            // 120 with height 32 has its center at 136. translationY becomes 8, moving the check
            // down 8 px.
            check.translationY = titleBarCenterY - checkCenterY
        }
    }

    /**
     * Turns the check TextView into a fixed-size circle. When selected, it shows a white mark on a
     * primary-colored disc; otherwise it shows an empty ring in roomTitle color.
     */
    private fun styleSelectionIndicator(check: TextView) {
        val size = dp(SELECTION_INDICATOR_SIZE_DP)
        check.layoutParams = check.layoutParams.apply {
            width = size
            height = size
        }
        // Zeroing the minimum sizes and padding lets the view shrink to exactly the indicator
        // size.
        check.minWidth = 0
        check.minHeight = 0
        check.setPadding(0, 0, 0, 0)
        check.includeFontPadding = false
        check.text = CHECK_MARK
        check.gravity = Gravity.CENTER
        // setTextSize(float) reads the value as sp.
        check.setTextSize(CHECK_MARK_TEXT_SIZE_SP)
        // The mark is white when selected and transparent otherwise, so unselected circles look
        // empty.
        check.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(Color.WHITE, Color.TRANSPARENT)
            )
        )
        // StateListDrawable picks the first matching entry, so the selected state must come before
        // the empty-state entry, which matches every state.
        check.background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), circle(colors.primary, colors.primary))
            addState(intArrayOf(), circle(Color.TRANSPARENT, colors.roomTitle))
        }
    }

    /**
     * An oval with a 1 dp border whose intrinsic size matches the indicator size.
     */
    private fun circle(solid: Int, stroke: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(solid)
            setStroke(dp(1), stroke)
            setSize(dp(SELECTION_INDICATOR_SIZE_DP), dp(SELECTION_INDICATOR_SIZE_DP))
        }
    }

    /**
     * Rounds to the nearest pixel. For example, at density 2.75, 16 dp gives 16 × 2.75 + 0.5 =
     * 44.5, which truncates to 44.
     */
    private fun dp(value: Int): Int = (value * density + 0.5f).toInt()

    private companion object {
        const val PREVIEW_SELECTION_END_MARGIN_DP = 15
        const val SELECTION_INDICATOR_SIZE_DP = 16
        const val CHECK_MARK_TEXT_SIZE_SP = 8f
        const val CHECK_MARK = "✓"
    }
}
