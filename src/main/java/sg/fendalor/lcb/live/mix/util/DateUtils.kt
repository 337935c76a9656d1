package sg.fendalor.lcb.live.mix.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats millisecond time stamps as local dates. */
object DateUtils {

    /** Date and time to the minute, e.g. 2024-03-05 14:07. */
    fun timeStamp2DateStr(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timeMillis))

    /** Date only, e.g. 2024-03-05. */
    fun timeStamp2DateStrV2(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))
}
