/*
 * Draws a relationship tag made of a head image, a background, an optional depth and end piece,
 * and the caller's text. show picks the artwork from the relation type and level and turns the
 * extra pieces on only for the top tier. It writes the text last, so one view can be reused for
 * different relations.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutRelationTagBinding
import kotlin.math.PI
import sg.fendalor.lcb.android.Session

class RelationTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutRelationTagBinding.inflate(LayoutInflater.from(context), this)
    fun show(type: Int, level: Int, tagContent: String) {
        binding.apply {
            // Only types 1 and 2 are handled. Any other type leaves the images and visibility from
            // the previous call or the layout in place, but still updates the text.
            when (type) {
                //CP
                1 -> {
                    // Levels 1 and 2 each have their own head and background, with depth and end
                    // hidden. Every other level, including 0 and negatives, takes the third tier.
                    when (level) {
                        1 -> {
                            relationTagHead.setImageResource(R.drawable.cp_tag_head_1)
                            relationTagBg.setBackgroundResource(R.drawable.cp_tag_bg_1)
                            relationTagDepth.visibility = GONE
                            relationEnd.visibility = GONE
                        }
                        2 -> {
                            relationTagHead.setImageResource(R.drawable.cp_tag_head_2)
                            relationTagBg.setBackgroundResource(R.drawable.cp_tag_bg_2)
                            relationTagDepth.visibility = GONE
                            relationEnd.visibility = GONE
                        }
                        else -> {
                            // The third tier is the only branch that sets and shows the depth and
                            // end images, so a later call with level 1 or 2 hides them again.
                            relationTagHead.setImageResource(R.drawable.cp_tag_head_3)
                            relationTagBg.setBackgroundResource(R.drawable.cp_tag_bg_3)
                            relationEnd.setImageResource(R.drawable.cp_tag_end)
                            relationTagDepth.setImageResource(R.drawable.cp_tag_depth)
                            relationTagDepth.visibility = VISIBLE
                            relationEnd.visibility = VISIBLE
                        }
                    }
                }
                //best friend
                2 -> {
                    when (level) {
                        1 -> {
                            relationTagHead.setImageResource(R.drawable.friend_tag_head_1)
                            relationTagBg.setBackgroundResource(R.drawable.friend_tag_bg_1)
                            relationTagDepth.visibility = GONE
                            relationEnd.visibility = GONE
                        }
                        2 -> {
                            relationTagHead.setImageResource(R.drawable.friend_tag_head_2)
                            relationTagBg.setBackgroundResource(R.drawable.friend_tag_bg_2)
                            relationTagDepth.visibility = GONE
                            relationEnd.visibility = GONE
                        }
                        else -> {
                            relationTagHead.setImageResource(R.drawable.friend_tag_head_3)
                            relationTagBg.setBackgroundResource(R.drawable.friend_tag_bg_3)
                            relationEnd.setImageResource(R.drawable.friend_tag_end)
                            relationTagDepth.setImageResource(R.drawable.friend_tag_depth)
                            relationTagDepth.visibility = VISIBLE
                            relationEnd.visibility = VISIBLE
                        }
                    }
                }
            }
            // The end piece is rotated by 180 degrees only in Arabic sessions, and nothing in show
            // sets the rotation back to 0.
            if (Session.isArabic()) {
                relationEnd.rotation = 180f
            }
            // tag content
            relationTagTxt.text = tagContent
        }
    }
}
