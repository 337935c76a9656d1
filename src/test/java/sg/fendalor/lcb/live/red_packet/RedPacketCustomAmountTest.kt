package sg.fendalor.lcb.live.red_packet

import com.renvovia.soulove.api.findOnScreen
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketCustomInputDialog

/** The custom amount of a red packet: an empty, too small or too large entry is refused with its reason; one in range is taken. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RedPacketCustomAmountTest {

    @Test
    fun emptyOrOutOfRangeAmountIsRefusedAndOneInRangeIsTaken() {
        ToastUtils.init(BaseApplication.requireInstance())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val taken = mutableListOf<Int?>()
        RedPacketCustomInputDialog.show(activity, "Amount", 10, 500, null) { taken += it }
        shadowOf(Looper.getMainLooper()).idle()
        val input = findOnScreen<EditText>(R.id.edit_custom_input)!!
        val confirm = findOnScreen<View>(R.id.tv_custom_input_confirm)!!

        fun enter(text: String): String? {
            input.setText(text)
            confirm.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals(activity.getString(R.string.red_packet_error_quantity_limit_none), enter(""))
        assertEquals(activity.getString(R.string.red_packet_error_quantity_limit_lower, "10"), enter("9"))
        assertEquals(activity.getString(R.string.red_packet_error_quantity_limit_upper, "500"), enter("501"))
        assertEquals(emptyList<Int?>(), taken)
        enter("500")
        assertEquals(listOf<Int?>(500), taken)
    }
}
