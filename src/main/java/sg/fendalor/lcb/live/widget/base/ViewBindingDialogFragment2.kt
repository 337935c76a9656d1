package sg.fendalor.lcb.live.widget.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.renvovia.base.ViewBindingDialogFragment
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

abstract class ViewBindingDialogFragment2<VB : ViewBinding> : ViewBindingDialogFragment<VB>() {
    /**
     * Calls super first, then removes this dialog from LiveEventBus and from every
     * LiveRoomManager observer list, so subclasses need no cleanup of their own.
     */
    override fun removeListener() {
        super.removeListener()
        LiveEventBus.unregister(this)
        LiveRoomManager.removeAllObservers(this)
    }

    abstract override fun initVariable(savedInstanceState: Bundle?)

    abstract override fun initViewAndData()
}
