/*
 * Shows RoomMoreItem entries as rows with an icon, label, countdown and red dot, and reports row
 * clicks to a registered listener. Callers hand over the list with setData and register a
 * listener, then refresh one row with updateIconState or drop one with removeData; each call
 * changes dataList and notifies the RecyclerView. The inner view holder does the binding: it picks
 * the selected or normal label and icon from isSelect and decodes the icon through the adapter's
 * helper.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import sg.fendalor.lcb.live.viewmodel.model.RoomMoreItem

class ConfigAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var dataList: MutableList<RoomMoreItem> = mutableListOf()
    private var onItemClickListener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.room_config_item, parent, false)
        return ConfigItemVH(itemView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * A row is bound only after setOnItemClickListener has been called; until then a new row keeps
     * its layout defaults.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        if (holder is ConfigItemVH) {
            onItemClickListener?.let { holder.bind(item, it) }
        }
    }

    fun setMipmapImageToImageView(imageView: ImageView, context: Context, imageResId: Int) {

        // A zero id clears the view's current image, so a recycled row does not keep an
        // earlier icon.
        if (imageResId == 0) {
            imageView.setImageDrawable(null)
            return
        }
        if (context.resources == null) return

        // If decoding throws, the stack trace is printed and the view keeps whatever image it
        // already had.
        try {
            val bitmap = BitmapFactory.decodeResource(context.resources, imageResId)
            imageView.setImageBitmap(bitmap)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    fun setData(dataList: MutableList<RoomMoreItem>) {
        // The caller's list is stored as is, so later changes the caller makes to it show up at
        // the next notify.
        this.dataList = dataList
        notifyDataSetChanged()
    }

    interface OnItemClickListener {

        fun onItemClick(index: Int, getFriendItem: RoomMoreItem)

    }

    inner class ConfigItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var name: TextView = itemView.findViewById(R.id.name)
        var countDown: TextView = itemView.findViewById(R.id.count_down)
        var ivRedDot: ImageView = itemView.findViewById(R.id.ivRedDot)
        fun bind(roomMoreItem: RoomMoreItem, listener: OnItemClickListener) {


            // isSelect is a nullable function run at each bind, so the selected state is read
            // fresh every time a row is drawn.
            if (roomMoreItem.isSelect?.invoke() == true) {
                name.text = roomMoreItem.selectName
                // A null selectIcon maps to 0, which clears the icon.
                setMipmapImageToImageView(icon, itemView.context, roomMoreItem.selectIcon ?: 0)
            } else {
                name.text = roomMoreItem.name
                setMipmapImageToImageView(icon, itemView.context, roomMoreItem.icon)
            }

            // A positive countdown replaces the icon; for example, 3 shows "3" and hides the icon,
            // while 0 or less shows the icon.
            if (roomMoreItem.countdown > 0) {
                countDown.text = roomMoreItem.countdown.toString()
                countDown.visibility = View.VISIBLE
                icon.visibility = View.GONE
            } else {
                countDown.text = roomMoreItem.countdown.toString()
                countDown.visibility = View.GONE
                icon.visibility = View.VISIBLE
            }
            if (roomMoreItem.isShowRedDot) {
                ivRedDot.visibility = View.VISIBLE
            } else {
                ivRedDot.visibility = View.GONE
            }

            itemView.setOnClickListener {
                // The position is read when the click happens, so it reflects any moves since the
                // row was bound.
                listener.onItemClick(absoluteAdapterPosition, roomMoreItem)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun removeData(data: RoomMoreItem) {
        // Removes the first element equal to data; if none matches, the list is unchanged but the
        // whole list is still redrawn.
        dataList.remove(data)
        notifyDataSetChanged()
    }

    fun updateIconState(data: RoomMoreItem) {
        var item = dataList.find { it.type == data.type}
        if (item == null) {
            return
        }
        // The type match only decides whether to go on, while the index comes from equality with
        // data. If no element is equal to data, nothing is replaced.
        var index = dataList.indexOf(data)

        if (index < 0) {
            return
        }
        dataList[index] = data
        notifyItemChanged(index)
    }
}
