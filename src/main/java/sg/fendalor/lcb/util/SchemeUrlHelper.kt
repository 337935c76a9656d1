package sg.fendalor.lcb.util

import android.net.Uri

object SchemeUrlHelper {

    /**
     * 支持的 scheme 列表
     */
    val SUPPORTED_SCHEMES = listOf("dalvevex", "olachat", "rong", "lcb", "https", "partystar")

    /**
     * Link hosts whose /webview and /inner-webview paths open the inner web view.
     */
    val deepLinkPrefixes = listOf("https://links.host-two.example", "https://page.host-one.example")

    /**
     * 从 URI 参数
     *
     * @return 参数map
     */
    fun parseQueryParams(uri: Uri): LinkedHashMap<String, String> {
        // Keys keep their URI order. A repeated key keeps its first value, and a null value
        // becomes an empty string.
        return uri.queryParameterNames.associateWithTo(LinkedHashMap()) { uri.getQueryParameter(it) ?: "" }
    }
}
