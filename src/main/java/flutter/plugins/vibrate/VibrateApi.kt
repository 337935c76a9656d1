/*
 * Exposes a StandardMessageCodec through the interface's companion, built lazily once on first
 * access.
 */
package flutter.plugins.vibrate

import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec

interface VibrateApi {
  companion object {
    /** The codec used by VibrateApi. */
    val a: MessageCodec<Any?> by lazy {
      StandardMessageCodec()
    }
  }
}
