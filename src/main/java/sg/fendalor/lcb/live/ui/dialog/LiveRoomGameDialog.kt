/*
 * Opens the live-room game list: it logs the caller's context class and whether it is a
 * FragmentActivity, then passes the red-dot callback on to LiveRoomMoreDialog.showGame.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.renvovia.log.XLog

/**
 * Live 更多游戏入口
 */
object LiveRoomGameDialog {
    private const val TAG = "LiveGameTrace"

    fun show(
        context: Context,
        onRedDotChanged: () -> Unit = {}
    ) {
        XLog.i(TAG, "[entry] ctx=${context::class.java.name} isFragmentActivity=${context is FragmentActivity}")
        LiveRoomMoreDialog.showGame(context, onRedDotChanged)
    }
}
