package com.ixnorix.dalvevex.android

import android.content.Context
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.chenenyu.dfa.DfaLoader
import com.ixnorix.dalvevex.android.utils.SimulatorUtils
import com.ixnorix.dalvevex.android.utils.WebViewUtils
import com.ixrelin.tracker.TrackerImpl
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.live.SecondApplication
import sg.syderex.network.CronetEnv

/**
 * The manifest's Application. Before the engine starts it loads an installed Flutter AOT patch; after
 * the native live setup of SecondApplication it starts the analytics SDK that PSTracker reports to, the
 * emulator check, warms the WebView and prepares the Cronet engine when Dart turned it on.
 */
class MainApplication : SecondApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        DfaLoader.load(this)
    }

    override fun onCreate() {
        super.onCreate()
        TrackerImpl.defaultSdk = ThinkingAnalyticsSDK()
        SimulatorUtils.startDetection(this)
        WebViewUtils.initWebViewAsync(this)
        // The Cronet engine serves requests only while Dart's A/B flag turns it on (CronetEnv.useNewNetworkEngine).
        if (PreferencesUtils.getString2(this, "flutter.ab_test.use_cronet_engine", "") == "true") {
            CronetEnv.initializeCronetEngine()
        }
    }
}
