/*
 * Turns a beauty model into a download configuration and subscribes an observer with the download
 * center. The center returns a token that is later passed to unsubscribe. Relative URLs are joined
 * to a fixed host, and one shared reporter forwards each telemetry callback to the tracker.
 */
package sg.fendalor.lcb.live.download

import com.ixrelin.beauty.download.BeautyConfiguration
import com.ixrelin.beauty.download.BeautyDownloadCenter
import com.ixrelin.beauty.download.BeautyPreparationReporter
import com.ixrelin.beauty.download.BeautyPreparationState
import com.ixrelin.beauty.download.BeautyPreparationTelemetry
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.download.model.ByteBeautyModel
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent

object ByteDanceBeautyPreparation {
    private const val TAG = "ByteDanceBeautyPreparation"
    private const val BEAUTY_RESOURCE_HOST = "https://oss.beauty-cdn.example/"
    private val TRACK_EVENT = TrackEvent("beauty_resource_state")
    private val reporter = BeautyPreparationReporter { telemetry ->
        report(telemetry)
    }

    private fun report(telemetry: BeautyPreparationTelemetry) {
        try {
            PSTracker.trackWithDefaults(
                TRACK_EVENT,
                mapOf(
                    "state" to telemetry.state,
                    "package_kind" to (telemetry.packageKind?.name?.lowercase() ?: "all"),
                    "installation_version" to telemetry.installationVersion,
                    "error_type" to telemetry.errorType,
                    "error_reason" to telemetry.errorReason
                )
            )
        } catch (t: Throwable) {
            // Any Throwable from tracking is logged and swallowed, so a tracking failure does not
            // reach whoever invoked the reporter.
            XLog.e(TAG, "track beauty preparation failed: ${t.message}")
        }
    }

    private fun resolveBeautyUrl(url: String?): String {
        val raw = url.orEmpty().trim()
        return if (raw.startsWith("http://", ignoreCase = true) || raw.startsWith("https://", ignoreCase = true)) {
            raw
        } else {
            // Slashes are trimmed on both sides of the join so exactly one separates host and
            // path. For example, "/a/b.zip" becomes the host followed by "/a/b.zip", with no
            // double slash.
            val base = BEAUTY_RESOURCE_HOST.trimEnd('/')
            "$base/${raw.trimStart('/')}"
        }
    }

    private fun toBeautyConfiguration(model: ByteBeautyModel): BeautyConfiguration {
        return BeautyConfiguration(
            resourceUrl = resolveBeautyUrl(model.beautyUrl),
            resourceMd5 = model.beautyMd5.orEmpty(),
            licenseUrl = resolveBeautyUrl(model.licenseUrl),
            licenseMd5 = model.licenseMd5.orEmpty(),
            configUrl = model.beautyConfigUrl?.takeIf { it.isNotBlank() }?.let(::resolveBeautyUrl),
            configMd5 = model.beautyConfigMd5?.takeIf { it.isNotBlank() }
        )
    }

    fun prepare(model: ByteBeautyModel, observer: (BeautyPreparationState) -> Unit): String {
        return BeautyDownloadCenter.subscribe(
            context = BaseApplication.getInstance(),
            configuration = toBeautyConfiguration(model),
            reporter = reporter,
            observer = observer
        )
    }

    fun unsubscribe(token: String) {
        BeautyDownloadCenter.unsubscribe(token)
    }

}
