package com.prisavia.app_theme

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/** Generated class from Pigeon that represents Flutter messages that can be called from Kotlin. */
class FlutterAppThemeApi(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by FlutterAppThemeApi. */
    val codec: MessageCodec<Any?> by lazy {
      // Both API classes build their codec from the same AppThemeCodecFactory type, so custom
      // types encode the same in both directions.
      AppThemeCodecFactory(0).invoke() as MessageCodec<Any?>
    }
  }

  /** Tells Flutter that the current theme changed; the callback gets the channel's answer. */
  fun notifyThemeChanged(themeIdArg: String, themeNameArg: String, callback: (Result<Unit>) -> Unit) {
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.app_theme.FlutterAppThemeApi.notifyThemeChanged$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(themeIdArg, themeNameArg)) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2])))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")))
      }
    }
  }
}
