package sg.fendalor.lcb.eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LiveEventBusTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private fun startedOwner() = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }

    @Test
    fun deliversOnlyValuesPostedAfterObservingWhileOwnerIsActive() {
        val event = LiveEventBus.get(String::class.java, "test_delivery")
        event.post("before")
        val owner = startedOwner()
        val got = mutableListOf<String>()
        event.observe(owner) { got.add(it) }
        event.post("after")
        assertEquals(listOf("after"), got)

        owner.registry.currentState = Lifecycle.State.CREATED
        event.post("while stopped")
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf("after", "while stopped"), got)

        owner.registry.currentState = Lifecycle.State.DESTROYED
        event.post("after destroy")
        assertEquals(listOf("after", "while stopped"), got)
    }

    @Test
    fun unregisterAndRemoveObserverStopDelivery() {
        val owner = startedOwner()
        val ints = mutableListOf<Int>()
        val emptyCount = intArrayOf(0)
        LiveEventBus.get(Int::class.java, "test_unregister_int").observe(owner) { ints.add(it) }
        LiveEventBus.get(EmptyEvent::class.java, "test_unregister_empty").observe(owner) { emptyCount[0]++ }
        LiveEventBus.get(EmptyEvent::class.java, "test_unregister_empty").post(EmptyEvent)
        LiveEventBus.unregister(owner)
        LiveEventBus.get(Int::class.java, "test_unregister_int").post(1)
        LiveEventBus.get(EmptyEvent::class.java, "test_unregister_empty").post(EmptyEvent)
        assertEquals(emptyList<Int>(), ints)
        assertEquals(1, emptyCount[0])

        val other = startedOwner()
        val observer = androidx.lifecycle.Observer<Int> { ints.add(it) }
        val event = LiveEventBus.get(Int::class.java, "test_remove_observer")
        event.observe(other, observer)
        event.removeObserver(observer)
        event.post(2)
        assertEquals(emptyList<Int>(), ints)
    }

    @Test
    fun delayedPostsArriveInOrderAfterTheirDelay() {
        val owner = startedOwner()
        val got = mutableListOf<Int>()
        val event = LiveEventBus.get(Int::class.java, "test_delay")
        event.observe(owner) { got.add(it) }
        event.postOrderly(100L, 1)
        event.postOrderly(100L, 2)
        event.postDelay(300L, 3)
        assertEquals(emptyList<Int>(), got)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(listOf(1, 2), got)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(listOf(1, 2, 3), got)
    }
}
