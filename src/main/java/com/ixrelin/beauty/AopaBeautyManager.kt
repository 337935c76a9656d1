package com.ixrelin.beauty

import android.content.Context
import android.util.Log
import com.ixrelin.beauty.api.BeBeautyImpl
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.manager.BeBeautyManager
import com.ixrelin.beauty.manager.IBeautyManager
import com.dorratro.labcv.render.BeautyManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 美颜SDK管理器
 */
object AopaBeautyManager :IBeautyManager{
    var beautyType : BeautyType = BeautyType.BEAUTY_TYPE_BE

    var beautyManager : BeBeautyManager? = null
    var beautyImpl:BeBeautyImpl? = null

    @JvmStatic
    fun init(type: BeautyType,context: Context,licenseNameParam:String?) {
        Log.i("BTDBG", "A01 init licenseNameParam=$licenseNameParam type=$type")
        beautyType = type
        // Kept as the application context, since this object outlives any single screen.
        beautyManager = BeBeautyManager(context.applicationContext)
        LocalParamManager.initContext = context.applicationContext
        // A null or empty license name is skipped, so updateLicenseName is never called with one.
        if(type == BeautyType.BEAUTY_TYPE_BE && !licenseNameParam.isNullOrEmpty())beautyManager?.updateLicenseName(licenseNameParam)
        beautyImpl = BeBeautyImpl(context)
        Log.i("BTDBG", "A01b init done beautyApiNull=false")
    }

    /**
     * 释放美颜渲染资源
     */
    fun release() {
        // Does nothing if init has not run, because beautyManager is still null.
        beautyManager?.let { manager ->
            Log.i("BeBeautyManager", "release")
            BeautyManager.getInstance(manager.mContext).reset()
            val renderManager = BeautyManager.getInstance(manager.mContext)
            val effectManager = renderManager.effectManager
            if (effectManager != null && effectManager.sdkInited) {
                renderManager.effectManager.destroyEffectSDK()
            }
            // Cleared only after the calls above have used BeautyManager.d.
            BeautyManager.instance = null
        }
    }

    /**
     * 标记 BE 资源已就绪
     */
    fun setByteDanceResourceReady() {
        // Does nothing before init, because beautyManager is still null.
        beautyManager?.let { manager ->
            Log.i("BTDBG", "R01 setByteDanceResourceReady=true")
            BeautyManager.getInstance(manager.mContext).resourceManager.reloadResources(AtomicBoolean(true))
        }
    }

}
