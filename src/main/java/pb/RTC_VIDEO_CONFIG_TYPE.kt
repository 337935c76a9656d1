/*
 * Maps the video-config type numbers 0 to 2 onto enum constants for protobuf reading and writing.
 * The adapter resolves each wire number through fromValue, with RTC_VIDEO_CONFIG_TYPE_UNKNKOWN (0)
 * as its proto3 identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RTC_VIDEO_CONFIG_TYPE(
  override val `value`: Int
) : WireEnum {
  RTC_VIDEO_CONFIG_TYPE_UNKNKOWN(0),
  RTC_VIDEO_CONFIG_TYPE_PK(1),
  RTC_VIDEO_CONFIG_TYPE_VIEWERS(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RTC_VIDEO_CONFIG_TYPE> = object :
        EnumAdapter<RTC_VIDEO_CONFIG_TYPE>(
        RTC_VIDEO_CONFIG_TYPE::class,
        Syntax.PROTO_3,
        RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN) {
      protected override fun fromValue(`value`: Int): RTC_VIDEO_CONFIG_TYPE? = RTC_VIDEO_CONFIG_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RTC_VIDEO_CONFIG_TYPE? {
        // Negative numbers and numbers above 2 return null; fromValue(3), for example, finds no
        // constant.
        return when (value) {
          0 -> RTC_VIDEO_CONFIG_TYPE_UNKNKOWN
          1 -> RTC_VIDEO_CONFIG_TYPE_PK
          2 -> RTC_VIDEO_CONFIG_TYPE_VIEWERS
          else -> null
        }
    }
  }
}
