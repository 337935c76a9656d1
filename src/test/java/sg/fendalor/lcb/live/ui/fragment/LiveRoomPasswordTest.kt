package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renvovia.app.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 3, password rooms: the password page hands on the password only once it is complete, and a
 * wrong password asks again with the server's message and an empty field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LiveRoomPasswordTest {

    @Test
    fun completePasswordIsHandedOnAndWrongOneAsksAgain() {
        var entered: String? = null
        val fragment = LiveRoomPasswordFragment { entered = it }
        fragment.arguments = Bundle().apply { putInt("code", 1_113_001) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.binding.etPassword.setText("12")
        assertNull(entered)
        fragment.binding.etPassword.append("34")
        assertEquals("1234", entered)

        fragment.update(1_113_002, "wrong password")
        assertEquals("wrong password", fragment.binding.tvErrorMsg.text.toString())
        assertEquals("", fragment.binding.etPassword.text.toString())
    }
}
