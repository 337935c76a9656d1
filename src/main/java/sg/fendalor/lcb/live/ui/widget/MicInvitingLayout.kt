/*
 * A RelativeLayout that inflates a seat layout into itself and exposes the text of its
 * waiting-list TextView as a property. Every constructor runs the same inflation, so textView is
 * set before any caller reads text. A view model can be handed in and is stored.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.renvovia.live.R
import sg.fendalor.live.viewmodel.AnchorRenderViewModel

class MicInvitingLayout : RelativeLayout {
    lateinit var textView: TextView
    private var anchorRenderViewModel: AnchorRenderViewModel? = null


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.live_mic_inviting_seat_layout, this, true)
        textView = findViewById(R.id.tv_waiting_list)
    }

    /**
     * Reads and writes go straight to the inflated TextView, and nothing is cached here.
     */
    var text: CharSequence
        get() = textView.text
        set(text) {
        textView?.text = text
    }

    fun setViewModel(viewModel: AnchorRenderViewModel) {
        anchorRenderViewModel = viewModel
    }
}
