package com.chenenyu.dfa

import android.app.Activity
import android.content.Context
import android.os.Looper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import java.io.File
import java.nio.ByteBuffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DfaPluginTest {
    @Test
    fun cleanAllDropsTheInstalledPatch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val app = activity.application
        val dir = File(app.getDir("dfa", Context.MODE_PRIVATE), "1.0.1").apply { mkdirs() }
        app.getSharedPreferences("dfa", Context.MODE_PRIVATE).edit()
            .putString("installed_patch", JSONObject().put("version", "1.0.1").put("installPath", dir.path).toString())
            .commit()
        val messenger = object : BinaryMessenger {
            override fun send(channel: String, message: ByteBuffer?) {}
            override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {}
            override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {}
        }
        val binding = object : ActivityPluginBinding {
            override fun getActivity() = activity
            override fun addActivityResultListener(listener: PluginRegistry.ActivityResultListener) {}
            override fun removeActivityResultListener(listener: PluginRegistry.ActivityResultListener) {}
            override fun addRequestPermissionsResultListener(listener: PluginRegistry.RequestPermissionsResultListener) {}
            override fun removeRequestPermissionsResultListener(listener: PluginRegistry.RequestPermissionsResultListener) {}
            override fun addOnNewIntentListener(listener: PluginRegistry.NewIntentListener) {}
            override fun removeOnNewIntentListener(listener: PluginRegistry.NewIntentListener) {}
        }
        val answers = mutableListOf<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add(errorCode) }
            override fun notImplemented() { answers.add("notImplemented") }
        }
        val plugin = DfaPlugin()
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(app, null, messenger, null))
        plugin.onAttachedToActivity(binding)

        plugin.onMethodCall(MethodCall("installedPatch", null), result)
        plugin.onMethodCall(MethodCall("cleanAll", null), result)
        plugin.onMethodCall(MethodCall("installedPatch", null), result)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("1.0.1", JSONObject(answers[0] as String).getString("version"))
        assertFalse(dir.exists())
        assertEquals(listOf(null, null), answers.drop(1))
    }
}
