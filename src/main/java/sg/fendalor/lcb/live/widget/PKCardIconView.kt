/*
 * Shows two card icons whose roles swap with the parity of a seat position. An odd position puts
 * the bonus card in `ivIcon1` and the magnetic card in `ivIcon2`; an even position swaps them.
 * `setIcon` stores the position and sets both backgrounds. The getters resolve the view by the
 * same parity and the show and hide methods use the stored position, so `setIcon` should run
 * before them to keep the images and visibility in step.
 */
package sg.fendalor.lcb.live.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.renvovia.live.R

class PKCardIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val ivIcon1: ImageView

    private val ivIcon2: ImageView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.live_pk_card_icon, this, true)
        ivIcon1 = findViewById(R.id.iv_1)
        ivIcon2 = findViewById(R.id.iv_2)
    }

    /**
     * Starts at 1 (odd), so before `setIcon` is called the bonus icon resolves to `ivIcon1`.
     */
    private var position = 1

    /**
     * An explicit `pos` overrides the stored one: 2 gives `ivIcon2`, 3 gives `ivIcon1`. A negative
     * odd value such as -1 has remainder -1 and is treated as odd.
     */
    fun getAddBonus(pos:Int? = null):ImageView {
        val p = pos ?: position
        if (p % 2 == 0) {
            return ivIcon2
        } else {
            return ivIcon1
        }
    }
    /**
     * The mirror of `getAddBonus`, so for any given position the two getters return different
     * views.
     */
    fun getMagnetic(pos:Int? = null): ImageView {
        val p = pos ?: position
        if (p % 2 == 0) {
            return ivIcon1
        } else {
            return ivIcon2
        }
    }

    /** The seat's PK bonus card icon shows while the card is active. */
    fun showBonusCard() {
        getAddBonus().visibility = VISIBLE
    }

    fun hideBonusCard() {
        getAddBonus().visibility = GONE
    }

    /** Likewise for the magnetic card icon. */
    fun showMagneticCard() {
        getMagnetic().visibility = VISIBLE
    }

    fun hideMagneticCard() {
        getMagnetic().visibility = GONE
    }

    /**
     * Sets each icon's background rather than its image source.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setIcon(position: Int) {
        this.position = position
        if (position % 2 == 0) {
            ivIcon2.background = context.resources.getDrawable(R.mipmap.live_pk_bonus_add)
            ivIcon1.background = context.resources.getDrawable(R.mipmap.live_pk_magnetic_add)
        } else {
            ivIcon1.background = context.resources.getDrawable(R.mipmap.live_pk_bonus_add)
            ivIcon2.background = context.resources.getDrawable(R.mipmap.live_pk_magnetic_add)
        }
    }
}
