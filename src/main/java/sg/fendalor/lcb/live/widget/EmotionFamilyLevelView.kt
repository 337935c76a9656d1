/*
 * Shows a family level label made of the text "LV.<level>", a badge image, and a background image
 * loaded onto the level container. show can be called repeatedly, and each call clears the
 * previous background load before starting a new one.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutEmotionGradeViewBinding
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveSessionUrl

class EmotionFamilyLevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding = LayoutEmotionGradeViewBinding.inflate(LayoutInflater.from(context), this)

    private var bgTarget: CustomTarget<Drawable>? = null

    fun show(
        level: Int,
        familyBgUrl: String = "",
        familyLvBadge: String = "",
    ) {
        val iconUrl = resolveSessionUrl(familyBgUrl)
        val url = resolveSessionUrl(familyLvBadge)
        binding.familyLevel.text = "LV.$level"
        ImageLoader.loadImageDefault(
            context,
            url,
            binding.familyPic
        )
        // Clearing the old target stops an earlier, slower load from replacing this one. Glide's
        // clear also calls that target's onLoadCleared, which restores the default background
        // until the new image arrives.
        bgTarget?.let { Glide.with(this).clear(it) }
        bgTarget = Glide.with(this)
            .load(iconUrl)
            .into(object : CustomTarget<Drawable>() {
                // Also runs whenever Glide clears this target, so the container falls back to the
                // bundled background instead of keeping a released drawable.
                override fun onLoadCleared(placeholder: Drawable?) {
                    binding.familyLevelContainer.setBackgroundResource(
                        R.drawable.live_ic_family_level_bg
                    )
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.familyLevelContainer.background = resource
                }

            })
    }

}
