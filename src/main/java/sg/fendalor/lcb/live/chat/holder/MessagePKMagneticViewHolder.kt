/*
 * Chat row for a PK magnetic-card message, reusing the PK crop layout. Styling happens once in
 * init: a rounded gradient layered over a dark fill, plus a magnetic-card icon in the bottom end
 * corner. updateUi only sets the text, so recycled holders keep their decoration without adding it
 * again.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessagePkCropBinding
import sg.fendalor.lcb.live.room.message.model.MessagePKMagneticCard

class MessagePKMagneticViewHolder(
    private var contentBinding: AdapterItemPublicScreenMessagePkCropBinding =
        AdapterItemPublicScreenMessagePkCropBinding.inflate(LayoutInflater.from(BaseApplication.requireInstance()))
) :
    BaseMessageViewHolder(contentBinding.root) {
    init {
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            gradientType = GradientDrawable.RECTANGLE
            colors = intArrayOf(
                0x9900DBDE.toInt(),
                0x9FFC00FF.toInt()
            )
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            cornerRadius = 8f
        }

        val gradientDrawableForForeValue = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(0xAA000000.toInt())
            cornerRadius = 8f
        }

        // The first array entry is the bottom layer, so the gradient is drawn over the dark fill.
        val mDrawable = LayerDrawable(
            arrayOf<GradientDrawable>(gradientDrawableForForeValue, drawable)
        )

        outerBinding.root.background = mDrawable

        val ivCoin = ImageView(itemView.context).apply {
            layoutParams =
                FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    // Unlike the bonus-card row, no end margin is set, so the icon sits flush
                    // against the end edge.
                    gravity = Gravity.END or Gravity.BOTTOM
                }
            setBackgroundResource(R.mipmap.live_ic_magnetic_pb_card)
        }

        // Inserting at index 0 keeps the icon behind the other children, so the content text draws
        // over it.
        outerBinding.root.addView(ivCoin, 0)
    }

    fun updateUi(data: MessagePKMagneticCard, position: Int) {
        contentBinding.tvContent.text = data.content
    }
}
