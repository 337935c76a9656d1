/*
 * Holds an entry's id, url, version, forceUpdate flag, md5 and size as a Parcelable data class,
 * and rebuilds one from an untyped value. fromMap returns null, rather than throwing, when the
 * input is not a Map or when any field parse throws; in the second case it also logs the
 * exception.
 */
package sg.fendalor.lcb.live.webview.offpackage.model

import android.os.Parcelable

import com.renvovia.log.XLog

import kotlinx.android.parcel.Parcelize

import sg.fendalor.lcb.live.mix.util.PSParse

@Parcelize
data class h5Config(
    var id: String = "",
    var url: String = "",
    var version: Long = 0L,
    var forceUpdate: Int = 0,
    var md5:String = "",
    var size: Long = 0L
) : Parcelable {
    companion object {
        fun fromMap(data: Any?): h5Config? {
            try {
                // Any non-Map input, including null, returns null before any field is parsed.
                val map = when (data) {
                    is Map<*, *> -> data
                    else -> null
                } ?: return null
                // Each value is looked up by key, so a missing key reaches PSParse as null.
                return h5Config(
                    PSParse.parseStr(map["id"]),
                    PSParse.parseStr(map["url"]),
                    PSParse.parseLong(map["version"]),
                    PSParse.parseInt(map["forceUpdate"]),
                    PSParse.parseStr(map["md5"]),
                    PSParse.parseLong(map["size"])
                )
            } catch (e: Exception) {
                XLog.e("WelcomeEffect","Exception=$e")
                return null
            }
        }
    }
}
