/*
 * Models the preparation lifecycle that observers see. It moves from idle to checking the cache,
 * then downloading one package kind with a progress value, then installing. It ends as ready with
 * the install details, or as failed with an error.
 */
package com.ixrelin.beauty.download

sealed class BeautyPreparationState {
    data object Idle : BeautyPreparationState()
    data object Checking : BeautyPreparationState()
    data class Downloading(val kind: BeautyPackageKind, val progress: Double) : BeautyPreparationState()
    data object Installing : BeautyPreparationState()
    data class Ready(
        val installationVersion: String,
        val licenseFileName: String,
        val installationRoot: String
    ) : BeautyPreparationState()
    data class Failed(val error: BeautyPreparationError) : BeautyPreparationState()
}
