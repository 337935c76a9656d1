/*
 * Builds IDs as roomId_index and reads the index back, so "room_3" gives 3. Missing or non-numeric
 * input gives 0.
 */
package com.ixrelin.showmodule.utils

object AopaStreamId {
    fun parseStreamId(streamId: String?): Int {
        val lastPart = streamId?.substringAfterLast('_') ?: return 0
        return lastPart.toIntOrNull() ?: 0
    }

    fun buildStreamId(index: Int, roomId: String): String {
        return "${roomId}_$index"
    }
}
