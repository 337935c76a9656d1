/*
 * Shows a dialog that counts down five seconds while a room switch is pending, then finishes the
 * live activity if that room is still current. VideoRoomSwitchCloser holds the shared popup and
 * timer fields. The dialog starts its timer only while it is that popup. Each tick checks the
 * activity's room state before updating the confirm button text.
 */
package com.ixnorix.dalvevex.android

import android.app.Activity
import android.os.CountDownTimer
import android.os.SystemClock
import com.valletro.go.pglan.R
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Countdown popup shown while a room switch is pending.
 * The timer keeps its own elapsed-realtime deadline and derives the remaining seconds from it.
 */
class VideoRoomSwitchCloser(
    private val roomActivity: NativeLiveActivity,
) {
    var popup: PopupDialog? = null
    var timer: CountDownTimer? = null

    /**
     * Both fields are cleared before dismiss is called, so if the dialog's onDestroy runs during
     * dismissal, it no longer matches popup and leaves the fields alone.
     */
    fun dismissPopup() {
        timer?.cancel()
        timer = null
        val dialog = popup
        popup = null
        dialog?.dismiss()
    }

    class PopupDialog(
        activity: Activity,
        private val closer: VideoRoomSwitchCloser,
        private val roomId: Int,
        private val switchId: Long,
        title: String,
        message: String,
        confirmText: String,
        onConfirm: () -> Unit,
    ) : CommonDialog(
        context = activity,
        title = title,
        content = message,
        cancelText = null,
        confirmText = confirmText,
        confirm = onConfirm,
        cancel = null,
        dismiss = null,
    ) {
        override fun shouldDismissOnRoomEnd(): Boolean = false

        override fun initTimer() {
            // A dialog that has been replaced or cleared starts no timer. The deadline is fixed
            // once here, and every tick measures against it.
            if (closer.popup !== this) return
            val deadlineElapsed = SystemClock.elapsedRealtime() + ROOM_SWITCH_COUNTDOWN_MS
            closer.timer = InitTimer(
                closer = closer,
                roomId = roomId,
                switchId = switchId,
                deadlineElapsed = deadlineElapsed,
                ownerDialog = this,
            ).start()
        }

        private class InitTimer(
            private val closer: VideoRoomSwitchCloser,
            private val roomId: Int,
            private val switchId: Long,
            private val deadlineElapsed: Long,
            private val ownerDialog: PopupDialog,
        ) : CountDownTimer(
            ROOM_SWITCH_COUNTDOWN_MS,
            ROOM_SWITCH_COUNTDOWN_TICK_MS,
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // If the activity has moved to another room, the popup closes and the activity is
                // not finished.
                if (!closer.roomActivity.isCurrentRoom(roomId, switchId)) {
                    closer.dismissPopup()
                    return
                }
                // A switch that is no longer pending is handled like a timeout.
                if (!closer.roomActivity.isRoomSwitchPending(roomId, switchId)) {
                    closeOnTimeout(closer, roomId, switchId)
                    return
                }
                // Rounds the remaining time up to whole seconds: 3250 ms left gives (3250 + 999) /
                // 1000 = 4. The result is held between 1 and 5.
                val seconds = ((deadlineElapsed - SystemClock.elapsedRealtime() + 999L) / 1000L)
                    .coerceIn(1L, 5L)
                ownerDialog.binding.tvConfirm.text =
                    formatLocalizedString(R.string.live_room_switch_closed_1, seconds.toString())
            }

            override fun onFinish() {
                closeOnTimeout(closer, roomId, switchId)
            }
        }

        override fun onDestroy() {
            // Only the current popup clears the shared state, so destroying an older dialog cannot
            // cancel a newer dialog's timer.
            if (closer.popup === this) {
                closer.timer?.cancel()
                closer.timer = null
                closer.popup = null
            }
            super.onDestroy()
        }
    }

    companion object {
        private const val ROOM_SWITCH_COUNTDOWN_MS = 5000L
        private const val ROOM_SWITCH_COUNTDOWN_TICK_MS = 250L

        @JvmStatic
        fun closeOnTimeout(
            closer: VideoRoomSwitchCloser,
            roomId: Int,
            switchId: Long,
        ) {
            // Room state is read before dismissing, and the activity finishes only when this
            // switch's room is still current.
            val shouldFinish = closer.roomActivity.isCurrentRoom(roomId, switchId)
            closer.dismissPopup()
            if (shouldFinish) closer.roomActivity.finish()
        }
    }
}
