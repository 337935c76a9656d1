/*
 * Declares the native theme calls Flutter can make and binds each to its own message channel.
 * setUp registers four handlers on the messenger. Each handler casts the positional argument list
 * and calls the matching api method with a callback. When that callback runs, the handler turns
 * the Result into a reply list: a one-element list on success, or wrapError's list on failure.
 * Passing a null api removes every handler instead.
 */
package com.prisavia.app_theme

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import com.prisavia.app_theme.AppThemeApiPigeonUtils.wrapError

/** Generated interface from Pigeon that represents a handler of messages from Flutter. */
interface NativeAppThemeApi {
  /** Flutter 端可调用，切换原生皮肤。 */
  fun switchTheme(themeId: String, callback: (Result<Unit>) -> Unit)
  fun submitRemoteSkin(skin: RemoteSkinDescriptor, callback: (Result<Unit>) -> Unit)
  fun getCurrentThemeId(callback: (Result<String?>) -> Unit)
  fun getSkinRootDirectoryPath(callback: (Result<String?>) -> Unit)

  companion object {
    /** The codec used by NativeAppThemeApi. */
    val codec: MessageCodec<Any?> by lazy {
      // AppThemeCodecFactory is built with 1 here; the codec must decode the RemoteSkinDescriptor
      // that the submitRemoteSkin handler casts args[0] to.
      AppThemeCodecFactory(1).invoke() as MessageCodec<Any?>
    }
    /** Sets up an instance of `NativeAppThemeApi` to handle messages through the `binaryMessenger`. */
    @Suppress("UNCHECKED_CAST")
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeAppThemeApi?) {
      // Always empty, so each channel name ends right after the method name; unlike
      // FlutterAppThemeApi, setUp takes no suffix parameter.
      val separatedMessageChannelSuffix = ""
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.app_theme.NativeAppThemeApi.submitRemoteSkin$separatedMessageChannelSuffix", codec)
        // With a null api, the else branch detaches this channel's handler, so setUp(messenger,
        // null) unregisters all four channels.
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            var wrapped: List<Any?>
            val args = message as List<Any?>
            // Arguments arrive as a positional list, and nothing catches a failed cast, so a wrong
            // type throws ClassCastException inside the handler.
            val skinArg = args[0] as RemoteSkinDescriptor
            api.submitRemoteSkin(skinArg) { result: Result<Unit> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                wrapped = wrapError(error)
              } else {
                // A one-element list holding null marks a successful Unit result.
                wrapped = listOf<Any?>(null)
              }
              // The reply goes out from inside the callback, so Flutter's call stays pending until
              // the implementation calls back.
              reply.reply(wrapped)
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.app_theme.NativeAppThemeApi.switchTheme$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val themeIdArg = args[0] as String
            api.switchTheme(themeIdArg) { result: Result<Unit> ->
              val wrapped: List<Any?> = if (result.isSuccess) {
                listOf<Any?>(null)
              } else {
                // A Result that is not a success always holds an exception, so this !! finds a
                // value.
                wrapError(result.exceptionOrNull()!!)
              }
              reply.reply(wrapped)
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.app_theme.NativeAppThemeApi.getCurrentThemeId$separatedMessageChannelSuffix", codec)
        if (api != null) {
          // The incoming message is ignored because getCurrentThemeId takes no arguments.
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            api.getCurrentThemeId() { result: Result<String?> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                wrapped = wrapError(error)
              } else {
                // A null id still counts as success and is sent as the one-element list [null].
                wrapped = listOf<Any?>(result.getOrNull())
              }
              reply.reply(wrapped)
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.app_theme.NativeAppThemeApi.getSkinRootDirectoryPath$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            api.getSkinRootDirectoryPath() { result: Result<String?> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                wrapped = wrapError(error)
              } else {
                // As with the theme id, a null path is sent as a successful [null].
                wrapped = listOf<Any?>(result.getOrNull())
              }
              reply.reply(wrapped)
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
    }
  }
}
