/*
 * Shows gift reward entries as cards in a RecyclerView with a single view holder type. The adapter
 * keeps a replaceable list that setData swaps in before redrawing everything. onBindViewHolder
 * passes each entry and its position to BlendGiftItemVH. The holder loads the icon at 51 dp
 * square, fills in the name, the price and a count prefixed with "+", and picks a badge and card
 * background from rare_type.
 */
package sg.fendalor.lcb.live.gift.blendgift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.show
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemBlendGiftViewBinding
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.gift.model.GiftRewardData
import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.setMarginEnd

class BlendGiftAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning this directly, rather than through setData, changes the data without telling the
     * RecyclerView to redraw.
     */
    var dataList: List<GiftRewardData> = mutableListOf()

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data: GiftRewardData = dataList[position]
        // onCreateViewHolder only ever builds BlendGiftItemVH, so this check passes for every
        // holder this adapter creates.
        if (holder is BlendGiftItemVH) {
            holder.setData(data, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            AdapterItemBlendGiftViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BlendGiftItemVH(binding)
    }

    fun setData(dataList: List<GiftRewardData>) {
        this.dataList = dataList
        // The old and new lists are not compared, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class BlendGiftItemVH(var binding: AdapterItemBlendGiftViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(giftItem: GiftRewardData, position: Int) {
            val url = resolveImageOrGiftUrl(giftItem.icon, giftItem.gift_id, giftItem.img_update_time)
            // Views are only filled when the image view has a context; otherwise the recycled
            // holder keeps the previous item's text and styling.
            binding.imvGift.context?.let {
                ImageGiftLoader.loadImageSize(it, binding.imvGift,
                    url, 51f.dp, 51f.dp)
                binding.tvName.setText(giftItem.name)
                binding.tvPrice.setText(PSParse.parseStr(giftItem.price))
                binding.tvNum.setText("+" + PSParse.parseStr(giftItem.num))
                // Each branch sets the badge image, visibility, end margin and card background, so
                // a recycled holder does not keep the last item's tier look. A rare_type other
                // than 0, 1 or 2 leaves all four as they were.
                when (giftItem.rare_type) {
                    0 -> {
                        binding.imvBlendType.setImageResource(0)
                        binding.itemRoot.setBackgroundResource(R.drawable.live_comm_type)
                        binding.imvBlendType.setMarginEnd(0)
                        binding.imvBlendType.show(false)
                    }

                    1 -> {
                        binding.imvBlendType.show(true)
                        // Only the middle tier insets the badge 22 dp from the end edge; the other
                        // tiers reset it to 0.
                        binding.imvBlendType.setMarginEnd(ScreenUtils.dpToPx(22f))
                        binding.imvBlendType.setImageResource(R.drawable.live_ic_mid_type)
                        binding.itemRoot.setBackgroundResource(R.drawable.live_normal_type)
                    }

                    2 -> {
                        binding.imvBlendType.show(true)
                        binding.imvBlendType.setMarginEnd(0)
                        binding.imvBlendType.setImageResource(R.drawable.live_ic_super_type)
                        binding.itemRoot.setBackgroundResource(R.drawable.live_super_type)
                    }
                }
            }

        }
    }
}
