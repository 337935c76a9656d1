/*
 * A task with no arguments whose behavior is chosen by kind, with first and second cast for each
 * kind. One kind clears MainActivity's call-in-progress flag and answers a Dart result. One checks
 * that the offline-package environment and API base URL still match. Any other kind puts another
 * GuardedTask behind an account snapshot check.
 */
package com.ixnorix.dalvevex.android

import io.flutter.plugin.common.MethodChannel
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.base.NetworkConfigProvider

class GuardedTask(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        KIND_FINISH_CALL -> {
            val activity = first as MainActivity
            val result = second as MethodChannel.Result
            activity.callInProgress = false
            result.success(null)
            null
        }

        KIND_ENVIRONMENT_MATCH -> {
            val environmentKey = first as String
            val baseUrl = second as String
            // A null environment key counts as a match, so only the base URL must agree. For
            // example, a null key and equal URLs give true.
            val currentEnvironment = PartyGoOfflinePackages.environmentKey
            (currentEnvironment == null || currentEnvironment == environmentKey) &&
                NetworkConfigProvider.API_BASE_URL == baseUrl
        }

        // Any other kind: the snapshot must still be current and the nested task must pass.
        else -> {
            val snapshot = first as RequestAccountSnapshot
            val task = second as GuardedTask
            // The nested task runs only when the snapshot is current. Its result is cast to
            // Boolean, so a nested finish-call task, which returns null, fails the cast.
            snapshot.isCurrent && task() as Boolean
        }
    }

    private companion object {
        const val KIND_FINISH_CALL = 0
        const val KIND_ENVIRONMENT_MATCH = 1
    }
}
