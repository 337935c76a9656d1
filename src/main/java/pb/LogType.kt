/*
 * Maps the log-type protobuf enum numbers 0 to 3 onto Kotlin constants and supplies the Wire
 * adapter that reads and writes them as integers.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class LogType(
  override val value: Int
) : WireEnum {
  LogType_UNKNOWN(0),
  ALL(1),
  PS_FLUTTER(2),
  AGORA_SDK(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogType> = object : EnumAdapter<LogType>(
      LogType::class,
      Syntax.PROTO_3,
      LogType_UNKNOWN
    ) {
      protected override fun fromValue(value: Int): LogType? = LogType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): LogType? = when (value) {
      0 -> LogType_UNKNOWN
      1 -> ALL
      2 -> PS_FLUTTER
      3 -> AGORA_SDK
      else -> null
    }
  }
}
