/*
 * Wraps one of three dialog callbacks as a no-argument function object that can run later. The
 * integer kind picks the branch. Target and argument are cast to that branch's expected types only
 * when invoke runs, so a mismatched pair fails with ClassCastException then, not when the object
 * is built.
 */
package sg.fendalor.lcb.live.ui.dialog

import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.ui.adapter.RoomManagedUserItem

/**
 * Runs one of three dialog callbacks, chosen by [kind], with [target] and [argument].
 */
class DialogActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                AnchorSetRoomRankListSwitchDialogSetSwitch1.revertRankSwitchOnError(target as Ref.ObjectRef<*>, argument as AnchorSetRoomRankListSwitchDialog)
            }
            1 -> {
                AnchorWaitingListDialog.cancelUserLinkMic(target as AnchorWaitingListDialog, argument as MessageLinkMicWaitingList.LinkMicUserInfo)
            }
            else -> {
                // Any kind other than 0 or 1, including negative values, ends up in this branch.
                RoomOnlineUsersDialog.onForbiddenActionConfirmed(target as RoomManagedUserItem, argument as RoomOnlineUsersDialog)
            }
        }
    }
}
