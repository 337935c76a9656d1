/*
 * Bundles a numeric error code and message with its originating exception.
 */
package sg.fendalor.lcb.live.webview.utils

data class GameErrorWarp(
    val code: Int,
    val message: String,
    val origin: Exception
)
