/*
 * Maps a two-state proto3 enum to the integers 0 and 1. It also exposes a Wire adapter that
 * resolves integers through the companion lookup and uses the 0 entry as identity.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SIC_BO_SWITCH(
  override val value: Int
) : WireEnum {
  SIC_BO_SWITCH_CLOSE(0),

  SIC_BO_SWITCH_OPEN(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SIC_BO_SWITCH> = object : EnumAdapter<SIC_BO_SWITCH>(
      SIC_BO_SWITCH::class,
      Syntax.PROTO_3,
      SIC_BO_SWITCH_CLOSE
    ) {
      override fun fromValue(`value`: Int): SIC_BO_SWITCH? = SIC_BO_SWITCH.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SIC_BO_SWITCH? = when (value) {
      0 -> SIC_BO_SWITCH_CLOSE
      1 -> SIC_BO_SWITCH_OPEN
      else -> null
    }
  }
}
