package com.prisavia.app_theme

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/** Generated class from Pigeon that represents Flutter messages that can be called from Kotlin. */
internal class FlutterAppThemeApi(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by FlutterAppThemeApi. */
    val codec: MessageCodec<Any?> by lazy {
      // Both API classes build their codec from the same AppThemeCodecFactory type, so custom
      // types encode the same in both directions.
      AppThemeCodecFactory()
    }
  }
}
