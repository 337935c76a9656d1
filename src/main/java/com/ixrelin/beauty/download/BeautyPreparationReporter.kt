/*
 * Single-method callback that receives preparation telemetry records.
 */
package com.ixrelin.beauty.download

fun interface BeautyPreparationReporter {
    fun report(telemetry: BeautyPreparationTelemetry)

    companion object
}
