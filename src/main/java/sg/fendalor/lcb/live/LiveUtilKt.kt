/*
 * Builds the RTC configuration for the AopaShowModule engine and registers a room callback on it.
 * liveEngineInitModule reads stored preferences and Session values into two AopaShowConfig
 * objects, one for Zego and one for Agora. checkRTCStrategy then adjusts the Zego one from the
 * policy type. The rtcType argument picks which config becomes current, and the engine starts only
 * when that config's uid and appId are long enough. All three configs are stored on the module
 * singleton before the callback is added.
 */
@file:JvmName("LiveUtilKt")

package sg.fendalor.lcb.live

import android.content.Context
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamStrategy
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.rtc.AopaRoomRtcCallback

/**
 * Policy "3" turns on hybrid mode with cdnFirst, and policy "2" sets zegoOnly while leaving hybrid
 * mode as it was. Any other policy, or useRTMPCDN false, turns hybrid off and leaves
 * streamStrategy unchanged.
 */
fun checkRTCStrategy(policyType: String, useRTMPCDN: Boolean, config: AopaShowConfig) {
    if (policyType == "3" && useRTMPCDN) {
        config.enableCDNHybridMode = true
        config.streamStrategy = AopaStreamStrategy.cdnFirst
    } else if (policyType == "2" && useRTMPCDN) {
        config.streamStrategy = AopaStreamStrategy.zegoOnly
    } else {
        config.enableCDNHybridMode = false
    }
}

fun liveEngineInitModule(applicationContext: Context, rtcType: Int = Session.rtcType) {
    val config = AopaShowConfig(
        Session.uid.toString(),
        "YOUR_ZEGO_APP_ID",
        null,
        PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.rtcTag", ""),
        PSParse.parseInt(Session.socConfig),
        AopaShowEngineType.Zego,
        Session.zegoTag,
        PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.rtcServerAddress_key", ""),
    )
    val policyType = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.policyType", "0")
    config.streamVersion = policyType
    // The third argument is always true here, so only the policy value picks the branch.
    checkRTCStrategy(PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.policyType", "0"), true, config)
    // This is the same object as config, not a copy.
    val zegoConfig = config
    val agoraAppId = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.agora_app_id", Session.appKey)
    val rtcTag = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.rtcTag", "")
    val decCfgTag = PSParse.parseInt(Session.socConfig)
    // The last two arguments are 0 and the empty value, where the Zego config passes zegoTag and
    // the server address.
    val agoraConfig = AopaShowConfig(Session.uid.toString(), agoraAppId, null, rtcTag,decCfgTag , AopaShowEngineType.Agora, 0, "")
    // An rtcType of 2 selects the Zego config, and any other value selects Agora.
    val newconfig = if (rtcType == 2) config else agoraConfig

    val aopaShowModule = AopaShowModule.getInstance(applicationContext);
    LogUtils.logDebug("${AopaShowModule.TAG} initModule config = $newconfig")
    aopaShowModule.currentConfig = newconfig
    aopaShowModule.agoraConfig = agoraConfig
    aopaShowModule.zegoConfig = zegoConfig
    // For example, a uid "12345" (5 characters) skips initEngine. The configs stay stored, but no
    // engine starts.
    if (newconfig.uid.length > 5 && newconfig.appId.length >= 10) {
        aopaShowModule.initEngine(newconfig.engineType, newconfig)
    }

    //callback add
    AopaShowModule.instance?.apply {
        // Each call adds a new callback, and nothing here removes earlier ones.
        val callback = AopaRoomRtcCallback()
        callbacks.add(callback)
        LogUtils.logDebug("${AopaShowModule.TAG} callbacks.size=" + callbacks.size)
    }

    showAbTestDebugDialog()
}

private fun showAbTestDebugDialog() {
}
