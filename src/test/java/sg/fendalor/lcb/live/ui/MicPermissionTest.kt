package sg.fendalor.lcb.live.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.renvovia.live.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.util.PermissionHelp2

/**
 * Mic seats: a seat is taken only once the microphone is allowed. PermissionFragment (the
 * base of MicFragment) runs the seat action through PermissionHelp2.
 */
@RunWith(RobolectricTestRunner::class)
class MicPermissionTest {
    class SeatFragment : PermissionFragment() {
        override fun getLayout(): Int = R.layout.view_no_more_footer
        override fun initVariable(bundle: Bundle?) {}
        override fun initViewAndData() {}
        override fun onNetworkChange(isNetworkConnected: Boolean) {}
    }

    private fun hosted(): SeatFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SeatFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "seat").commitNow()
        return fragment
    }

    private fun answer(fragment: SeatFragment, permission: String, result: Int) =
        fragment.onRequestPermissionsResult(PermissionHelp2.REQUEST_CODE, arrayOf(permission), intArrayOf(result))

    @Test
    fun seatActionWaitsForTheMicrophone() {
        val fragment = hosted()
        var seats = 0
        fragment.checkPermission(1) { seats++ }
        assertEquals("nothing runs before the answer", 0, seats)
        answer(fragment, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED)
        assertEquals(1, seats)

        // Already allowed: the action runs at once.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.RECORD_AUDIO)
        fragment.checkPermission(1) { seats++ }
        assertEquals(2, seats)
    }

    @Test
    fun deniedMicrophoneTakesNoSeat() {
        val fragment = hosted()
        var seats = 0
        fragment.checkPermission(1) { seats++ }
        answer(fragment, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED)
        assertEquals(0, seats)
        // A later grant does not replay the denied request.
        answer(fragment, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED)
        assertEquals(0, seats)
    }

}
