/*
 * Chat row for a PK bonus-card message. The init block styles the outer container once per holder,
 * with a rounded gradient over a dark fill, and inserts a card icon pinned to the bottom end
 * corner. updateUi then only swaps the text, so rebinding a recycled holder never adds the icon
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
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.room.message.model.MessagePKBonusCard

class MessagePKCropViewHolder(private var contentBinding: AdapterItemPublicScreenMessagePkCropBinding =
                                  AdapterItemPublicScreenMessagePkCropBinding.inflate(LayoutInflater.from(BaseApplication.requireInstance()))) : BaseMessageViewHolder(
    contentBinding.root
) {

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

        // Layers draw in array order, so the semi-opaque dark fill is painted first and the
        // gradient on top of it; both use the same 8 px corner radius so their edges line up.
        val mDrawable = LayerDrawable(
            arrayOf<GradientDrawable>(gradientDrawableForForeValue, drawable)
        )

        outerBinding.root.background = mDrawable

        val ivCoin = ImageView(itemView.context).apply {
            layoutParams =
                FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    gravity = Gravity.END or Gravity.BOTTOM
                    marginEnd = ScreenUtils.dpToPx(6f)
                }
            setBackgroundResource(R.mipmap.live_ic_pk_pb_card)
        }

        // Index 0 puts the icon before the existing children, so it is drawn beneath the message
        // text rather than over it.
        outerBinding.root.addView(ivCoin, 0)

    }

    fun updateUi(data: MessagePKBonusCard, position: Int) {
        contentBinding.tvContent.text = data.content
    }
}
