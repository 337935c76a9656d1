/*
 * A one-argument function whose job depends on kind. It maps a preload response to its package
 * list, writes a log line under the OfflinePackage tag, or formats one byte as hex.
 */
package com.ixnorix.dalvevex.android

import com.renvovia.log.XLog
import okhttp3.ResponseBody
import sg.fendalor.offline.OfflineWebPackages

class OfflinePackageMapper(
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * In the hex case, Byte values print unsigned, so -1 formats as ff and 10 as 0a.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        KIND_PRELOAD_RESPONSE -> {
            val body = value as ResponseBody
            val parsed = PartyGoOfflinePackages.parseResponse(body, true)
            OfflineWebPackages.forwardMessage(
                "preloadPackage response businessCode=${parsed.code} count=${parsed.packages.size}",
            )
            // A nonzero business code discards the parsed packages, so the result is an empty
            // list, never null.
            val packages = parsed.packages.takeIf { parsed.code == 0 }
            packages ?: emptyList<Any>()
        }

        KIND_LOG -> {
            XLog.i("OfflinePackage", value as String)
            Unit
        }

        // Any other kind: renders one byte as two lowercase hex digits.
        else -> "%02x".format(value as Byte)
    }

    private companion object {
        const val KIND_PRELOAD_RESPONSE = 0
        const val KIND_LOG = 1
    }
}
