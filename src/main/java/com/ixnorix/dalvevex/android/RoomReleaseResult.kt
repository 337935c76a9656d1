/*
 * Last step of a room handoff: when the native room release reports back, it completes the handoff
 * with the shared flag and Dart result. It passes native_room_release_timeout whenever success is
 * false.
 */
package com.ixnorix.dalvevex.android

import com.renvovia.soulove.api.NativeLiveHost
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

class RoomReleaseResult(
    private val released: Ref.BooleanRef,
    private val result: MethodChannel.Result,
) : NativeLiveHost.RoomReleaseCompletion {
    override fun complete(success: Boolean) {
        PartyGoBoostHost.completeHandoff(
            released,
            result,
            success,
            if (success) null else "native_room_release_timeout",
        )
    }
}
