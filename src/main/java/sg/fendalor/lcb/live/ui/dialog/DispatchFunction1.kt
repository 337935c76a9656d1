/*
 * Adapts five dialog handlers to one one-argument function type. The constructor captures two
 * values and a case index, and invoke casts them and its argument to the types the chosen handler
 * needs.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.view.View
import com.lxj.xpopup.core.BasePopupView
import kotlin.jvm.internal.Ref
import pb.MiniCardData

class DispatchFunction1(
  val caseIndex: Int,
  val first: Any?,
  val second: Any?,
) : (Any?) -> Any?
{
  override fun invoke(p1:Any?): Any?{
    // Any index outside 0 to 3, negatives included, falls through to the share-panel handler. A
    // capture of the wrong type fails with ClassCastException.
    return when (caseIndex) {
      0 -> ActionSheetDialog.handleMenuItemTap(first as ActionSheetDialog.ActionItem, second as ActionSheetDialog, p1 as View)
      1 -> closeRoomOnView(first as BasePopupView, second as (Boolean) -> Unit, p1 as Boolean)
      2 -> AudienceCloseRoomDialog.hangUpWithCallback(first as AudienceCloseRoomDialog, second as (Boolean) -> Unit, p1 as Boolean)
      3 -> MiniUserCardDialogFragment.handleAtAction(first as MiniUserCardDialogFragment, second as MiniCardData, p1 as View)
      else -> ShareImageDialog.onSharePanelItemTapped(first as ShareImageDialog, second as Ref.ObjectRef<*>, p1 as View)
    }
  }
}
