/*
 * Routes two-argument callbacks to the preview settings dialog's theme or mic tap handler, passing
 * on the captured context, reference and function unchanged.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.ui.model.MicOption
import sg.fendalor.lcb.live.ui.model.RoomTheme

class DispatchFunction2(
  val context: Context,
  val ref: Ref.ObjectRef<*>,
  val function: (Any?) -> Any?,
  val caseIndex: Int,
) : (Any?, Any?) -> Any?
{
  override fun invoke(o: Any?, o1: Any?): Any?{
    // Index 0 selects the theme handler, and every other value selects the mic handler.
    return when (caseIndex) {
      0 -> NativePreviewSettingsDialog.handleThemeTap(context, ref, function, o as RoomTheme, o1 as () -> Any?)
      else -> NativePreviewSettingsDialog.handleMicTap(context, ref, function, o as MicOption, o1 as () -> Any?)
    }
  }
}
