/*
 * Receives each classified pull result once the recorder finishes a stream.
 */
package com.ixrelin.showmodule.utils

interface AopaShowStreamStatsRecorderCallback {
    fun reportedAction(result: AopaShowPlayStreamResult)
}
