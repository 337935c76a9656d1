/*
 * Holds one flag, set at load, for API VANILLA_ICE_CREAM or later.
 */
package com.ixnorix.dalvevex.android.utils

import android.os.Build

object NavigationBarUtil {
    @JvmField
    val isAndroid15OrLater: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
}
