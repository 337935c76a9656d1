package sg.fendalor.lcb.util

import android.net.Uri

object SchemeUrlHelper {

    /**
     * 支持的 scheme 列表
     */
    val SUPPORTED_SCHEMES = listOf("dalvevex", "olachat", "rong", "lcb", "https", "partystar")

    /**
     * 从 URI 参数
     *
     * @return 参数map
     */
    fun Uri.parse(): LinkedHashMap<String, String> {
        // Keys keep their URI order. A repeated key keeps its first value, and a null value
        // becomes an empty string.
        return queryParameterNames.associateWithTo(LinkedHashMap()) { getQueryParameter(it) ?: "" }
    }
}
