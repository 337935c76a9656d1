/*
 * Answers the "getSignature" call on the "apk_signature" method channel with a SHA-1 fingerprint
 * of this app's first signing certificate, and reports any other method as not implemented.
 * onAttachedToEngine must run before calls arrive, since it sets the lateinit channel and context
 * that onMethodCall reads. A missing package or digest algorithm is printed and yields an empty
 * string rather than an error.
 */
package com.ixnorix.signature

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.TextUtils
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class ApkSignatureFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var applicationContext: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel =
            MethodChannel(flutterPluginBinding.binaryMessenger, "apk_signature")
        applicationContext = flutterPluginBinding.applicationContext
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is cleared; the channel and context fields keep their references.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getSignature") {
            val pkgName = applicationContext.packageName
            val packageManager = applicationContext.packageManager
            // Stays empty when the package name is empty, so the caller always receives a string.
            var sig: String? = ""
            if (!TextUtils.isEmpty(pkgName)) {
                var signs: Array<Signature>? = null
                if (!TextUtils.isEmpty(pkgName)) {
                    try {
                        signs = packageManager.getPackageInfo(
                            pkgName,
                            PackageManager.GET_SIGNATURES
                        )?.signatures
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                }
                // An empty or missing signature array gives an empty string; only the first
                // certificate is hashed and any others are ignored.
                sig = if (signs == null || signs.isEmpty()) {
                    ""
                } else {
                    val cert = signs[0].toByteArray()
                    var byteStr: ByteArray? = null
                    if (cert != null && cert.isNotEmpty()) {
                        try {
                            val md = MessageDigest.getInstance("SHA1")
                            md.update(cert)
                            byteStr = md.digest()
                        } catch (e: NoSuchAlgorithmException) {
                            e.printStackTrace()
                        }
                    }
                    // Stays empty if hashing failed, so the regex step below also returns an empty
                    // string.
                    var signatureHexString = ""
                    if (byteStr != null) {
                        val length = byteStr.size
                        if (length > 0) {
                            val hexArray = ApkSignatureChecker.hexDigits
                            // Each byte becomes two hex chars, so a 20-byte SHA-1 digest yields 40
                            // characters.
                            val out = CharArray(length shl 1)
                            var j = 0
                            var i = 0
                            while (i < length) {
                                val v = byteStr[i]
                                // The mask drops sign extension: byte 0xAB is -85, shr 4 gives
                                // 0xFFFFFFFA, and masking leaves index 10.
                                out[j++] = hexArray[v.toInt() shr 4 and 0x0F]
                                out[j++] = hexArray[v.toInt() and 0x0F]
                                i++
                            }
                            signatureHexString = String(out)
                        }
                    }
                    // Insert a colon before every hex byte except the first
                    signatureHexString.replace(Regex("(?<=[0-9A-F]{2})[0-9A-F]{2}"), ":$0")
                }
            }
            result.success(sig)
        } else {
            result.notImplemented()
        }
    }
}
