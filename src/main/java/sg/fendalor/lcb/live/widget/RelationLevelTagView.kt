/*
 * Renders a relationship level badge: an optional relation-type icon, a background tier picked
 * from the type and level, and an "LV." label. Callers drive it only through show, which can be
 * called again on the same view to restyle it.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutRelationLevelTagBinding
import sg.fendalor.lcb.android.Session

class RelationLevelTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutRelationLevelTagBinding.inflate(LayoutInflater.from(context), this)
    fun show(type: Int, level: Int,showType:Boolean=false){
        // When showType is false the type icon's visibility is left untouched, so it keeps
        // whatever state an earlier call or the layout gave it.
        if(showType){
            binding.relationLevelType.visibility=View.VISIBLE
            // Type 1 picks the cp artwork and every other type picks the best-friend artwork;
            // Arabic sessions get the _ar variant of each.
            if (!Session.isArabic()) {
                binding.relationLevelType.setImageResource(if (type==1) R.drawable.live_mini_relation_cp else R.drawable.live_mini_relation_best_friend)
            } else {
                binding.relationLevelType.setImageResource(if (type==1) R.drawable.live_mini_relation_cp_ar else R.drawable.live_mini_relation_best_friend_ar)
            }

        }
        // Levels map to three background tiers: up to 2 is tier 1, 3 and 4 are tier 2, and 5 or
        // more is tier 3. For example, type 2 at level 4 gives friend_level_tag_bg_2, and level 0
        // or below lands in tier 1.
        if(type==1){
            if(level<=2)
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.cp_level_tag_bg_1)
            else if(level<=4)
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.cp_level_tag_bg_2)
            else
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.cp_level_tag_bg_3)

        }else{
            if(level<=2)
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.friend_level_tag_bg_1)
            else if(level<=4)
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.friend_level_tag_bg_2)
            else
                binding.relationLevelContainer.background= AppCompatResources.getDrawable(context,R.drawable.friend_level_tag_bg_3)
        }
        binding.relationLevel.text="LV.$level"
    }
}
