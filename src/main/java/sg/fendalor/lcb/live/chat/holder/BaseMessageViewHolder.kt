/*
 * Wraps each chat message's own view inside a shared outer layout, so RecyclerView treats the
 * outer root as the row.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renvovia.live.databinding.PublicScreenViewHolderBinding

open class BaseMessageViewHolder(
    itemView: View,
    val outerBinding: PublicScreenViewHolderBinding =
        PublicScreenViewHolderBinding.inflate(LayoutInflater.from(itemView.context)),
) : RecyclerView.ViewHolder(outerBinding.root) {

    init {
        // Makes itemView a child of the outer root, so itemView must not already have a parent.
        outerBinding.root.addView(itemView)
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    open fun clearBubbleLoad() {
    }
}
