/*
 * A ConstraintLayout that inflates the combo layout as its own children on construction.
 * JvmOverloads supplies the constructors that XML inflation uses.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.ComboLayoutBinding

class LiveComboView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ComboLayoutBinding = ComboLayoutBinding.inflate(
        LayoutInflater.from(context),
        this
    )
}
