/*
 * A bottom popup that owns its own ViewModelStore, created in onCreate and cleared in onDestroy.
 * For that span it is registered on the event bus, and it dismisses itself on logout or when the
 * room ends. Its content view pads for the navigation insets and grows its fixed height by the
 * bottom inset.
 */
package sg.fendalor.lcb.live.widget.popup

import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lxj.xpopup.core.BottomPopupView
import com.renvovia.event.LogoutEvent
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.utils.EventUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class VMBottomPopupView(context: Context) : BottomPopupView(context), ViewModelStoreOwner {
    /**
     * Set in onCreate; reading viewModelStore before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModelStore: ViewModelStore

    override val viewModelStore: ViewModelStore
        get() = mViewModelStore

    override fun initPopupContent() {
        super.initPopupContent()
        // Passing true lets an explicit popup height grow by the bottom navigation inset instead
        // of losing content under it.
        getPopupImplView().applyPopupNavigationInsets(expandFixedHeight = true)
    }

    override fun onCreate() {
        super.onCreate()
        mViewModelStore = ViewModelStore()
        // Paired with the unregister in onDestroy.
        EventUtil.registerIfAbsent(this@VMBottomPopupView)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModelStore.clear()
        EventUtil.unregister(this);
    }

    /**
     * 用户退出账号时关闭对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        // Only End dismisses; every other state is ignored.
        when (event.state) {
            RoomState.End -> {
                dismiss()
            }
            else -> {
            }
        }
    }
}
