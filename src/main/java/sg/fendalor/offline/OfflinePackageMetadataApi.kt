package sg.fendalor.offline

import sg.fendalor.lcb.live.gift.banner.CallbackDispatcher

internal interface OfflinePackageMetadataApi {
    fun onStatusChanged(callback: CallbackDispatcher?)
    fun requestDownload(packageId: String, version: String, callback: MetadataCallback)
}
