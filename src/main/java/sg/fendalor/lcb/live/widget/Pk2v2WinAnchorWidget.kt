/*
 * Fills one 2v2 winner card with an anchor's avatar and name and up to three top contributors from
 * a link-mic user entry; show can be called again with new data because it resets the contributor
 * rows first.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.renvovia.live.databinding.DialogPk2v2WinItemBinding
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.toSizedImageUrl

class Pk2v2WinAnchorWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RelativeLayout(context, attrs) {

    /**
     * Inflating with this as the parent attaches the item layout directly under this
     * RelativeLayout.
     */
    private val binding = DialogPk2v2WinItemBinding.inflate(LayoutInflater.from(context), this)

    fun show(info: MessageLinkMicList.LinkMicUserInfo) {
        binding.ivAnchorAvatar.url(info.icon().toSizedImageUrl())
        binding.ivAnchorName.text = info.name()
        // All three rows start hidden and are then revealed in list order, so rows from an earlier
        // call don't stay visible, and entries past the third are ignored. Example: two
        // contributors show rows 1 and 2, and row 3 stays gone.
        binding.ivAnchorUser1.visibility = View.GONE
        binding.ivAnchorUser2.visibility = View.GONE
        binding.ivAnchorUser3.visibility = View.GONE
        if (info.top_n().isEmpty()) {
            // These two views are hidden for an empty list but are never made visible here, so for
            // a non-empty list they keep their earlier state.
            binding.ivTop3.visibility = View.GONE
            binding.ivBestMvp.visibility = View.GONE
        }
        val contributorList = info.top_n()
        if (contributorList.isNotEmpty()) {
            val contributor = contributorList[0]
            binding.ivAnchorUser1.visibility = View.VISIBLE
            binding.ivAnchorUser1Avatar.url(contributor.icon().toSizedImageUrl())
            binding.ivAnchorUser1Name.text = contributor.name()
            if (contributorList.size > 1) {
                val contributor2 = contributorList[1]
                binding.ivAnchorUser2.visibility = View.VISIBLE
                binding.ivAnchorUser2Avatar.url(contributor2.icon().toSizedImageUrl())
                binding.ivAnchorUser2Name.text = contributor2.name()
                if (contributorList.size > 2) {
                    val contributor3 = contributorList[2]
                    binding.ivAnchorUser3.visibility = View.VISIBLE
                    binding.ivAnchorUser3Avatar.url(contributor3.icon().toSizedImageUrl())
                    binding.ivAnchorUser3Name.text = contributor3.name()
                }
            }
        }
    }
}
