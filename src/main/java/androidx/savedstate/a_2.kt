/*
 * Forwards each observed lifecycle event to a handler chosen by a, passing b cast to that
 * handler's type: 0 goes to SavedStateRegistry.a, 1 drives a SmartViewPager2Adapter, and any other
 * value goes to RoomDanmakuView.onLifecycleEvent.
 */
package androidx.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.smart.adapter.SmartViewPager2Adapter
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuView

class a_2(@JvmField val b: Any, @JvmField val a: Int) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // b is cast without a check, so an a paired with an object of another type throws
        // ClassCastException on the first event.
        when (a) {
            0 -> SavedStateRegistry.a(this.b as SavedStateRegistry, source, event)
            1 -> {
                val adapter = this.b
                val adapter2 = adapter as SmartViewPager2Adapter
                when (event) {
                    // Resume calls e() and then posts g.value to the pager after a delay of
                    // smartInfo.n; pause only calls e(), and other events are ignored.
                    Lifecycle.Event.ON_RESUME -> {
                        adapter2.e()
                        adapter2.mViewPager2.postDelayed(
                            adapter2.g.value,
                            adapter2.smartInfo.n
                        )
                    }
                    Lifecycle.Event.ON_PAUSE -> adapter2.e()
                    else -> {}
                }
            }
            else -> {
                RoomDanmakuView.onLifecycleEvent(
                    this.b as sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuView,
                    source,
                    event
                )
            }
        }
    }
}
