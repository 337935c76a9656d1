/*
 * Defers a call to handleRankSwitchFailure with a captured result, reference and dialog until the
 * function is invoked.
 */
package sg.fendalor.lcb.live.ui.dialog

import com.renvovia.coroutine.Ret
import kotlin.jvm.internal.Ref

class SwitchSetFunction0(
  result: Ret.Success,
  val ref: Ref.ObjectRef<*>,
  val dialog: AnchorSetRoomRankListSwitchDialog,
) : () -> Any?
{
  val result: Ret = result

  override fun invoke(): Any?{
    return handleRankSwitchFailure(result, ref, dialog)
  }
}
