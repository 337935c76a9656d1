/*
 * Holds the process-wide beauty setup as a singleton: init builds a BeBeautyManager and a
 * BeBeautyImpl from the application context and may pass on a license name. The other calls reach
 * the shared BeautyManager.getInstance renderer through beautyManager.mContext. They reset it,
 * mark resources ready, switch to a new installation root, or queue saved nodes, params, filter
 * and style to be replayed. Until init has run, beautyManager is null, so each of these calls
 * returns without acting. reloadInstallation is the exception: it reports false to its callback.
 */
package com.ixrelin.beauty

import android.content.Context
import android.util.Log
import com.ixrelin.beauty.api.BeBeautyImpl
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.manager.BeBeautyManager
import com.ixrelin.beauty.manager.IBeautyManager
import com.dorratro.labcv.core.effect.ThirdRTCEffectManager
import com.dorratro.labcv.render.BeautyManager
import com.dorratro.labcv.render.ResourceReloadTask
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 美颜SDK管理器
 */
object AopaBeautyManager :IBeautyManager{
    /**
     * Defaults to BEAUTY_TYPE_BE, which is the only value BeautyType declares.
     */
    var beautyType : BeautyType = BeautyType.BEAUTY_TYPE_BE

    /**
     * Null until init runs; each later init replaces it with a new instance.
     */
    var beautyManager : BeBeautyManager? = null
    var beautyImpl:BeBeautyImpl? = null

    @JvmStatic
    fun init(type: BeautyType,context: Context,licenseNameParam:String?) {
        Log.i("BTDBG", "A01 init licenseNameParam=$licenseNameParam type=$type")
        beautyType = type
        beautyManager = BeBeautyManager(context.applicationContext)
        LocalParamManager.initContext = context.applicationContext
        // updateLicenseName is called only for the BE type and only when a non-empty name is
        // given; a null or empty name leaves the manager as constructed.
        if(type == BeautyType.BEAUTY_TYPE_BE && !licenseNameParam.isNullOrEmpty())beautyManager?.updateLicenseName(licenseNameParam)
        // Every object built here takes the application context, so these singleton-held fields
        // never keep a reference to a caller's Activity.
        beautyImpl = BeBeautyImpl(context.applicationContext)
        Log.i("BTDBG", "A01b init done beautyApiNull=false")
    }

    /**
     * 释放美颜渲染资源
     */
    fun release() {
        beautyManager?.let { manager ->
            Log.i("BeBeautyManager", "release")
            BeautyManager.getInstance(manager.mContext).reset()
            val renderManager = BeautyManager.getInstance(manager.mContext)
            val effectManager = renderManager.effectManager
            // The effect SDK is destroyed only when it exists and reports sdkInited, so calling
            // release twice does not destroy it twice.
            if (effectManager != null && effectManager.sdkInited) {
                renderManager.effectManager.destroyEffectSDK()
            }
            // Cleared only after the calls above have used BeautyManager.getInstance.
            BeautyManager.instance = null
        }
    }

    /**
     * 标记 BE 资源已就绪
     */
    fun setByteDanceResourceReady() {
        beautyManager?.let { manager ->
            Log.i("BTDBG", "R01 setByteDanceResourceReady=true")
            // A fresh AtomicBoolean(true) is passed on every call; nothing here keeps a reference
            // to it.
            BeautyManager.getInstance(manager.mContext).resourceManager.reloadResources(AtomicBoolean(true))
        }
    }

    /**
     * 切换到新安装的 BE 资源：[installationRoot]（相对 filesDir）成为 activeRoot，资源重新加载，特效 SDK 在下一帧重新
     * 初始化。[callback] 收到资源是否就绪；init 之前收到 false。
     */
    fun reloadInstallation(installationVersion: String, installationRoot: String, callback: (Boolean) -> Unit) {
        // Before init, the callback still runs once and receives false.
        val manager = beautyManager ?: return callback(false)
        val renderManager = BeautyManager.getInstance(manager.mContext)
        // The reload is run before needInit is set and before readiness is read. This way the
        // callback reflects the state after run() returns.
        ResourceReloadTask(renderManager, installationRoot).run()
        renderManager.processHandler.needInit = true
        Log.i("BTDBG", "R02 reloadInstallation version=$installationVersion root=$installationRoot ready=${renderManager.isResourceReady()}")
        // isResourceReady() is called twice, once for the log and once for the callback; the two
        // results are not shared.
        callback(renderManager.isResourceReady())
    }

    /**
     * 加载 bundle：渲染器保存的节点、参数、滤镜和风格排队重新应用，由重新初始化的 SDK 在下一帧接收。只有
     * BUNDLE_BYTE_DANCE 有 bundle；init 之前不做任何事。
     */
    fun loadBundle(type: BundleType, version: String) {
        val manager = beautyManager ?: return
        // BUNDLE_AI_FACE and BUNDLE_FACE_BEAUTIFICATION return here without queuing anything.
        if (type != BundleType.BUNDLE_BYTE_DANCE) return
        val renderManager = BeautyManager.getInstance(manager.mContext)
        Log.i("BTDBG", "R03 loadBundle version=$version nodes=${renderManager.activeNodes.size}")
        // Nodes are applied before params, which address nodes by nodePath. The filter and its
        // intensity are set only when filterName is non-null, and the style only when lastStyle is
        // non-null.
        renderManager.effectManager.updateEvents.add(ThirdRTCEffectManager.IEffectUpdateEvent {
            renderManager.applyNodes(renderManager.activeNodes)
            renderManager.paramsByKey.values.forEach { renderManager.applyParam(it.nodePath, it.paramName, it.value) }
            renderManager.filterName?.let {
                renderManager.effectManager.setFilter(it)
                renderManager.effectManager.setFilterIntensity(renderManager.filterStrength)
            }
            renderManager.lastStyle?.let { renderManager.effectManager.setStyle(it) }
        })
    }

}
