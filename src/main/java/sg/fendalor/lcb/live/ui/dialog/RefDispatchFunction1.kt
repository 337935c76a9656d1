/*
 * Wraps one captured Ref.ObjectRef in a one-argument function that forwards the argument, cast by
 * case index, to a selection sync or a game-id update.
 */
package sg.fendalor.lcb.live.ui.dialog

import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.ui.model.RoomTheme
import sg.fendalor.lcb.live.ui.model.MicOption

class RefDispatchFunction1(
  val caseIndex: Int,
  val ref: Ref.ObjectRef<*>,
) : (Any?) -> Any?
{
  override fun invoke(o: Any?): Any?{
    // Indices other than 0 and 1 treat the argument as a String.
    return when (caseIndex) {
      0 -> NativePreviewSettingsDialog.syncSelectionWithTheme(ref, o as RoomTheme)
      1 -> NativePreviewSettingsDialog.syncSelectionWithMic(ref, o as MicOption)
      else -> SlotGameDialog.updateRefWithGameId(ref, o as String)
    }
  }
}
