/*
 * Handles the Graph API response to a batch report upload and deletes the stored reports only
 * after a confirmed success. Code 0 runs under the crash shield for ANRHandler, and any other code
 * runs the same logic unguarded.
 */
package app.crash.sort

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import org.json.JSONException

/**
 * Callback invoked when the client has finished sending reports via
 * the Graph API. The stored report files are deleted only when the
 * response has no error and reports success.
 */
class ReportUploadCallback(
    val reports: List<*>,
    val type: Int
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (type) {
            0 -> {
                val anrHandler = ANRHandler
                // While ANRHandler is flagged as crashing, the callback does nothing and every
                // report stays stored.
                if (CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) return
                try {
                    try {
                        if (null == response.error) {
                            val jsonObject = response.jsonObject
                            // A null body or a false success keeps the reports; a body with no
                            // success key throws JSONException and returns without clearing.
                            if (jsonObject?.getBoolean("success") == true) {
                                // The cast is unchecked, so a non-InstrumentData element fails
                                // only when the loop reaches it, after earlier ones are cleared.
                                for (report in reports as List<InstrumentData>) {
                                    report.clear()
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        return
                    }
                } catch (th: Throwable) {
                    // Failures other than JSONException, such as that ClassCastException, go to
                    // the shield rather than up to the caller.
                    CrashShieldHandler.handleThrowable(th, ANRHandler::class.java)
                }
            }
            else -> {
                // Unlike code 0, a ClassCastException or other exception here propagates to the
                // caller.
                try {
                    if (null == response.error) {
                        val jsonObject = response.jsonObject
                        if (jsonObject?.getBoolean("success") == true) {
                            for (report in reports as List<InstrumentData>) {
                                report.clear()
                            }
                        }
                    }
                } catch (e: JSONException) {
                    return
                }
            }
        }
    }
}
