package com.ixnorix.dalvevex.android

import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable
import java.lang.ref.WeakReference

/**
 * The native live room screen, opened by the flutter_boost route /native/live with the room's
 * arguments (extra room_arguments). It hosts MixMainFragment, which runs the room; only one exists
 * at a time, and getCurrent() names it.
 */
class NativeLiveActivity : AppCompatActivity() {

    /** Told once whether leaving the room succeeded. */
    interface LeaveCompletion {
        fun complete(success: Boolean)
    }

    /** Set while a leave is in progress; cleared before its completion runs. */
    @JvmField
    var pendingLeave: ((Boolean) -> Unit)? = null

    private var shownRoomId = 0
    private var shownToken = 0L
    private var pendingSwitchRoomId = 0
    private var pendingSwitchToken = 0L
    private var handingOff = false
    private var closedByHost = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentRef = WeakReference(this)
        val container = FrameLayout(this).apply { id = android.view.View.generateViewId() }
        setContentView(container)
        val arguments = roomArguments()
        shownRoomId = (arguments["room_id"] as? Number)?.toInt() ?: arguments["room_id"]?.toString()?.toIntOrNull() ?: 0
        if (savedInstanceState == null) {
            val fragment = createRoomFragment(arguments) ?: return
            supportFragmentManager.beginTransaction().add(container.id, fragment, MIX_MAIN_FRAGMENT).commitNow()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun roomArguments(): Map<String, Any?> =
        (intent.getSerializableExtra(EXTRA_ROOM_ARGUMENTS) as? Map<String, Any?>) ?: emptyMap()

    /**
     * MixMainFragment is made through the fragment factory by name and given the room's arguments
     * through its applyEntry(Map); when the room part is not in this build, the screen stays empty.
     */
    private fun createRoomFragment(arguments: Map<String, Any?>): Fragment? {
        return try {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, MIX_MAIN_FRAGMENT)
            fragment.arguments = Bundle().apply { putSerializable(EXTRA_ROOM_ARGUMENTS, HashMap(arguments) as Serializable) }
            fragment.javaClass.getMethod("applyEntry", Map::class.java).invoke(fragment, arguments)
            fragment
        } catch (e: ReflectiveOperationException) {
            Log.e(TAG, "Room screen unavailable: $MIX_MAIN_FRAGMENT", e)
            null
        } catch (e: Fragment.InstantiationException) {
            Log.e(TAG, "Room screen unavailable: $MIX_MAIN_FRAGMENT", e)
            null
        }
    }

    /** True while this screen is current and still shows the given room of the given switch. */
    fun isCurrentRoom(roomId: Int, token: Long): Boolean =
        getCurrent() === this && !isFinishing && shownRoomId == roomId && shownToken == token

    fun acceptsBannerClick(roomId: Int, token: Long): Boolean = isCurrentRoom(roomId, token)

    fun isRoomSwitchPending(roomId: Int, token: Long): Boolean =
        pendingSwitchRoomId == roomId && pendingSwitchToken == token

    /** Marks a switch to another room of this screen; refused while the screen is closing. */
    fun prepareRoomSwitch(rid: Int, mode: Long): Boolean {
        if (isFinishing || isDestroyed || handingOff) return false
        pendingSwitchRoomId = rid
        pendingSwitchToken = mode
        shownRoomId = rid
        shownToken = mode
        return true
    }

    /** The room was closed by Flutter (NativeLiveHost.closeRoom); no result is sent back. */
    fun markClosedByHost() {
        closedByHost = true
    }

    /** Leaves for a Flutter voice room: the screen closes without returning a result. */
    fun finishForHandoff() {
        handingOff = true
        finish()
    }

    /** Back goes to the room's own rule (MixMainFragment.onBackPressed): it may confirm first. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val room = supportFragmentManager.findFragmentByTag(MIX_MAIN_FRAGMENT)
        if (room?.javaClass?.getMethod("onBackPressed")?.invoke(room) != false) super.onBackPressed()
    }

    override fun finish() {
        if (!handingOff && !closedByHost) setResult(RESULT_OK)
        super.finish()
    }

    override fun onDestroy() {
        if (currentRef.get() === this) currentRef.clear()
        pendingLeave = null
        super.onDestroy()
    }

    companion object {
        private const val TAG = "NativeLiveActivity"
        const val EXTRA_ROOM_ARGUMENTS = "room_arguments"
        const val MIX_MAIN_FRAGMENT = "sg.fendalor.lcb.live.ui.MixMainFragment"

        @JvmField
        var currentRef = WeakReference<NativeLiveActivity?>(null)

        @JvmStatic
        fun getCurrent(): NativeLiveActivity? = currentRef.get()
    }
}
