/*
 * Shows or hides a rich label from account and app state. show reads both conditions each time it
 * is called and sets visibility from the result.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvovia.live.databinding.ViewStubRichLabelBinding
import com.renvovia.soulove.api.ProviderManager
import sg.fendalor.lcb.android.Session

class RichLabelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewStubRichLabelBinding.inflate(LayoutInflater.from(context), this)

    fun isJoinBroker(): Boolean {
        return Session.joinBroker > 0
    }

    fun isSupportRich(): Boolean {
        // Missing home data counts as not supported, which keeps the label hidden.
        return ProviderManager.appHomeData()?.isSupportRich ?: false
    }

    fun show() {
        if (isJoinBroker() && isSupportRich()) {
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }
}
