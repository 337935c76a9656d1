package app.crash.callback

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import com.facebook.internal.instrument.errorreport.ErrorReportData
import org.json.JSONException

/**
 * Callback invoked when the client has finished sending a report via
 * the Graph API. The stored report files are deleted only when the
 * response has no error and reports success.
 */
class ReportCleanupCallback(
    val payload: Any,
    val kind: Int
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            0 -> {
                val data = payload as InstrumentData
    
                try {
                    // Files are deleted only when c is null and d holds "success" as true; a null
                    // d or a false flag keeps them.
                    if (null == response.error) {
                        val jsonObject = response.jsonObject
                        // getBoolean throws JSONException when "success" is missing or not a
                        // boolean; the empty catch leaves the files in place.
                        if (jsonObject?.getBoolean("success") == true) {
                            data.clear()
                        }
                    }
                } catch (e: JSONException) {
                }
            }
            else -> { //case 1
                // Any kind other than 0 must carry a list of ErrorReportData; this cast is outside
                // the try, so a wrong payload throws to the caller.
                val list = payload as ArrayList<ErrorReportData>
    
                try {
                    if (null == response.error) {
                        val jsonObject = response.jsonObject
                        if (jsonObject?.getBoolean("success") == true) {
                            list.forEach {
                                it.clear()
                            }
                        }
                    }
                } catch (e: JSONException) {
                }
            }
        }
    }
}
