package sg.fendalor.lcb.live.ui.widget

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 开播预览页的房间封面：空地址清空封面，否则按地址加载（图片或动图）。
 */
object RoomPreviewCoverLoader {
    fun load(imageView: ImageView, source: String) {
        if (source.isBlank()) {
            Glide.with(imageView).clear(imageView)
            return
        }
        Glide.with(imageView).load(source).into(imageView)
    }
}
