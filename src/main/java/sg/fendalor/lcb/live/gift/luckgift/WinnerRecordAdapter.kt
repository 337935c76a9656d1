/*
 * Binds LuckyLog entries to one row layout showing the gift image, count, diamonds, receive text
 * and date. The list and the context arrive together through setData. Because mContext is
 * lateinit, setData must run before any row is bound.
 */
package sg.fendalor.lcb.live.gift.luckgift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.live.databinding.ItemLuckGiftRecordBinding
import pb.LuckyLog
import sg.fendalor.lcb.live.mix.util.DateUtils
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.u_gift

class WinnerRecordAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var mContext: Context
    /**
     * Holds the caller's list reference, not a copy, so the fragment's later appends show up on
     * the next bind.
     */
    var dataList: List<LuckyLog> = mutableListOf()

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataList[position]
        // Only VhRecordItem holders are filled; any other holder is left as it is.
        holder.apply {
            (this as? VhRecordItem)?.setData(
                data,
                position
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VhRecordItem(ItemLuckGiftRecordBinding.inflate(LayoutInflater.from(parent.context), parent,false))
    }

    inner class VhRecordItem(var binding: ItemLuckGiftRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(item: LuckyLog, position: Int) {
            // The second argument of u_gift is always 0 here.
            ImageLoader.loadImage(mContext, binding.ivGift, u_gift(item.gift_id, 0))
            binding.tvNum.text = "X " + item.gift_num
            binding.tvPrice.text = "+ " + item.diamond
            binding.tvReceive.text =
                mContext.getString(R.string.lucky_gift_Winning_record_1) + item.receive
            binding.tvDate.text =
                DateUtils.timeStamp2DateStr(item.dateline.toLong() * 1000)
        }
    }

    fun setData(dataList: List<LuckyLog>, context: Context) {
        this.dataList = dataList
        this.mContext = context
        // Redraws every row because the list may have grown or been replaced.
        notifyDataSetChanged()
    }
}
