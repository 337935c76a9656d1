package sg.fendalor.lcb.util

/**
 * Version suffix for a gift asset: for a local file name (isLive) "_<time>", for a url "?t=<time>";
 * nothing when the update time is null or 0.
 */
fun sizeSuffix(isLive: Boolean, updateTime: Int?): String = when {
    updateTime == null || updateTime == 0 -> ""
    isLive -> "_$updateTime"
    else -> "?t=$updateTime"
}
