/*
 * Gives the proto3 SysIDType enum its constants 0 to 3. ADAPTER resolves decoded ints through
 * fromValue, with SysIDType_UNKOWN, number 0, as the default for an absent field.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SysIDType(
  override val `value`: Int,
) : WireEnum {
  SysIDType_UNKOWN(0),
  USER(1),
  GROUP(2),
  ROOM(3),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SysIDType> = object : EnumAdapter<SysIDType>(
      SysIDType::class, 
      Syntax.PROTO_3, 
      SysIDType_UNKOWN
    ) {
      override fun fromValue(value: Int): SysIDType? = SysIDType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SysIDType? = when (value) {
      0 -> SysIDType_UNKOWN
      1 -> USER
      2 -> GROUP
      3 -> ROOM
      else -> null
    }
  }
}
