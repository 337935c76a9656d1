/*
 * Maps the wire integers 0 and 1 to VipUseType constants. fromValue returns null for any other
 * number. The adapter uses VipUseTypeUse (0) as the proto3 default, which is omitted when encoded.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class VipUseType(
  override val `value`: Int,
) : WireEnum {
  VipUseTypeUse(0),
  VipUseTypeCard(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VipUseType> = object : EnumAdapter<VipUseType>(
      VipUseType::class,
      Syntax.PROTO_3,
      VipUseTypeUse
    ) {
      override fun fromValue(`value`: Int): VipUseType? = VipUseType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): VipUseType? = when (value) {
      0 -> VipUseTypeUse
      1 -> VipUseTypeCard
      else -> null
    }
  }
}
