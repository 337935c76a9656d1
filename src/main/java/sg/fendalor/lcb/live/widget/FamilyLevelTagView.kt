/*
 * Renders a family level tag made of three parts: the text "LV." followed by the level, a badge
 * image loaded through ImageLoader, and a container background fetched with Glide into a custom
 * target. Each show call first clears the target kept from the previous call. Only the latest
 * background request can then still set the container, and the clearing puts back the bundled
 * default background.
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
import com.renvovia.live.databinding.LayoutFamilyLevelTagBinding
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveSessionUrl

class FamilyLevelTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: LayoutFamilyLevelTagBinding =
        LayoutFamilyLevelTagBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Target of the latest background request, kept so that the next show call can cancel it.
     */
    private var bgTarget: CustomTarget<Drawable>? = null

    fun show(level: Int, familyBgUrl: String = "", familyLvBadge: String = "") {
        val safeFamilyBgUrl = resolveSessionUrl(familyBgUrl)
        val safeFamilyLvBadge = resolveSessionUrl(familyLvBadge)
        binding.familyLevel.text = "LV.$level"
        ImageLoader.loadImageDefault(context, safeFamilyLvBadge, binding.familyPic)
        // Clearing cancels an older request that may still be loading and triggers its
        // onLoadCleared, which restores the default drawable.
        bgTarget?.let { Glide.with(this).clear(it) }
        bgTarget = Glide.with(this).load(safeFamilyBgUrl).into(object : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                binding.familyLevelContainer.setBackgroundResource(com.renvovia.live.R.drawable.live_ic_family_level_bg)
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?,
            ) {
                binding.familyLevelContainer.background = resource
            }
        })
    }

}
