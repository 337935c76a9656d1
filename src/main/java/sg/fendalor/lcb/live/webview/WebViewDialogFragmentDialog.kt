/*
 * Dialog whose cancel first asks the contract's cancel(isDefine); the dialog closes only when that
 * returns false or there is no contract.
 */
package sg.fendalor.lcb.live.webview

import android.content.Context
import androidx.activity.ComponentDialog

class WebViewDialogFragmentDialog(private val fragment: WebViewDialogFragment, context: Context, themeId: Int) : ComponentDialog(context, themeId) {
    override fun cancel() {
        if (fragment.agentWebContract?.cancel(fragment.isDefine) == true) {
            return
        }
        super.cancel()
    }
}
