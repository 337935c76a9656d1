/*
 * Maps the proto3 enum numbers 0 to 4 to constants. ADAPTER treats VIP_LEVEL_0 as the default
 * value and looks numbers up through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class VIPLevel(
  override val value: Int
) : WireEnum {
  VIP_LEVEL_0(0),
  VIP_LEVEL_1(1),
  VIP_LEVEL_2(2),
  VIP_LEVEL_3(3),
  VIP_LEVEL_4(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPLevel> = object : EnumAdapter<VIPLevel>(
      VIPLevel::class,
      Syntax.PROTO_3,
      VIP_LEVEL_0
    ) {
      override fun fromValue(value: Int): VIPLevel? = VIPLevel.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): VIPLevel? = when (value) {
      0 -> VIP_LEVEL_0
      1 -> VIP_LEVEL_1
      2 -> VIP_LEVEL_2
      3 -> VIP_LEVEL_3
      4 -> VIP_LEVEL_4
      else -> null
    }
  }
}
