/*
 * Flat stage record for reporters. The package kind is nullable, and the error fields default to
 * empty.
 */
package com.ixrelin.beauty.download

data class BeautyPreparationTelemetry(
    val state: String,
    val packageKind: BeautyPackageKind?,
    val installationVersion: String,
    val errorType: String = "",
    val errorReason: String = ""
)
