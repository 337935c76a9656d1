/*
 * Bundles one of several callbacks into a single Function1 object: the constructor captures a
 * target and two parameters, and type picks which branch invoke runs when the callback fires with
 * its one argument. Most branches forward the four values, cast to fixed types, to a static
 * handler on another class. The two offline-package branches instead act inline on an
 * OfflinePackageManager. Nothing is checked when an instance is built, so values whose runtime
 * types do not match their type's branch surface only as a ClassCastException inside invoke.
 */
package sg.fendalor.lcb.live.gift.banner

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.BaseQuickAdapter
import com.renvovia.coroutine.Ret
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pb.FallTreasureNotify
import pb.PartyDataFriend
import pb.ReqLiveGiftRecord
import pb.RspLinkmicInvite
import pb.RspLiveGiftRecord
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel
import sg.fendalor.lcb.live.pk.AnchorPkInviteSearchFragment
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog
import sg.fendalor.lcb.live.treasure.TreasureFragment
import sg.fendalor.lcb.live.ui.adapter.FriendAdapter
import sg.fendalor.live.viewmodel.AnchorRecordModel
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.offline.OfflineDispatchTask
import sg.fendalor.offline.OfflinePackageEnvironment
import sg.fendalor.offline.OfflinePackageManager
import sg.fendalor.offline.OfflinePackageMetadata

/**
 * Shared callback; [type] selects which callback body runs with the captured values.
 */
class CallbackDispatcher(
    @JvmField val target: Any?,
    @JvmField val type: Int,
    @JvmField val param1: Any?,
    @JvmField val param2: Any?
) : Function1<Any?, Any?> {

    /**
     * The result is whatever the chosen handler returns, and the two inline branches return Unit.
     * Argument positions differ per branch: in the gift-record and unzip branches, target is a
     * request object or a String rather than the owning component, so each branch's order must be
     * kept exactly as written.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (type) {

        // WorldBannerView image callback
        TYPE_WORLD_BANNER -> WorldBannerView.onBannerImageSuccess(
            target as WorldBannerView,
            param1 as ImageView,
            param2 as WorldBannerMessage,
            arg as Boolean
        )

        // LinkMicWaitingRolesModel callback
        TYPE_LINKMIC_DELETE -> LinkMicWaitingRolesModel.onDeleteTargetResponse(
            target as LinkMicWaitingRolesModel,
            param1 as Ref.ObjectRef<*>,
            param2 as Function1<*, *>,
            arg as RspLinkmicInvite
        )

        // AnchorPkInviteSearchFragment callback
        TYPE_PK_INVITE_SEARCH -> AnchorPkInviteSearchFragment.onInviteRequestResult(
            target as AnchorPkInviteSearchFragment,
            param1 as Ref.ObjectRef<*>,
            param2 as BaseQuickAdapter<*, *>,
            arg as Ret<*>
        )

        // RedPacketReceiveOpenDialog callback
        TYPE_RED_PACKET_OPEN -> RedPacketReceiveOpenDialog.handleOpenResult(
            target as RedPacketReceiveOpenDialog,
            param1 as String?,
            param2 as Function2<*, *, *>,
            arg as Ret<*>
        )

        // TreasureFragment callback
        TYPE_TREASURE_REMOVE -> TreasureFragment.onNextTreasureRemoved(
            target as TreasureFragment,
            param1 as FallTreasureNotify?,
            param2 as Function0<*>,
            arg as Boolean
        )

        // FriendAdapter click callback
        TYPE_FRIEND_ADAPTER_CLICK -> FriendAdapter.VoiceFriendItemVH.onRootClick(
            target as FriendAdapter.VoiceFriendItemVH,
            param1 as FriendAdapter,
            param2 as PartyDataFriend,
            arg as View
        )

        // AnchorRecordModel callback
        TYPE_LIVE_GIFT_RECORD -> AnchorRecordModel.onLiveGiftRecordLoaded(
            target as ReqLiveGiftRecord,
            param1 as MutableLiveData<*>,
            param2 as AnchorRecordModel,
            arg as RspLiveGiftRecord
        )

        // WebViewDialogFragment callback
        TYPE_WEBVIEW_UNZIP -> WebViewDialogFragment.handleUnzipResult(
            target as String,
            param1 as WebViewDialogFragment,
            param2 as String,
            arg as Exception?
        )

        // Only logs the outcome of a background package update. Success is true when arg carries a
        // non-null directory and false when it is null, and the text notes that the update applies
        // on the next open; no state is changed here.
        TYPE_OFFLINE_UPDATE -> {
            val manager = target as OfflinePackageManager
            val packageId = param1 as String
            val metadata = param2 as OfflinePackageMetadata
            val targetDirectory = arg as File?
            manager.log(
                "update background id=$packageId version=${metadata.version} " +
                    "success=${targetDirectory != null}; applies=nextOpen",
            )
            Unit
        }

        else -> {
            // Reached for every type value not matched above, since no constant names this branch.
            // arg must be a list of package metadata, param1 the environment and param2 a String.
            // The work is submitted to manager.executors as an OfflineDispatchTask, and invoke
            // returns Unit right after submitting.
            @Suppress("UNCHECKED_CAST")
            val items = arg as List<OfflinePackageMetadata>
            val manager = target as OfflinePackageManager
            manager.executors.execute(
                OfflineDispatchTask(manager, items, param1 as OfflinePackageEnvironment, param2 as String, 1),
            )
            Unit
        }
    }

    /**
     * Private codes for the when branches. Any value outside 0 through 8 lands in the else branch,
     * so a new code needs its own branch before instances use it.
     */
    companion object {

        private const val TYPE_WORLD_BANNER = 0
        private const val TYPE_LINKMIC_DELETE = 1
        private const val TYPE_PK_INVITE_SEARCH = 2
        private const val TYPE_RED_PACKET_OPEN = 3
        private const val TYPE_TREASURE_REMOVE = 4
        private const val TYPE_FRIEND_ADAPTER_CLICK = 5
        private const val TYPE_LIVE_GIFT_RECORD = 6
        private const val TYPE_WEBVIEW_UNZIP = 7
        private const val TYPE_OFFLINE_UPDATE = 8
    }
}
