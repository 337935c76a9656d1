package sg.fendalor.lcb.live.ui.dialog

import android.app.Dialog

/**
 * The level-up dialogs of the native room: the one showing and the level-ups deferred until it
 * closes. Leaving the room clears both.
 */
object NativeUserLevelUp {

    private val shownDialogs = mutableListOf<Dialog>()
    private val deferredLevels = mutableListOf<Int>()

    @JvmStatic
    fun dismissLevelUpDialog(dialog: Dialog) {
        shownDialogs.remove(dialog)
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    @JvmStatic
    fun clearDeferred() {
        deferredLevels.clear()
    }

    @JvmStatic
    fun clear() {
        clearDeferred()
        shownDialogs.toList().forEach { dismissLevelUpDialog(it) }
    }
}
