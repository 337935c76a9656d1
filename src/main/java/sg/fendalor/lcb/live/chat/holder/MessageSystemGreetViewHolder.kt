/*
 * Renders a greeting chat row: a gradient card with a greet icon, an @-target chip, the message
 * text and an optional bubble decoration. The content binding is inflated from the application
 * context with no parent and passed to UserInfoWrapperViewHolder as its root. The init block
 * styles outerBinding once per holder, updateUi fills in each message, and clearBubbleLoad undoes
 * the bubble that updateUi binds.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageGreetBinding
import com.renvovia.utils.ScreenUtils
import kt.CustomRoundedBackgroundSpan
import kt.abbreviate
import sg.fendalor.live.chat.atContent
import sg.fendalor.live.chat.content
import sg.fendalor.live.chat.PublicScreenBubble
import sg.fendalor.live.chat.PublicScreenUserDecoration
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemGreetViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageGreetBinding = AdapterItemPublicScreenMessageGreetBinding.inflate(
        LayoutInflater.from(
            BaseApplication.requireInstance()
        )
    )
) : UserInfoWrapperViewHolder(contentBinding.root) {

    init {
        // The outer root's background becomes a two-colour, left-to-right gradient with 6dp
        // corners.
        outerBinding.root.background = GradientDrawable().apply {
            colors = intArrayOf(Color.parseColor("#ff8eef98"), Color.parseColor("#ff39d1fa"))
            cornerRadius = ScreenUtils.dpToPx(6f).toFloat()
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
        // Index 0 makes the icon the first child, so it is drawn beneath views added later;
        // bottom-end gravity with 6dp margins pins it to that corner.
        outerBinding.root.addView(ImageView(itemView.context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.END
                marginEnd = ScreenUtils.dpToPx(6f)
                bottomMargin = ScreenUtils.dpToPx(6f)
            }
            setBackgroundResource(R.mipmap.live_config_icon_greet_hi)
        }, 0)
    }

    override fun clearBubbleLoad() {
        super.clearBubbleLoad()
        PublicScreenBubble.clear(contentBinding.llTextContent)
    }

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        // The padding spaces sit inside the chip: if abbreviate() returns Amy, at is " Amy " (five
        // characters), so the span covers 0 to 5.
        val at = " ${data.extraInfo?.atContent()?.abbreviate()} "
        val content = data.extraInfo?.content().toString()
        val span = SpannableStringBuilder()
        span.append(at)
        span.setSpan(
            CustomRoundedBackgroundSpan(Color.parseColor("#FFFFC332"), Color.BLACK, 8f, 2f),
            0,
            at.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This unstyled space keeps the chip's background from touching the content text.
        span.append(" ")
        span.append(content)
        contentBinding.tvContent.text = span
        // A bubble is bound only when a decoration exists for this message.
        PublicScreenUserDecoration.from(data)?.let {
            PublicScreenBubble.bind(contentBinding.llTextContent, it, data)
        }
        // This runs after super.updateUi, so the widget stays hidden whatever the base class set.
        certificationWidget.visibility = View.GONE
    }
}
