/*
 * Replaces the value held in Config.b with a given file name and logs the change, together with
 * whether a file of that name exists under the app's files directory.
 */
package com.ixrelin.beauty.manager

import android.content.Context
import android.util.Log
import com.dorratro.labcv.core.Config
import java.io.File

class BeBeautyManager(val mContext: Context) : IBeautyManager {


    fun updateLicenseName(fileName: String) {
        val originalValue: String = Config.b
        Log.i(TAG, "updateByteDanceLicenseName=$fileName")
        Config.b = fileName
        // 输出 Log 确认 b 生效，且 license 文件存在
        val licenseDir = File(mContext.filesDir, Config.a + LICENSE_BAG_STRING + fileName)
        val exists = licenseDir.exists()
        Log.i(BTDBG_TAG, "A03 updateLicenseName $originalValue -> $fileName fileExists=$exists")
    }


    companion object {
        private const val TAG = "BeBeautyManager"
        private const val LICENSE_BAG_STRING = "/license/LicenseBag.bundle/"
        private const val BTDBG_TAG = "BTDBG"
    }
}
