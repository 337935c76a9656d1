package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.renvovia.utils.ScreenUtils
import pb.SvipBadge
import sg.fendalor.lcb.util.ImageLoader

/**
 * The SVIP badge beside a user's name: background image(s), the main icon, the badge name and
 * the level image, drawn as the room theme preview draws it. Hidden when there is no badge or
 * its name is blank.
 */
class SvipBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val background1 = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
    private val background2 = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_INSIDE }
    private val mainIcon = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_INSIDE }
    private val levelImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_INSIDE }
    private val nameView = TextView(context).apply {
        textSize = 9f
        setTypeface(typeface, Typeface.BOLD_ITALIC)
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    init {
        addView(background1, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(background2, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            setPadding(ScreenUtils.dpToPx(3f), 0, ScreenUtils.dpToPx(4f), 0)
            addView(mainIcon, LinearLayout.LayoutParams(ScreenUtils.dpToPx(18f), ScreenUtils.dpToPx(18f)))
            addView(nameView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(levelImage, LinearLayout.LayoutParams(ScreenUtils.dpToPx(11f), ScreenUtils.dpToPx(11f)))
        }, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(18f)))
        visibility = GONE
    }

    fun show(badge: SvipBadge?) {
        if (badge == null || badge.name.isBlank()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        load(background1, badge.img_bg)
        load(background2, badge.img_bg_2)
        load(mainIcon, badge.main_icon)
        load(levelImage, badge.level_img)
        nameView.text = badge.name
        nameView.paint.shader = null
        // The name takes a left-to-right gradient of the badge colours once it has a width; with
        // fewer than two readable colours it stays white.
        val colors = badge.color.mapNotNull { value ->
            val trimmed = value.trim()
            runCatching {
                Color.parseColor(if (trimmed.startsWith("0x", ignoreCase = true)) "#" + trimmed.substring(2) else trimmed)
            }.getOrNull()
        }
        if (colors.size >= 2) {
            nameView.post {
                if (nameView.width > 0) {
                    nameView.paint.shader = LinearGradient(0f, 0f, nameView.width.toFloat(), 0f, colors.toIntArray(), null, Shader.TileMode.CLAMP)
                    nameView.invalidate()
                }
            }
        }
    }

    private fun load(view: ImageView, url: String) {
        if (url.isBlank()) {
            Glide.with(this).clear(view)
            view.visibility = GONE
        } else {
            view.visibility = VISIBLE
            Glide.with(this).load(ImageLoader.wrapUrl(url)).into(view)
        }
    }
}
