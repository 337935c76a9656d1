/*
 * Lists gift quantity strings in a RecyclerView and tracks one selected row by index. Rows read
 * selectedPosition when bound, so a change shows only after those rows are notified. Taps reach
 * the listener with the current selection and the tapped row. The selection itself moves only
 * through setData or updateItem.
 */
package sg.fendalor.lcb.live.gift.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.live.databinding.LivePaybarItemBinding
import kt.getStringRes
import kt.setSingleClickListenerWithInterval

class GiftNumInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var dataList: MutableList<String> = mutableListOf()
    /**
     * -1 means no row is selected.
     */
    var selectedPosition = -1

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate =
            LivePaybarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NumItemVH(inflate)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        if (holder is NumItemVH) {
            holder.setData(item, position)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Payloads other than PAYLOAD_BACKGROUND_CHANGE are ignored; the row is still rebound
            // with setData below.
            payloads.forEach {
                if (it == PAYLOAD_BACKGROUND_CHANGE) {
                    (holder as? NumItemVH)?.updateBackground(position)
                }
            }
        }

        val item = dataList[position]
        if (holder is NumItemVH) {
            holder.setData(item, position)
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    fun setData(giftNumList: MutableList<String>, initPosition: Int) {
        dataList = giftNumList
        selectedPosition = initPosition
        this.notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(currentPosition: Int, selectedPosition: Int)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    inner class NumItemVH(var binding: LivePaybarItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener gets the old selection and the tapped row without selectedPosition
            // being updated.
            binding.root.setSingleClickListenerWithInterval(point = 100) {
                onItemClickListener?.onItemClick(selectedPosition, position)
            }
        }

        @SuppressLint("SuspiciousIndentation")
        fun setData(numItem: String, position: Int) {
            binding.tvNum.isSelected = position == selectedPosition
            // The entry "0" stands for a custom amount and is shown with a localized label instead
            // of a number.
            if (numItem == "0") {
                binding.tvNum.text = getStringRes(R.string.chatroom_liveroom_gift_amount_customize_1)//自定义
            } else {
                binding.tvNum.text = numItem
            }

        }

        /**
         * Toggles only the root view's selected state, unlike setData, which sets it on tvNum.
         */
        fun updateBackground(position: Int) {
            binding.root.isSelected = position == selectedPosition
        }
    }

    fun updateItem(item: String, position: Int) {
        // Throws if position is outside dataList.
        dataList[position] = item
        // The previously selected row and this row are both notified as the selection moves.
        val oldPosition = selectedPosition
        selectedPosition = position
        // Example: with row 2 selected, updateItem at 4 notifies rows 2 and 4; with selection -1,
        // only row 4 is notified.
        if (oldPosition in dataList.indices && oldPosition != position) this.notifyItemChanged(oldPosition)
        this.notifyItemChanged(position)
    }

    companion object {
        const val PAYLOAD_BACKGROUND_CHANGE = "PayloadBackgroundChange"
    }
}
