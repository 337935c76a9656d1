/*
 * A constraint layout that inflates its quick-gift item layout into itself at construction.
 * Callers reach the child views through the public binding and set them directly.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.renvovia.live.databinding.LiveBottomQuickGiftItemBinding

class BottomQuickGiftView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    val binding: LiveBottomQuickGiftItemBinding =
        LiveBottomQuickGiftItemBinding.inflate(LayoutInflater.from(context), this)
}
