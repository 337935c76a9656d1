/*
 * Shows a popup action sheet for acting on another room member from a mini card.
 * MiniCardActionPolicy decides which actions apply, and the dialog builds one item per allowed
 * action in a fixed order. Admin, mute and kick-out call RoomInfoViewModel and observe the
 * returned LiveData with the dialog as owner. Each of those ends by dismissing, then toasting
 * either success or a denial message. The view model is fetched in onCreate, so these handlers
 * rely on the dialog having been created first, and dismiss clears the dialog's observers only
 * once that view model exists.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.annotation.SuppressLint
import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.soulove.api.RouterManager

import kt.showToast

import pb.RoomProfileRole
import pb.RspActionKickout
import pb.RspCommon
import pb.RspForbiddenComment

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

/**
 * The whole action list is built from the constructor arguments. isMuted is a plain parameter
 * rather than a property, so the field below can start from it and then be overwritten from
 * stealthOptions.
 */
@SuppressLint("ViewConstructor")
class MiniRoomerDialog(
    context: Context,
    private val uid: Int,
    private val rid: Int,
    private val actorRole: Int,
    private val targetRole: Int,
    private val sameRoom: Boolean,
    isMuted: Boolean,
    private val targetIsLinked: Boolean = false,
    private val stealthOptions: StealthMenuOptions? = null
) : ActionSheetDialog(context) {

    companion object {
        private const val KICK_DURATION_SECONDS = 604800L // 7 days.
        private const val MUTE_DURATION_SECONDS = 86400L // 1 day.

        /**
         * Wraps construction in XPopupHelper.showPopup. The context is later cast to
         * FragmentActivity in onCreate, so callers must pass one.
         */
        fun show(
            activity: Context,
            uid: Int,
            rid: Int,
            actorRole: Int,
            targetRole: Int,
            sameRoom: Boolean,
            isMuted: Boolean,
            targetIsLinked: Boolean = false,
            stealthOptions: StealthMenuOptions? = null
        ) {
            XPopupHelper.showPopup(
                activity,
                MiniRoomerDialog(
                    activity,
                    uid,
                    rid,
                    actorRole,
                    targetRole,
                    sameRoom,
                    isMuted,
                    targetIsLinked,
                    stealthOptions
                )
            )
        }
    }

    /**
     * Assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var roomInfoViewModel: RoomInfoViewModel

    /**
     * Starts from the constructor flag or stealthOptions.isMuted. It picks both the mute label and
     * the value sent by toggleMute, and flips only after a successful response.
     */
    private var isMuted: Boolean = isMuted

    init {
        // With no stealth options the normal policy applies. Either way, isSelf compares the
        // target uid with Session.uid.
        val actions = if (stealthOptions == null) {
            MiniCardActionPolicy.moreActions(
                isSelf = uid == Session.uid,
                isSameRoom = sameRoom,
                actorRole = actorRole,
                targetRole = targetRole,
                targetIsLinked = targetIsLinked
            )
        } else {
            // Set before the list below is built, so the mute label reflects the stealth state.
            this.isMuted = stealthOptions.isMuted
            MiniCardActionPolicy.stealthActions(
                isSelf = uid == Session.uid,
                isSameRoom = sameRoom,
                actorRole = actorRole,
                targetRole = targetRole,
                targetIsLinked = targetIsLinked,
                options = stealthOptions
            )
        }

        // Stealth options, when present, decide the admin state.
        val isAdmin = stealthOptions?.isAdmin ?: (targetRole == RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value)

        // The order of these checks fixes the menu order: admin, mute, kick out, link mic, report.
        // Actions the policy leaves out are skipped, so an empty result gives an empty sheet. The
        // first three items pass false explicitly, while the last two rely on the ActionItem
        // default.
        this.actions = (
            buildList {
                if (actions.contains(MiniCardMoreAction.ADMIN)) {
                    add(
                        ActionItem(
                            if (isAdmin) {
                                context.getString(R.string.common_cancel_manager)
                            } else {
                                context.getString(R.string.common_set_as_manager)
                            },
                            false
                        ) {
                            // Passes the state captured at build time, so setAdmin requests the
                            // opposite of it.
                            setAdmin(isAdmin)
                        }
                    )
                }
                if (actions.contains(MiniCardMoreAction.MUTE)) {
                    add(
                        ActionItem(
                            if (this@MiniRoomerDialog.isMuted) {
                                context.getString(R.string.live_minicard_Unmute)
                            } else {
                                context.getString(R.string.live_minicard_Mute)
                            },
                            false
                        ) {
                            toggleMute()
                        }
                    )
                }
                if (actions.contains(MiniCardMoreAction.KICK_OUT)) {
                    add(ActionItem(context.getString(R.string.live_minicard_Kick_out), false) {
                        confirmKickOut()
                    })
                }
                if (actions.contains(MiniCardMoreAction.LINK_MIC)) {
                    add(ActionItem(context.getString(R.string.live_minicard_call)) {
                        inviteLinkMic()
                    })
                }
                if (actions.contains(MiniCardMoreAction.REPORT)) {
                    add(ActionItem(context.getString(R.string.report)) {
                        report()
                    })
                }
            }
        )
    }

    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel = ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
    }

    private fun toggleMute() {
        // The event is chosen from the state before the request, so it records the intended
        // action.
        val eventName = if (isMuted) Event.ClickMinicardUnmute else Event.ClickMinicardMute
        PSTracker.trackWithDefaults(eventName, mapOf("to_uid" to uid))
        // For example, isMuted true sends 0 and isMuted false sends 1, both with
        // MUTE_DURATION_SECONDS.
        val liveData = roomInfoViewModel.forbiddenMini(
            rid,
            uid,
            if (isMuted) 0 else 1,
            MUTE_DURATION_SECONDS
        )
        // The dialog is the lifecycle owner, and the observer stays registered until dismiss
        // removes all of them.
        liveData.observe(this, Observer {
            when (it) {
                is Ret.Success -> {
                    // The cast assumes this request always succeeds with an RspForbiddenComment
                    // value.
                    val response = it.value as RspForbiddenComment
                    if (response.success) {
                        isMuted = !isMuted
                        operationSucceeded()
                    } else {
                        permissionDenied(response.msg)
                    }
                }
                is Ret.Failure -> permissionDenied(it.errorMessage)
            }
        })
    }

    private fun kickOut() {
        val liveData = roomInfoViewModel.kickOut(
            rid,
            uid,
            -1,
            KICK_DURATION_SECONDS,
            ""
        )
        // The dialog is the observer owner here too.
        liveData.observe(this, Observer {
            // Tracked inside the observer, so it fires on every result, success or failure, with
            // refer fixed to live_room.
            PSTracker.trackWithDefaults(Event.ClickMinicardKickedOut, mapOf("refer" to "live_room"))
            when (it) {
                is Ret.Success -> {
                    val response = it.value as RspActionKickout
                    if (response.success) {
                        operationSucceeded()
                    } else {
                        permissionDenied(response.msg)
                    }
                }
                is Ret.Failure -> permissionDenied(it.errorMessage)
            }
        })
    }

    /**
     * Session.uid is the acting user and uid is the target. isAdmin true sends 0 with "remove";
     * false sends 1 with "add".
     */
    private fun setAdmin(isAdmin: Boolean) {
        val liveData = roomInfoViewModel.setRoomMiniAdmin(
            rid,
            Session.uid,
            uid,
            if (isAdmin) 0 else 1,
            if (isAdmin) "remove" else "add"
        )
        liveData.observe(this, Observer {
            when (it) {
                is Ret.Success -> {
                    val response = it.value as RspCommon
                    // Success requires common to be present and err_code to be 0. A null common
                    // falls through with a null message, which yields the default permission text.
                    if (response.common?.err_code == 0) {
                        operationSucceeded()
                    } else {
                        permissionDenied(response.common?.msg)
                    }
                }
                is Ret.Failure -> permissionDenied(it.errorMessage)
            }
        })
    }

    /**
     * Kick-out runs only from the confirm callback, never directly from the menu.
     */
    private fun confirmKickOut() {
        CommonDialog.show(
            context,
            context.getString(R.string.alert),
            context.getString(R.string.live_minicard_kicking_out_check),
            confirm = {
                kickOut()
            }
        )
    }

    private fun inviteLinkMic() {
        // A uid already in MicManager's user list or invite list gets a toast instead of a new
        // invite dialog.
        if (!MicManager.run { isContainUser(uid) || isInviteUid(uid) }) {
            SendMicDialog.show(
                context,
                uid,
                -1
            ) {}
        } else {
            // The first tip is used when isLinkMicUid holds; otherwise the fifth tip is shown.
            val tip = when {
                MicManager.isLinkMicUid(uid) -> context.getString(R.string.video_link_invite_list_tip1)
                else -> context.getString(R.string.video_link_invite_list_tip5)
            }
            showToast(tip)
        }
    }

    /**
     * Dismisses before toasting, which also detaches every observer through the override below.
     */
    private fun operationSucceeded() {
        dismiss()
        showToast(context.getString(R.string.live_call_successful_operation))
    }

    private fun permissionDenied(message: String?) {
        dismiss()
        // A null or blank server message falls back to the generic no-permission string.
        showToast(
            message?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.you_do_not_have_permission)
        )
    }

    /**
     * Tracks result 1 unconditionally before routing, so the event does not depend on the report
     * outcome.
     */
    private fun report() {
        PSTracker.trackWithDefaults(
            Event.ClickMinicardReport,
            mapOf("result" to 1)
        )
        RouterManager.goReport(
            context, mapOf(
                "uid" to uid
            )
        )
    }

    override fun dismiss() {
        super.dismiss()
        // The guard covers a dismiss that happens before onCreate, when reading the property would
        // throw.
        if (::roomInfoViewModel.isInitialized) {
            roomInfoViewModel.removeAllObservers(this)
        }
    }
}
