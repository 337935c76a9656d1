/*
 * A one-argument function that works in one of two ways, depending on kind. It either turns a
 * single-package HTTP response into its first package, or hands a package list to a banner
 * callback. The stored argument is the package id in the first case and the callback in the
 * second.
 */
package com.ixnorix.dalvevex.android

import okhttp3.ResponseBody
import sg.fendalor.lcb.live.gift.banner.CallbackDispatcher
import sg.fendalor.offline.OfflineWebPackages

class OfflinePackageLookup(
    private val argument: Any,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        KIND_PACKAGE_RESPONSE -> {
            val packageId = argument as String
            val body = value as ResponseBody
            // Parsed with the flag set to false; the preload path passes true.
            val parsed = PartyGoOfflinePackages.parseResponse(body, false)
            OfflineWebPackages.forwardMessage(
                "getPackage response id=$packageId " +
                    "businessCode=${parsed.code} hasPackage=${parsed.packages.isNotEmpty()}",
            )
            // The first package is returned only when the business code is 0; a nonzero code or an
            // empty list gives null.
            parsed.packages.firstOrNull().takeIf { parsed.code == 0 }
        }

        // Any other kind: forwards the list (or an empty one) to the banner callback.
        else -> {
            val callback = argument as CallbackDispatcher
            val packages = value as List<*>?
            callback.invoke(packages ?: emptyList<Any>())
            Unit
        }
    }

    private companion object {
        const val KIND_PACKAGE_RESPONSE = 0
    }
}
