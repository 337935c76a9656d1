package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView

/**
 * A user avatar: the round picture with an optional border ring, and an optional decorative frame
 * drawn over it. Each setter returns the view, so calls chain: url(..).border(..).frame(..).
 * A blank url shows the default avatar, as does a load that fails.
 */
class DalveVexAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val avatar = RoundedImageView(context).apply {
        isOval = true
        scaleType = ImageView.ScaleType.CENTER_CROP
    }
    private val frameView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        visibility = GONE
    }

    init {
        addView(avatar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(frameView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (!isInEditMode) LiveAvatarLoader.showDefault(avatar)
    }

    /** Loads the avatar; a non-zero [placeholder] is shown while it loads. */
    fun url(url: String?, placeholder: Int = 0): DalveVexAvatar {
        val request = Glide.with(this).load(LiveAvatarLoader.avatarModel(context, url))
        LiveAvatarLoader.defaults(request, context)
        if (placeholder != 0) request.placeholder(placeholder)
        request.into(avatar)
        return this
    }

    /** Loads [url]; when that load fails and a [backup] is given, the backup is loaded instead. */
    fun urlWithFallback(url: String?, backup: String?): DalveVexAvatar {
        val request = LiveAvatarLoader.defaults(Glide.with(this).load(LiveAvatarLoader.avatarModel(context, url)), context)
        if (!backup.isNullOrBlank()) {
            request.error(LiveAvatarLoader.defaults(Glide.with(this).load(LiveAvatarLoader.avatarModel(context, backup)), context))
        }
        request.into(avatar)
        return this
    }

    /** A ring of [width] px in [color] round the picture; width 0 shows none. */
    fun border(width: Int, color: Int): DalveVexAvatar {
        avatar.borderWidth = width.toFloat()
        avatar.borderColor = if (width > 0) color else Color.TRANSPARENT
        return this
    }

    /**
     * Draws the frame image over the avatar, with the picture inset by [padding] px; a blank url
     * removes the frame.
     */
    fun frame(url: String?, padding: Int = 0): DalveVexAvatar {
        if (url.isNullOrBlank()) {
            Glide.with(this).clear(frameView)
            frameView.visibility = GONE
            avatar.setPadding(0, 0, 0, 0)
        } else {
            frameView.visibility = VISIBLE
            avatar.setPadding(padding, padding, padding, padding)
            Glide.with(this).load(url).into(frameView)
        }
        return this
    }

    /** Rounded corners of [radius] px instead of the circle. */
    fun radius(radius: Int): DalveVexAvatar {
        avatar.isOval = false
        avatar.cornerRadius = radius.toFloat()
        return this
    }

    fun size(width: Int, height: Int): DalveVexAvatar {
        val params = layoutParams ?: LayoutParams(width, height)
        params.width = width
        params.height = height
        layoutParams = params
        return this
    }

    fun setImageDrawable(drawable: Drawable?) {
        Glide.with(this).clear(avatar)
        avatar.setImageDrawable(drawable)
    }

    fun setImageResource(resId: Int) {
        Glide.with(this).clear(avatar)
        avatar.setImageResource(resId)
    }
}
