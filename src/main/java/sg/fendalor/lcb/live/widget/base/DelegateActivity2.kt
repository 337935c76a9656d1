/*
 * Base activity whose listener teardown also unregisters it from the live event bus and drops its
 * live room manager observers.
 */
package sg.fendalor.lcb.live.widget.base

import android.os.Bundle
import com.renvovia.base.DelegateActivity
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

abstract class DelegateActivity2 : DelegateActivity() {
    override fun removeListener() {
        // The base teardown completes before the two live cleanups, which both use this activity
        // as the key.
        super.removeListener()
        LiveEventBus.unregister(this)
        LiveRoomManager.removeAllObservers(this)
    }

    abstract override fun getLayout(): Int

    abstract override fun initVariable(savedInstanceState: Bundle?)

    abstract override fun initViewAndData()
}
