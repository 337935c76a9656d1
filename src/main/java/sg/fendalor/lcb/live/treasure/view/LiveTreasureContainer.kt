/*
 * Hosts the treasure layout, inflating it into this FrameLayout at construction and adding no
 * behavior of its own.
 */
package sg.fendalor.lcb.live.treasure.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvovia.live.databinding.LiveTreasureLayoutBinding

class LiveTreasureContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LiveTreasureLayoutBinding = LiveTreasureLayoutBinding.inflate(
        LayoutInflater.from(context), this
    )


}
