/*
 * Maps the numbers 0, 1 and 2 of a proto3 enum to constants, and ADAPTER reads and writes them as
 * integers on the wire.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EmoticonPackageType(
  override val `value`: Int,
) : WireEnum {
  EmoticonPackageTypeNone(0),
  EmoticonPackageTypeNormal(1),
  EmoticonPackageTypeProb(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoticonPackageType> = object :
        EnumAdapter<EmoticonPackageType>(EmoticonPackageType::class, Syntax.PROTO_3, EmoticonPackageTypeNone) {
      public override fun fromValue(`value`: Int): EmoticonPackageType? =
          EmoticonPackageType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): EmoticonPackageType? = when (value) {
      0 -> EmoticonPackageTypeNone
      1 -> EmoticonPackageTypeNormal
      2 -> EmoticonPackageTypeProb
      else -> null
    }
  }
}
