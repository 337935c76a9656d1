/*
 * A center popup that owns a ViewModelStore and stays on the event bus from onCreate to onDestroy,
 * logging both steps. It dismisses on logout, and on room end only when shouldDismissOnRoomEnd
 * allows it. onDestroy checks that the store exists before clearing it.
 */
package sg.fendalor.lcb.live.widget.popup

import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lxj.xpopup.core.CenterPopupView
import com.renvovia.event.LogoutEvent
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class VMCenterPopupView(context: Context) : CenterPopupView(context), ViewModelStoreOwner {
    private lateinit var mViewModelStore: ViewModelStore
    /**
     * Log tag used for the onCreate and onDestroy entries.
     */
    private val TAG = "VMCenterPopupView"

    override val viewModelStore: ViewModelStore
        get() = mViewModelStore

    override fun onCreate() {
        super.onCreate()
        mViewModelStore = ViewModelStore()
        XLog.i(TAG, "onCreate");
        EventUtil.registerIfAbsent(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.i(TAG, "onDestroy");
        EventUtil.unregister(this);
        // Guards against onDestroy running without a prior onCreate, when the lateinit store was
        // never assigned and reading it would throw.
        if (::mViewModelStore.isInitialized) {
            viewModelStore.clear()
        }
    }

    /**
     * 用户退出账号时关闭对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        when (event.state) {
            RoomState.End -> {
                // Subclasses can return false to stay open after the room ends; logout still
                // dismisses them.
                if (shouldDismissOnRoomEnd()) {
                    dismiss();
                }
            }
            else -> {

            }
        }
    }

    /**
     * Defaults to dismissing on room end, the same as VMBottomPopupView.
     */
    open fun shouldDismissOnRoomEnd(): Boolean = true
}
