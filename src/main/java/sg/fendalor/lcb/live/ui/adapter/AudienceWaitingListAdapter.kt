/*
 * Shows link-mic applicants in a RecyclerView, one row per LinkMicApplyList in dataList.
 * onBindViewHolder passes each item and the click listener to WaitingUserVH.bind. bind fills in
 * the index, name, avatar, rich level and sex/age, and sends row clicks back to the listener. Each
 * list change calls notifyDataSetChanged, which rebinds every row. Rows are bound only after
 * setOnItemClickListener has been called.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvovia.live.R
import pb.LinkMicApplyList
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.ImageLoader

class AudienceWaitingListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * setData stores the caller's list object itself, so edits made to it elsewhere appear on the
     * next refresh.
     */
    var dataList = mutableListOf<LinkMicApplyList>()

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Uses indexOf to find the element equal to data and puts data in its place. If nothing
     * matches, the list stays unchanged, but all rows still refresh.
     */
    fun findData(type: Int, data: LinkMicApplyList) {
        val indexOf = dataList.indexOf(data)
        if (indexOf >= 0) {
            dataList[indexOf] = data
        }
        notifyDataSetChanged()
    }

    inner class WaitingUserVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var name: TextView = itemView.findViewById(R.id.name)
        var sexAgeWidget: SexAgeWidget = itemView.findViewById(R.id.sexAgeWidget)
        var richLevelWidget: RichLevelWidget = itemView.findViewById(R.id.levelWidget)
        var honorLevelWidget: HonorLevelWidget = itemView.findViewById(R.id.honorLevelWidget)
        var pos: TextView = itemView.findViewById(R.id.tv_pos)

        fun bind(roomConfigData: LinkMicApplyList, listener: OnItemClickListener) {
            // Single-digit positions get a leading zero
            if (absoluteAdapterPosition < 10) {
                // absoluteAdapterPosition starts at zero, so the first row shows "00", row 3 shows
                // "03" and row 12 shows "12".
                pos.text = "0${absoluteAdapterPosition}"
            } else {
                pos.text = "${absoluteAdapterPosition}"
            }
            name.text = roomConfigData.name
            Glide.with(itemView.context).load(ImageLoader.wrapUrl(roomConfigData.icon.toSizedImageUrl())).into(icon)
            richLevelWidget.show(roomConfigData.lv, 1)
            sexAgeWidget.sex(roomConfigData.sex, true)
            sexAgeWidget.age(roomConfigData.age, true)
            // The position is read when the click happens, not when the row is bound, so it
            // follows rows that have moved since.
            itemView.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition, roomConfigData)
            }

        }
    }

    interface OnItemClickListener {
        fun onItemClick(index: Int, getFriendItem: LinkMicApplyList)
    }

    /**
     * If no listener is set, binding is skipped and the holder keeps its views as inflated or as
     * last bound.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = dataList.get(position)

        holder.run {
            when (this) {
                is WaitingUserVH -> {
                    onItemClickListener?.let { it1 -> bind(list, it1) }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * viewType is ignored, so every row uses the waiting_user_item layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.waiting_user_item, parent, false)

        return WaitingUserVH(view)
    }

    fun removeData(data: LinkMicApplyList) {
        dataList.remove(data)
        notifyDataSetChanged()
    }

    fun setData(dataList: MutableList<LinkMicApplyList>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    /**
     * Decodes the resource on the calling thread. A zero id is skipped, and a decode exception is
     * printed and leaves the image unchanged.
     */
    fun setMipmapImageToImageView(imageView: ImageView, context: Context, imageResId: Int) {
        if (imageResId != 0 && context.resources != null) {
            try {
                val bitmap: Bitmap = BitmapFactory.decodeResource(context.resources, imageResId)
                imageView.setImageBitmap(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }
}
