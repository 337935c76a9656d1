package sg.fendalor.lcb.live.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast

/**
 * Debug tool for API tests. Its dialogs show a text (a request or a response); the dialog's button
 * copies that text to the clipboard, as the crash dialog's copy button does.
 */
object ApiTestUtil {

    @JvmStatic
    fun onDialogClick(text: String, context: Context, dialog: DialogInterface, which: Int) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboardManager.setPrimaryClip(ClipData.newPlainText("ApiTest", text))
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
    }
}
