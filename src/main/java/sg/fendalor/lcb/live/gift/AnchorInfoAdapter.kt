/*
 * Shows RoomSendUserInfo entries as avatar-and-name rows in a RecyclerView, with at most one row
 * marked selected. setData replaces the list and the selected index, then redraws everything. Each
 * row's selected flag comes from comparing its position with selectedPosition. Taps are debounced
 * at 100 ms and passed to the registered listener as the current selectedPosition plus the tapped
 * position. The adapter never changes selectedPosition itself, so callers update it and notify the
 * changed rows, optionally with PAYLOAD_BACKGROUND_CHANGE.
 */
package sg.fendalor.lcb.live.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.databinding.SendAnchorItemBinding
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.gift.util.RoomSendUserInfo
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

class AnchorInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Payload key; in a partial bind it makes updateBackground re-check the row's selection
         * flag.
         */
        const val PAYLOAD_BACKGROUND_CHANGE = "PayloadBackgroundChange"
    }

    private var onItemClickListener: OnItemClickListener? = null
    
    var dataList: List<RoomSendUserInfo> =arrayListOf()
    /**
     * -1 leaves every row unselected, because no adapter position is negative.
     */
    var selectedPosition = -1

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun setData(dataList: List<RoomSendUserInfo>, initPosition: Int) {
        this.dataList = dataList
        this.selectedPosition = initPosition
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        if (holder is AnchorVM) {
            holder.setData(item, position)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SendAnchorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnchorVM(binding)
    }

    //具体ViewHolder写法
    inner class AnchorVM(private var binding: SendAnchorItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.fltAnchor.setSingleClickListenerWithInterval(100) {
                // Passes the selection index from before the tap and this row's adapter position;
                // for example, with row 0 selected, a tap on row 2 gives (0, 2).
                onItemClickListener?.onItemClick(selectedPosition, position)
            }
        }

        fun setData(anchorItem: RoomSendUserInfo,position: Int) {
            val url = anchorItem.avatar.toSizedImageUrl()
            binding.imvAnchor.url(url)
            updateBackground(position)
            binding.tvAnchorName.text =anchorItem.name
        }

        fun updateBackground(position: Int) {
            // True only for the row whose position equals selectedPosition.
            binding.fltAnchor.isSelected = position == selectedPosition
        }
    }

    //定义一个接口作为自定义ViewHolder的单击事件的回调方法
   interface OnItemClickListener {
        fun onItemClick(currentPosition: Int, selectedPosition: Int)
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                when (payload) {
                    PAYLOAD_BACKGROUND_CHANGE -> {
                        if (holder is AnchorVM) {
                            holder.updateBackground(position)
                        }
                    }
                }
            }
        }
        // Runs whether or not payloads were present, so every bind ends with a full setData.
        val item = dataList[position]
        if (holder is AnchorVM) {
            holder.setData(item, position)
        }
    }
}
