/*
 * Lists the MBTI type codes carried on the wire and maps numbers to them, and its ADAPTER reads
 * and writes the enum through value and fromValue, with MBTITypeNone as the proto3 default.
 */
package galrovan

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class MBTIType(
  override val `value`: Int,
) : WireEnum {
  MBTITypeNone(0),
  MBTITypeI(1),
  MBTITypeE(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MBTIType> = object : EnumAdapter<MBTIType>(
      MBTIType::class, 
      Syntax.PROTO_3, 
      MBTITypeNone
    ) {
      public override fun fromValue(`value`: Int): MBTIType? = MBTIType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MBTIType? = when (value) {
      0 -> MBTITypeNone
      1 -> MBTITypeI
      2 -> MBTITypeE
      else -> null
    }
  }
}
