/*
 * Flattens an h5Config into a string-keyed map using the same keys that fromMap reads back.
 */
package sg.fendalor.lcb.live.webview.offpackage.model

fun h5Config.toMap(): Map<String,Any?> {
    return mapOf(
        "id" to id,
        "url" to url,
        "version" to version,
        "forceUpdate" to forceUpdate,
        "md5" to md5,
        "size" to size
    )
}
