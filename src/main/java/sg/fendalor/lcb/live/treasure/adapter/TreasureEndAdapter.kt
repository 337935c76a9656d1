/*
 * Shows each treasure package from a list as a RecyclerView row with its icon and count. Callers
 * hand over the list and a Context through setData, which redraws every row. Binding then passes
 * each package to the inner holder.
 */
package sg.fendalor.lcb.live.treasure.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.databinding.TreasureItemEndBinding
import pb.TreasurePackge
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class TreasureEndAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var dataList: List<TreasurePackge> = mutableListOf<TreasurePackge>()
    var mContext: Context? = null
    /**
     * Every row uses the same inflated layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TreasureEndItem(
                TreasureItemEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
     * Stores the caller's list itself, so later changes to that list only appear after another
     * call. The Context kept here is needed for image loading. Before the first call the list is
     * empty, so no row is bound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataList: MutableList<TreasurePackge>, context: Context) {
        this.dataList = dataList
        mContext = context
        notifyDataSetChanged()

    }

    inner class TreasureEndItem(var binding: TreasureItemEndBinding) :
            RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun setData(item: TreasurePackge) {
            // The !! relies on setData having stored a Context first, which holds because rows
            // only exist after it. A missing icon becomes an empty string before resolution.
            ImageLoader.loadImage(
                    mContext!!,
                    binding.imvTreasure,
                    resolveImageUrl(item.treasure_info?.icon ?: "")
            )
            // The string concatenation turns the numeric count into text, for example 3 becomes
            // "3".
            binding.tvCount.text = "" + item.count

        }
    }
}
