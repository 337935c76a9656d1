/*
 * Shows each payment method of an agent as a fixed-height icon in a horizontal list. The icon
 * address from the data is turned into a loadable URL before ImageLoader fetches it, and the image
 * is cleared through ImageLoader when a holder is recycled.
 */
package sg.fendalor.lcb.live.pay.dialog.agent.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import pb.AgentUserPayMethod

import sg.syderex.network.DomainProvider
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.widget.ui.view.dpToPx

class PaymentMethodIconAdapter(
    private val methods: List<AgentUserPayMethod>
) : RecyclerView.Adapter<PaymentMethodIconAdapter.Holder>() {

    override fun getItemCount(): Int = methods.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val m = methods[position]
        val raw = m.icon
        // Absolute URLs stay, protocol-relative ones get https, relative paths go onto the image domain
        val iconUrl = when {
            raw.startsWith("http://") || raw.startsWith("https://") -> raw
            raw.startsWith("//") -> "https:" + raw
            // A blank icon gives an empty URL instead of the bare image domain.
            raw.isBlank() -> ""
            else -> DomainProvider().imageDomainOrigin().trimEnd('/') + "/" + raw.trimStart('/')
        }
        // The method name serves as the accessibility description for the icon.
        holder.image.contentDescription = m.name
        ImageLoader.loadImage(holder.image.context, holder.image, url = iconUrl)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {

        val iv = ImageView(parent.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setBackgroundColor(Color.WHITE)
                // The height is a fixed 30 dp (2+2+22+2+2) and the width wraps, so with
                // adjustViewBounds each icon's width follows the aspect ratio of its image.
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.WRAP_CONTENT,
                    dpToPx(context, 2 + 2 + 22 + 2 + 2)
                )
                adjustViewBounds = true

        }
        return Holder(iv)
    }

    override fun onViewRecycled(holder: Holder) {
        ImageLoader.clear2(holder.image)
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
