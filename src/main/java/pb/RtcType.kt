/*
 * Maps the type numbers 0 to 2 to enum constants and back; ADAPTER lets Wire read and write them
 * as proto3 enum fields, with RTC_TYPE_AGORA, value 0, as its identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RtcType(
    override val `value`: Int,
) : WireEnum {
  RTC_TYPE_AGORA(0),

  RTC_TYPE_DALVEVEX(1),

  RTC_TYPE_ZEGO(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcType> = object : EnumAdapter<RtcType>(
      RtcType::class,
      Syntax.PROTO_3,
      RTC_TYPE_AGORA
    ) {

      public override fun fromValue(`value`: Int): RtcType? = RtcType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RtcType? = when (value) {
      0 -> RTC_TYPE_AGORA
      1 -> RTC_TYPE_DALVEVEX
      2 -> RTC_TYPE_ZEGO
      else -> null
    }
  }
}
