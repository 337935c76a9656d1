/*
 * Displays LiveRoomCustomSticker entries in a RecyclerView, with each row loading its sticker
 * image through Glide and reporting taps to a single registered listener. The list is either
 * replaced wholesale by setData or shrunk by removeData, and both are followed by a full refresh.
 * Rows are bound only after setOnItemClickListener has been called.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvovia.live.R
import pb.LiveRoomCustomSticker
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class TextStickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts as an empty ArrayList typed as a read-only List; removeData casts it back to
     * MutableList, so it edits whatever list object was last handed to setData.
     */
    var dataList = ArrayList<LiveRoomCustomSticker>() as List<LiveRoomCustomSticker>

    override fun getItemCount(): Int {
        return dataList.size
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        if (holder is TextStickerItemVH) {
            // With no listener set, the let block is skipped and the recycled row keeps whatever
            // image and click handler it had before.
            onItemClickListener?.let { holder.bind(item, it) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = TextStickerItemVH (
        LayoutInflater.from(parent.context).inflate(R.layout.text_sticker_item, parent, false)
    )

    fun setData(dataList: List<LiveRoomCustomSticker>) {
        this.dataList = dataList
        // No per-item change is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
    fun removeData(data: LiveRoomCustomSticker) {
        (dataList as MutableList).remove(data)
        notifyDataSetChanged()
    }
    interface OnItemClickListener {
        fun onItemClick(index: Int, getFriendItem:LiveRoomCustomSticker)
    }

    inner class TextStickerItemVH(itemView: View) : RecyclerView.ViewHolder(itemView)  {
        var icon: ImageView = itemView.findViewById(R.id.sticker_icon)

        fun bind(getFriendItem: LiveRoomCustomSticker, listener: OnItemClickListener) {
            // Arabic locales prefer the mirrored image when one is set
            val mirror_img = if (Session.currentLanguage.startsWith("ar", ignoreCase = true)) {
                // For a language such as "ar-SA", a null or blank mirror_img falls back to img;
                // every other language uses img directly.
                getFriendItem.mirror_img?.takeIf { it.isNotBlank() } ?: getFriendItem.img
            } else {
                getFriendItem.img
            }
            val stickUrl = resolveImageUrl(mirror_img)
            Log.d("TextStickerAdapter", "stickUrl=$stickUrl")
            val manager = Glide.with(itemView.context)
            manager.load(ImageLoader.wrapUrl(stickUrl))
                .into(icon)
            itemView.setOnClickListener {
                // absoluteAdapterPosition is read at click time, so after removeData shifts rows
                // the reported index follows the current list rather than the position at bind.
                listener.onItemClick(absoluteAdapterPosition, getFriendItem)
            }
        }
    }

    companion object{
        const val TAG = "TextStickerAdapter"
    }
}
