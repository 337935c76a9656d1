/*
 * Maps a proto3 enum's four states to the integers 0 through 3. It also exposes a Wire adapter
 * whose fromValue delegates to the companion lookup, with the 0 entry as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SIC_BO_STATUS(
  override val value: Int
) : WireEnum {
  SIC_BO_STATUS_UNKNOW(0),

  SIC_BO_STATUS_STAKING(1),

  SIC_BO_STATUS_LOTTERY(2),

  SIC_BO_STATUS_OVER(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SIC_BO_STATUS> = object : EnumAdapter<SIC_BO_STATUS>(
      SIC_BO_STATUS::class,
      Syntax.PROTO_3,
      SIC_BO_STATUS_UNKNOW
    ) {
      override fun fromValue(`value`: Int): SIC_BO_STATUS? = SIC_BO_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SIC_BO_STATUS? = when (value) {
      0 -> SIC_BO_STATUS_UNKNOW
      1 -> SIC_BO_STATUS_STAKING
      2 -> SIC_BO_STATUS_LOTTERY
      3 -> SIC_BO_STATUS_OVER
      else -> null
    }
  }
}
