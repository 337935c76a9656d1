/*
 * A ConstraintLayout that inflates the back-room entry layout into itself when constructed.
 * Because of JvmOverloads, it can be declared directly in XML layouts.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.LiveRoomBackLayoutBinding

class LiveBackRoomContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LiveRoomBackLayoutBinding = LiveRoomBackLayoutBinding.inflate(
        LayoutInflater.from(context),
        this
    )
}
