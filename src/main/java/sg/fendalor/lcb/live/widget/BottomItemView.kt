/*
 * A frame that inflates its item layout into itself at construction and exposes the binding
 * publicly, so callers fill in the item's views directly.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.renvovia.live.databinding.LiveBottomItemBinding

class BottomItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val binding: LiveBottomItemBinding =
        LiveBottomItemBinding.inflate(LayoutInflater.from(context), this, true)
}
