/*
 * Shows a list of party types, each with an icon, a display name and an optional new tag, and
 * keeps one selected position whose row is marked through isSelected. setData replaces the list
 * and the selection, then redraws everything. updateSelectIndex moves the selection to a type
 * given by its key. A row click redraws only the old and new selected rows through the background
 * payload, then reports the position and item to the listener.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.AppUtils
import com.renvovia.live.databinding.FragmentVoiceTypeItemBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListenerWithInterval
import pb.PartyList
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.normalizeVersion

class RoomTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object{
         const val TAG = "RoomTypeAdapter"

         private const val PAYLOAD_BACKGROUND_CHANGE = "PayloadBackgroundChange"
    }


    var mContext: Context? = null
    private var onItemClickListener: OnItemClickListener? = null


    interface OnItemClickListener {
        fun onItemClick(position:Int, binding: PartyList)
    }


    var dataList: List<PartyList> = ArrayList()

    /**
     * -1 means no row is selected; only the row at this index gets isSelected set to true.
     */
    private var selectedItemPosition: Int = -1



    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list= dataList[position]
        when (holder) {
            is VoiceTypeItemVH -> {
                holder.setData(list,position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FragmentVoiceTypeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return VoiceTypeItemVH(binding)

    }


    fun setData(dataList: List<PartyList>,initPosition: Int,context: Context?) {
        this.dataList = dataList
        this.selectedItemPosition = initPosition
        mContext = context
        notifyDataSetChanged()
    }


    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * Selects the first entry whose party_type matches and returns its index. When none match, it
     * returns -1 and no row appears selected after the full refresh.
     */
    fun updateSelectIndex(type: String):Int{
        val index = dataList.indexOfFirst { it.party_type == type }

        this.selectedItemPosition = index
        notifyDataSetChanged()
        return selectedItemPosition
    }



    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads the row is fully rebound. With the background payload only isSelected
        // is updated, and unknown payloads are ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                when (payload) {
                    PAYLOAD_BACKGROUND_CHANGE -> {
                        // 局部更新背景
                        (holder as? VoiceTypeItemVH)?.updateBackground(position)
                    }
                }
            }
        }
    }

    inner class VoiceTypeItemVH(var binding: FragmentVoiceTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(partyItem: PartyList, position: Int) {
            ImageLoader.loadImageSize(
                binding.imvRoomType.context,
                binding.imvRoomType,
                url = partyItem.home_icon,
                ScreenUtils.dpToPx(30f),
                ScreenUtils.dpToPx(30f)
            )
            binding.tvDisplayName.text = partyItem.display

            // 根據版本與點擊狀態顯示 UNO 房間的新標籤
            if (isShowUnoTag(partyItem)){
                binding.tvTagNew.show(true)
            }else{
                binding.tvTagNew.show(false)
            }


            updateBackground(position)

            // Clicking the already selected row skips the redraw but still calls the listener,
            // which receives the selection, equal to this row's position.
            binding.root.setSingleClickListenerWithInterval(200) {
                if (selectedItemPosition != position) {
                    // 局部刷新之前选中和现在选中的项
                    notifyItemChanged(selectedItemPosition,PAYLOAD_BACKGROUND_CHANGE)
                    selectedItemPosition = position
                    notifyItemChanged(selectedItemPosition,PAYLOAD_BACKGROUND_CHANGE)
                }

                onItemClickListener?.onItemClick(selectedItemPosition,partyItem)
            }
        }

        /**
         * All three conditions must hold: the item is the uno room by party_type or by display,
         * the stored clicked flag is false, and the normalized app version equals one fixed value.
         * For example, display "uno" with the flag already true hides the tag. The preference and
         * the version are read again on every bind.
         */
        private fun isShowUnoTag(partyItem: PartyList): Boolean {
            val hasClickUno = PreferencesUtils.getBoolean2("flutter.has_click_uno_game", false)
            val versionName = AppUtils.getAppVersionName()
            val formatedVersionName = normalizeVersion(versionName)
            XLog.d(TAG,"isShowUnoTag-versionName=$formatedVersionName")
            val shouldCheckVersionName = formatedVersionName == "2.35.0.1"
            //UNO 房间,用户没有点击,且为指定版本则显示
            return (partyItem.party_type == "cocos-uno_room" || partyItem.display == "uno") && !hasClickUno && shouldCheckVersionName
        }

        /**
         * Compares against the adapter's current selection, so the result holds for both full
         * binds and payload binds.
         */
        fun updateBackground(position: Int) {
            binding.root.isSelected = position == selectedItemPosition
        }
    }

}
