/*
 * Shows treasure packages as RecyclerView rows like the wider adapter, but uses the 122-width item
 * layout and a fixed-size image request. setData stores the list and Context and redraws all rows.
 * Each holder reads the Context from the outer adapter when it binds.
 */
package sg.fendalor.lcb.live.treasure.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.renvovia.live.databinding.TreasureItemWidth122EndBinding
import pb.TreasurePackge
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class TreasureEndLessAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var dataList: List<TreasurePackge> = mutableListOf<TreasurePackge>()
    var mContext: Context? = null
    /**
     * A single layout serves every row, and viewType is never checked.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TreasureEndItem(
                TreasureItemWidth122EndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is TreasureEndItem -> {
            holder.setData(dataList[position])
        }
        else -> {
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Keeps a reference to the given list rather than a copy and triggers a full redraw. The
     * stored Context is what the holders use to load images.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataList: MutableList<TreasurePackge>, context: Context) {
        this.dataList = dataList
        mContext = context
        notifyDataSetChanged()

    }

    inner class TreasureEndItem(var binding: TreasureItemWidth122EndBinding) :
            RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun setData(item: TreasurePackge) {
            // With no Context stored, binding stops here, so neither the image nor the count text
            // is set for that row.
            var ctx =  mContext?: return
            // Width and height both use 95f.dp, so the image is always requested square.
            ImageLoader.loadImageSize(
                    ctx,
                    binding.imvTreasure,
                    resolveImageUrl(item.treasure_info?.icon ?: ""),
                    95f.dp,
                    95f.dp
            )
            // Concatenating with an empty string converts the count to its decimal text.
            binding.tvCount.text = "" + item.count

        }
    }
}
