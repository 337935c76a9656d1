/*
 * Shows share targets as rows of an icon and a name, with the name colored by the current theme's
 * title color. Clicking a row reports the ShareInfo's name, not its showName, to the registered
 * listener. Rows are bound only once a listener is set; rows bound before setOnItemClickListener
 * keep whatever their view holder already showed.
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
import com.prisavia.app_theme.AppThemeNative
import com.makeramen.roundedimageview.RoundedImageView
import com.renvovia.live.R
import sg.fendalor.lcb.live.viewmodel.model.ShareInfo

class ShareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(name: String)
    }


    var dataList: List<ShareInfo> = ArrayList()



    override fun getItemCount(): Int {
        return dataList.size
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list= dataList[position]
        when (holder) {
            is ShareItemVH -> {
                // Binding is skipped entirely while no listener is registered, including the text
                // and the icon.
                onItemClickListener?.let {
                    holder.bind(list,it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_share_item, parent, false)
        return ShareItemVH(view)
    }


    fun setData(dataList: List<ShareInfo>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    inner class ShareItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var icon: RoundedImageView = itemView.findViewById(R.id.icon)
        var name: TextView = itemView.findViewById(R.id.name)

        fun bind(shareInfo: ShareInfo, listener:OnItemClickListener) {
            name.text = shareInfo.showName
            name.setTextColor(AppThemeNative.currentTheme(itemView.context).colors.title)
            setMipmapImageToImageView(icon,itemView.context,shareInfo.res)
            itemView.setOnClickListener {
                listener.onItemClick(shareInfo.name)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }



    /**
     * Decodes the resource into a new bitmap on each call. A resource id of 0 is skipped, and a
     * decode exception is only printed; in both cases the view keeps its previous image.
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


}
