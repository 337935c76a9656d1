/*
 * Reports a download outcome as the PsOfflineGameDownload tracker event. trackGameDownload starts
 * with the caller's errorCode and the EndCause name. When an exception is given, it replaces both
 * with the code and message from parseException, which maps network and SSL exception types to
 * fixed negative codes. It also takes the URL's host and flags whether that host equals the
 * imageOriginDomain stored in preferences.
 */
package sg.fendalor.lcb.live.webview.utils

import android.net.Uri

import com.liulishuo.okdownload.core.cause.EndCause
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

object GameEventUtil {
    const val TAG = "GameEventUtil"

    /**
     * An empty url gives an empty domain. Otherwise it returns the parsed host, which is also
     * empty when the URL has none, as with a relative path.
     */
    private fun getDomain(url: String): String {
        return if (url.isNotEmpty()) {
            val uri = Uri.parse(url);
            return uri.host ?: "";
        } else{
            ""
        }
    }

    /**
     * ConnectException is a SocketException subclass, so it is matched first and gets -999 instead
     * of going through parseSocketException. SSLHandshakeException also comes before its parent
     * SSLException, though both give -202. A null message becomes the text "null".
     */
    private fun parseException(e: Exception): GameErrorWarp {
        return when (e) {
            is UnknownHostException -> GameErrorWarp(-300, e.message.toString(), e)
            is ConnectException -> GameErrorWarp(-999, e.message.toString(), e)
            is SocketException -> parseSocketException(e)
            is SocketTimeoutException -> parseSocketTimeoutException(e)
            is SSLHandshakeException -> GameErrorWarp(-202, e.message.toString(), e)
            is SSLException -> GameErrorWarp(-202, e.message.toString(), e)
            else -> {
                GameErrorWarp(-999, e.message.toString(), e);
            }
        }
    }

    /**
     * Substrings are tested in order. A null message matches none and falls to -114. For example,
     * "Connection reset by peer" gives -110.
     */
    private fun parseSocketException(e: Exception): GameErrorWarp {
        val description = e.message.toString()
        return if (e.message?.contains("Read timed out") == true) {
            GameErrorWarp(-100, description, e);
        } else if (e.message?.contains("Connection reset") == true) {
            GameErrorWarp(-110, description, e);
        } else if (e.message?.contains("Socket is closed") == true) {
            GameErrorWarp(-102, description, e);
        } else {
            GameErrorWarp(-114, description, e);
        }
    }

    /**
     * "connect timed out" gives -110, the same code parseSocketException uses for a reset
     * connection. Any other message, or a null one, gives -114.
     */
    private fun parseSocketTimeoutException(e: Exception): GameErrorWarp {
        val description = e.message.toString()
        return if (e.message?.contains("Read timed out") == true) {
            GameErrorWarp(-100, description, e);
        } else if (e.message?.contains("connect timed out") == true) {
            GameErrorWarp(-110, description, e);
        } else {
            GameErrorWarp(-114, description, e);
        }
    }

    fun trackGameDownload(
        id: String,
        url: String,
        retryCount: Int,
        duration: String,
        isUseCronet: Boolean,
        endCause: EndCause,
        exception: Exception?,
        errorCode: Int,
    ){
        XLog.d(TAG,"trackGameDownload=$id, $exception, $url")

        // Without an exception, the caller's errorCode and the EndCause name are reported as they
        // are. An exception overrides both.
        var code = errorCode
        var errorStr: String = endCause.name

        if (exception != null){
            val warp = parseException(exception)
            code = warp.code
            errorStr = warp.message
        }

        val domain = getDomain(url)
        val imageOriginDomain: String =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.imageOriginDomain", "")
        // 1 when the download came from the image origin (OSS) domain, else 0
        val isOss = if (domain == imageOriginDomain) 1 else 0
        // The duration string is sent as given under total_cost.
        PSTracker.track(Event.PsOfflineGameDownload, hashMapOf(
            "ps_game_id" to id,
            "url" to url,
            "domain" to domain,
            "retry_count" to retryCount,
            "code" to code,
            "total_cost" to duration,
            "is_use_cronet" to isUseCronet,
            "error" to errorStr,
            "is_oss" to isOss
        ))
    }
}
