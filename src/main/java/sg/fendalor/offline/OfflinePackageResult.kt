package sg.fendalor.offline

data class OfflinePackageResult(val success: Boolean, val failureCode: String? = null)
