package flutter.plugins.vibrate

/**
 * Error class carrying an error code, a message and details.
 *
 * @property code The error code.
 * @property message The error message.
 * @property details The error details.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()
