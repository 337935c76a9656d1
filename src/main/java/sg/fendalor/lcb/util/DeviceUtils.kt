/*
 * Reports Build.HARDWARE, or Build.BOARD when the hardware is exactly "qcom".
 */
package sg.fendalor.lcb.util

import android.os.Build

object DeviceUtils {
    fun getHardwareName(): String {
        var hardware = Build.HARDWARE

        if ("qcom" == hardware) {
            hardware = Build.BOARD
        }

        return hardware
    }
}
